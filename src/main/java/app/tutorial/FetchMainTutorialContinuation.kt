/*
 * A suspending call object that fetches the main tutorial for its flow through service.api and
 * returns it as Tutorials.
 */
package app.tutorial

import tormevan.app.data.tutorial.Tutorials

class FetchMainTutorialContinuation(
    private val service: TutorialService,
    private val flow: String,
) {
    suspend operator fun invoke(): Tutorials {
        return service.api.fetchMainTutorial(flow)
    }
}
