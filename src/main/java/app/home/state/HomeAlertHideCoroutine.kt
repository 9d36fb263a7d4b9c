/*
 * Makes the same call as HomeAlertCoroutine, except that the m_2 is built with true instead of
 * false.
 */
package app.home.state

import androidx.camera.extensions.internal.sessionprocessor.f_2
import tormevan.app.ui.screens.home.HomeViewModel
import uw.m_2

internal suspend fun HomeAlertHideCoroutine(
    model: HomeViewModel
) {
    f_2.q(model.fleetRepository.a, m_2(true, null))
}
