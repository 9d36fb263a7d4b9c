package providers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Holds a screen's current component in a snapshot state, read as it stands (ViewModelActionFunction 18). */
class ComponentProvider(initial: Any?) {
    val component: MutableState<Any?> = mutableStateOf(initial)
}
