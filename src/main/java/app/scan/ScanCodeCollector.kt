/*
 * Suspends while collecting a flow reached through the nav controller's state, passing each value
 * to ActionHandler(25, viewModel).
 */
package app.scan

import tormevan.app.ui.screens.codescan.ScanCodeViewModel
import unnamed.ActionHandler

class ScanCodeCollector(private val viewModel: ScanCodeViewModel) {
    suspend fun collect() {
        val navController = viewModel.navController
        navController.getState().F.a.collect(ActionHandler(25, viewModel))
    }
}
