package app.home.state

import androidx.lifecycle.viewModelScope
import functions.ClickAction
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.home.HomeViewModel

/**
 * The home screen's answers to the notification permission request (AccountComposablesKt.rememberPermissionRequest):
 * kind 5 runs when the rider refuses it for good, stored so the home asks no more (HomeAlertHideCoroutine), kind 6 when
 * it is granted, which clears it (HomeAlertCoroutine).
 */
class HomePermissionLambda(private val kind: Int, private val viewModel: HomeViewModel) : ClickAction {
    override fun invoke(): Any? {
        when (kind) {
            5 -> viewModel.viewModelScope.launch { HomeAlertHideCoroutine(viewModel) }
            6 -> viewModel.viewModelScope.launch { HomeAlertCoroutine(viewModel) }
            else -> throw IllegalArgumentException("HomePermissionLambda kind $kind")
        }
        return Unit
    }
}
