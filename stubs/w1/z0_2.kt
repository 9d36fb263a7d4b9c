@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of an R8-merged class of one-argument lambdas; kind 1 is the text field's platform
// magnifier (foundation 1.7.6 textFieldMagnifier): Modifier.magnifier at the given centre, with the text defaults,
// storing the magnifier's size, in pixels of density a, into the state b.
package w1

import androidx.compose.foundation.magnifier
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

class z0_2(private val a: e4.b_2, private val b: MutableState<Any?>, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(center: Any?): Any? = when (kind) {
        1 -> Modifier.magnifier(
            sourceCenter = { (center as () -> Offset).invoke() },
            onSizeChanged = { size ->
                b.value = e4.k_2(with(a) { IntSize(size.width.roundToPx(), size.height.roundToPx()) }.packedValue)
            },
            useTextDefault = true,
        )
        else -> throw IllegalStateException("z0_2 kind $kind is not built in this app")
    }
}
