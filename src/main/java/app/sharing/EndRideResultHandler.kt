package app.sharing

import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/**
 * The end-ride screen's result for the sharing home (SharingHomeFunctionRef 4, with kind 2): the ended ride's
 * vehicle card closes, as SharingHomeResultHandler's kind does; returns true once handled, so the result is cleared.
 */
class EndRideResultHandler(private val viewModel: SharingHomeViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = SharingHomeResultHandler(viewModel, kind).invoke(result)
}
