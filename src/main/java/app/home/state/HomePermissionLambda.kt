package app.home.state

import androidx.lifecycle.viewModelScope
import functions.ClickAction
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.home.HomeViewModel

/**
 * The home screen's answers to the notification permission request (AccountComposablesKt.rememberPermissionRequest):
 * kind 5 runs when the permission is granted, kind 6 when it is refused. The system dialog pauses the home screen, so
 * either answer loads the rider again (HomeRefreshCoroutine).
 */
class HomePermissionLambda(private val kind: Int, private val viewModel: HomeViewModel) : ClickAction {
    override fun invoke(): Any? {
        when (kind) {
            5 -> viewModel.viewModelScope.launch { HomeRefreshCoroutine(viewModel) }
            6 -> viewModel.viewModelScope.launch { HomeRefreshCoroutine(viewModel) }
            else -> throw IllegalArgumentException("HomePermissionLambda kind $kind")
        }
        return Unit
    }
}
