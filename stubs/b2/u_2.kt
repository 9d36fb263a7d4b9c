// Stand-in for the shrunk name of the ripple's indication instance (material-ripple 1.7.6, internal) as the app's copy of the ripple code
// uses it: e adds a press ripple, g removes it, a is its state layer.
package b2

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

abstract class u_2 {
    lateinit var a: StateLayer

    abstract fun e(interaction: PressInteraction.Press, scope: CoroutineScope)

    abstract fun g(interaction: PressInteraction.Press)

    class StateLayer(@JvmField val c: State<*>) {
        @JvmField val e: MutableList<Any?> = ArrayList()
        @JvmField var f: Any? = null
        /** The layer's alpha, animated towards the top interaction's alpha (b2.z_2) and back to 0 (b2.a0_2). */
        @JvmField val d = androidx.compose.animation.core.Animatable(0f)
    }
}
