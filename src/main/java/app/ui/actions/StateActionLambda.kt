package app.ui.actions

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** An action on a state; kind 6 closes a dialog (its shown state to false), as its dismiss request. */
class StateActionLambda(val kind: Int, val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        when (kind) {
            6 -> state.value = false
            else -> throw IllegalArgumentException("StateActionLambda kind $kind")
        }
    }

    companion object {
        /** A new action of [kind] on [state], stored in [composer]'s current remember slot. */
        @JvmStatic
        fun rememberNew(kind: Int, state: MutableState<Any?>, composer: Composer): StateActionLambda {
            val action = StateActionLambda(kind, state)
            composer.updateRememberedValue(action)
            return action
        }
    }
}
