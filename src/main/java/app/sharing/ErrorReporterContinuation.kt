/*
 * Hands the throwable to errorReporter.report and returns; no other handling follows.
 */
package app.sharing

import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

suspend fun SharingHomeViewModel.reportErrorAndContinue(e: Throwable){
    errorReporter.report(e)
}
