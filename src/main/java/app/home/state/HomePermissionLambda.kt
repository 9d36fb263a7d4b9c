package app.home.state

import functions.ClickAction
import tormevan.app.ui.screens.home.HomeViewModel

/**
 * The home screen's answers to the notification permission request (AccountComposablesKt.rememberPermissionRequest):
 * kind 5 runs when the permission is granted, kind 6 when it is refused. The system dialog pauses the home screen, so
 * either answer brings the home state up to date again through the view model's refresh.
 */
class HomePermissionLambda(private val kind: Int, private val viewModel: HomeViewModel) : ClickAction {
    override fun invoke(): Any? {
        when (kind) {
            5 -> viewModel.refresh()
            6 -> viewModel.refresh()
            else -> throw IllegalArgumentException("HomePermissionLambda kind $kind")
        }
        return Unit
    }
}
