package timing

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * UI state that holds for [timeoutMillis] after it was produced: [deadline] is the elapsed-realtime
 * moment it runs out (Int.MAX_VALUE: it never does).
 */
class UiStateHolder(val timeoutMillis: Int) {
    val deadline = Deadline()

    /** The moment the current state runs out; l sets it. */
    class Deadline {
        private val millis = MutableStateFlow(0L)

        val value: StateFlow<Long> = millis.asStateFlow()

        fun l(elapsedRealtime: Long) {
            millis.value = elapsedRealtime
        }
    }
}
