/*
 * Suspend function object, usable as a launch block, whose only step calls resolveReservationTime
 * on the view model.
 */
package app.mapping

import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

class RentalHomeInitCoroutine(private val viewModel: RentalHomeViewModel, continuation: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    viewModel.resolveReservationTime()
    }
}
