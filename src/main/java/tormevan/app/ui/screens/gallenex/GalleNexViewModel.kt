/*
 * Holds a screen's collaborators in a ViewModel: the fleet API, navigator and analytics stay
 * public, and the repository is exposed again as translationRepository.
 */
package tormevan.app.ui.screens.gallenex

import androidx.lifecycle.ViewModel
import fleet.FleetApi
import core.Analytics
import core.Repository
import navigation.NavController

class GalleNexViewModel(
    val documentSource: FleetApi,
    private val repository: Repository,
    val navigator: NavController,
    val analytics: Analytics,
) : ViewModel() {
    /** The texts, under the name the screen reads. */
    @JvmField
    val translationRepository: Repository = repository
}
