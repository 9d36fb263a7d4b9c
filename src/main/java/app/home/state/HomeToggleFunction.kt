/*
 * Forwards each Boolean it is invoked with to viewModel.isRefreshing.k, and every kind value takes
 * this same call.
 */
package app.home.state

import tormevan.app.ui.screens.home.HomeViewModel

internal class HomeToggleFunction(
    private val viewModel: HomeViewModel,
    private val kind: Int
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        when (kind) {
            0 -> viewModel.isRefreshing.k(value)
            else -> viewModel.isRefreshing.k(value)
        }
    }
}
