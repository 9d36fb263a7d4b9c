package offline

import tormevan.core.ui.screens.nointernet.NoInternetViewModel

/** The no-internet alert's actions (ScreenComposables.NoInternetScreen): 0 the dismiss request and 1 the OK button close it. */
class ActionLambda(private val kind: Int, private val viewModel: NoInternetViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.close()
    }
}
