// Stand-in for the shrunk name of androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (ui 1.7.6), a
// private class: holds the real node state; f is its activeState (whether the slot's content is active), read by
// reflection since the class is private.
package j3

import androidx.compose.runtime.MutableState

class z_2(@JvmField val real: Any) {
    @Suppress("UNCHECKED_CAST")
    val f: Active
        get() = Active(real.javaClass.getMethod("getActiveState").also { it.isAccessible = true }.invoke(real) as MutableState<Boolean>)

    /** The active state as the caller reads it (f.getValue()). */
    class Active(private val state: MutableState<Boolean>) {
        fun getValue(): Boolean = state.value
    }
}
