/*
 * Loads one snapshot for PollLoop. fetchWithRetry wraps load in a UiStateHolder, emits its first
 * value and returns true; any Exception clears DebugLogger and returns false, so the caller
 * retries. state is created lazily, once.
 */
package polling

import kotlinx.coroutines.flow.first
import er.ScreenNavigator
import kotlinx.coroutines.flow.FlowCollector
import hr.x2_2
import app.log.DebugLogger
import sw.UiStateHolder

abstract class Session {

    @JvmField var dispatcher: ScreenNavigator? = null

    private val stateLazy = lazy { createState() }

    abstract fun createState(): x2_2

    abstract suspend fun load(): Any?

    val state: x2_2
        get() = stateLazy.value

    suspend fun fetchWithRetry(collector: FlowCollector<Any>): Boolean {
        return try {
            val uiState = UiStateHolder({ load() }, dispatcher)
            val snapshot = uiState.field.first()!!
            collector.emit(snapshot)
            true
        } catch (e: Exception) {
            DebugLogger.clear()
            false
        }
    }
}
