package tormevan.app.ui.screens.gallenex

import androidx.lifecycle.ViewModel
import fleet.FleetApi
import core.Analytics
import core.Repository
import navigation.NavController

/**
 * Holds its collaborators only and exposes no state or actions.
 */
class GalleNexViewModel(
    private val documentSource: FleetApi,
    private val repository: Repository,
    private val navigator: NavController,
    private val analytics: Analytics,
) : ViewModel() {
}
