/*
 * A suspending call object that only awaits service.dispatcher.execute().
 */
package app.tutorial

class FlowRefreshContinuation(private val service: TutorialService) {
    suspend operator fun invoke() {
        service.dispatcher.execute()
    }
}
