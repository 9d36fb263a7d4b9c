/*
 * Launch block for a coroutine whose single step has the view model resolve its reservation time.
 */
package app.mapping

import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

class RentalHomeResumeCoroutine(private val viewModel: RentalHomeViewModel, continuation: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    viewModel.resolveReservationTime()
    }
}
