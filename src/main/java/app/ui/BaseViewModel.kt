package app.ui

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import navigation.AppNavigator

/**
 * Base of the screens' view models: one store of UI state that the screen collects, and the app
 * navigator.
 */
abstract class BaseViewModel<S> : ViewModel() {
    /** Set by member injection right after the view model is built. */
    lateinit var navigator: AppNavigator

    abstract val uiState: ButtonStateStore<S>

    /** The state for the screen to collect. */
    fun collectUiState(composer: Composer): StateFlow<S> = uiState.state

    /** The state for the screen to collect, as the Kotlin screens ask for it. */
    fun uiState(): StateFlow<S> = uiState.state

    /** Changes the state with [action] in [scope], or in viewModelScope when [scope] is null. */
    fun updateState(scope: CoroutineScope?, action: (S) -> S) {
        (scope ?: viewModelScope).launch {
            uiState.update(action)
        }
    }

    /** Shows [message] to the user, worked out in [scope] (viewModelScope when null). */
    fun showMessage(scope: CoroutineScope?, message: () -> String) {
        (scope ?: viewModelScope).launch {
            navigator.showMessage(message())
        }
    }
}
