/*
 * Reports the given throwable through the SharingHomeViewModel's errorReporter and does nothing
 * else.
 */
package app.sharing

import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

suspend fun SharingHomeViewModel.handleError(e: Throwable) {
    errorReporter.report(e)
}
