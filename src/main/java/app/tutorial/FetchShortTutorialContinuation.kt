/*
 * A suspending call object that fetches the short tutorial for one vehicle id and type through
 * service.api.
 */
package app.tutorial

import tormevan.app.data.tutorial.ShortTutorial

class FetchShortTutorialContinuation(
    private val service: TutorialService,
    private val vehicleId: Int,
    private val type: String,
) {
    suspend operator fun invoke(): ShortTutorial {
        return service.api.fetchShortTutorial(vehicleId, type)
    }
}
