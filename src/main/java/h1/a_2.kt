// The app's own lambdas under their shrunk name (R8 merged several into one class). Kind 8 is the home screen's
// control-flow selection (FlowNavigationCoroutine): the named flow (or, for null or an unknown name, the first
// one) becomes the selected flow and the flow picker is hidden.
package h1

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import app.home.state.ControlFlowType

class a_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            8 -> {
                val lifecycle = first as Lifecycle
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    val type = ControlFlowType.values().firstOrNull { it.label == value } ?: second as ControlFlowType
                    (third as MutableState<ControlFlowType?>).value = type
                    (fourth as MutableState<Boolean>).value = false
                }
            }
            else -> throw IllegalStateException("h1.a_2 kind $kind is not written yet")
        }
        return Unit
    }
}
