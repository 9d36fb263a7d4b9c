/*
 * A layout function that measures with the incoming constraints and reports the resulting size to
 * the layout, except that during lookahead the size becomes zero when callback rejects the
 * transition's target state.
 */
package app.animation

import app.support.ProviderValue
import app.ui.compose2.AnimationTransition
import kotlin.jvm.internal.Lambda
import j3.R
import j3.n
import j3.a
import j3.b
import j3.u

class ItemLayoutFunction(
    @JvmField val callback: (Any?) -> Any?,
    @JvmField val owner: AnimationTransition
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val measurable = p1 as j3.n0_2
        // p2 is measured with field a of the p3 value, and that one result supplies both the
        // packed size and the placement through ItemLayoutLambda.
        val layoutResult = (p2 as j3.k0_2).n((p3 as e4.a_2).a)

        // While looking ahead, the size collapses to zero unless the callback accepts the target state
        val packedSize = if (measurable.R()) {
            val item = owner.targetState.value
            val shouldInclude = callback(item) as Boolean
            if (shouldInclude) {
                ProviderValue.pack(
                    layoutResult.a,
                    layoutResult.b
                )
            } else {
                0L
            }
        } else {
            ProviderValue.pack(
                layoutResult.a,
                layoutResult.b
            )
        }

        // The upper 32 bits become the width and the lower 32 bits the height; 0L gives 0 by 0,
        // while 0x0000006400000032 gives 100 by 50.
        val width = (packedSize shr 32).toInt()
        val height = (packedSize and 4294967295L).toInt()

        return measurable.u(
            width,
            height,
            emptyMap<Any, Int>(),
            ItemLayoutLambda(1, layoutResult)
        )
    }
}
