// Stand-in for the shrunk name of the launch block in material's DefaultFloatingActionButtonElevation.elevation
// (material 1.7.6): animates the button's FloatingActionButtonElevationAnimatable (x1.p3_2, an internal class of
// the library, so its public animateElevation is reached by reflection) to the elevation of the last interaction.
@file:Suppress("UNCHECKED_CAST")

package x1

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class a2(
    private val animatable: p3_2,
    private val interaction: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        val animate = animatable.javaClass.getMethod(
            "animateElevation", androidx.compose.foundation.interaction.Interaction::class.java, Continuation::class.java,
        )
        animate.isAccessible = true
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> animate.invoke(animatable, interaction, continuation) }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
