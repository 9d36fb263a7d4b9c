// Stand-in for the magnifier's position provider (foundation 1.7.6, SelectionMagnifier.kt): reads the animated
// offset from its state each time it is called.
package callbacks

import androidx.compose.runtime.State

class PositionLambda(private val state: State<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
