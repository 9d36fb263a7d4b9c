/*
 * A suspending call object that runs service.dispatcher.execute() once.
 */
package app.tutorial

class FlowClearContinuation(private val service: TutorialService) {
    suspend operator fun invoke() {
        service.dispatcher.execute()
    }
}
