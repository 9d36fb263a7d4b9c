/*
 * Forwards a rent tap to the view model, passing a() from flagSource cast to a_2, and whether kind
 * is 0.
 */
package app.mapping

import fx.a_2
import fx.b_2
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

internal class RentalStateToggleLambda(
    private val viewModel: RentalHomeViewModel,
    private val flagSource: b_2,
    private val kind: Int
) : Function0<Unit> {
    override operator fun invoke() {
        viewModel.handleRentTap((flagSource as a_2).a(), kind == 0)
    }
}
