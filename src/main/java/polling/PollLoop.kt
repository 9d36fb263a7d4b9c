package polling

import app.ui.screens.pause
import kotlinx.coroutines.flow.FlowCollector

class PollLoop(private val session: Session) {

    suspend operator fun invoke(collector: FlowCollector<Any>) {
        // Tries again every five seconds until one fetch has been emitted.
        while (true) {
            val loaded = session.fetchWithRetry(collector)
            // Stops after the first successful emit; otherwise waits and fetches again.
            if (loaded) break
            pause(5000L)
        }
    }
}
