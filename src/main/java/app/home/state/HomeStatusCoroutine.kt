/*
 * Makes the same call as HomeAlertShowCoroutine, except that the l_2 is built with false.
 */
package app.home.state

import androidx.camera.extensions.internal.sessionprocessor.f_2
import tormevan.app.ui.screens.home.HomeViewModel
import uw.l_2

internal suspend fun HomeStatusCoroutine(model: HomeViewModel) {
    f_2.q(model.fleetRepository.a, l_2(false, null))
}
