/*
 * Holds no state or logic of its own. Each field or getter returns the object it was constructed
 * with, so the sidebar screen reaches those services through this view model.
 */
package tormevan.app.ui.screens.sidebar

import androidx.lifecycle.ViewModel
import fleet.FleetApi
import navigation.Navigator
import app.payment.IdVerificationGate
import settings.FeatureFlags
import settings.Settings
import app.user.UserRepository

class SidebarViewModel(
    private val userSession: FleetApi,
    private val settings: Settings,
    private val featureFlags: FeatureFlags,
    private val rideRepository: UserRepository,
    private val locationSource: Navigator,
    val analytics: IdVerificationGate
) : ViewModel() {
    /** The texts, settings, rider, fleet, navigator and ID check, under the names the screen reads. */
    @JvmField
    val I: Settings = settings
    @JvmField
    val J: FeatureFlags = featureFlags
    @JvmField
    val K: UserRepository = rideRepository
    @JvmField
    val C: FleetApi = userSession
    val navigationSource: Navigator get() = locationSource
}
