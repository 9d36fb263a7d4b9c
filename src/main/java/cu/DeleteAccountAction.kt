package cu

import androidx.lifecycle.viewModelScope
import dialogs.apiErrorRoute
import tormevan.app.ui.screens.deleteacc.DeleteAccountViewModel
import tormevan.core.ui.screens.apierror.DialogArgs

/**
 * The delete-account dialog's actions. Kind 1, the confirm button, deletes the account while the dialog shows loading
 * (the user repository then ends the session and opens the login); a failure shows its message. Kind 0 (the dialog
 * dismissed) and kind 2 (its cancel button) close the dialog.
 */
class DeleteAccountAction(private val kind: Int, private val viewModel: DeleteAccountViewModel) : tq.a_2 {
    override fun invoke(): Any {
        if (kind == 1) {
            viewModel.scope.launch(
                scope = viewModel.viewModelScope,
                onStart = { viewModel.mutableLoading.value = true },
                request = { viewModel.accountUseCase.deleteAccount() },
                onError = { error -> viewModel.navigator.navigate(apiErrorRoute(DialogArgs(message = error.message), null)) },
                onFinally = { viewModel.mutableLoading.value = false },
            )
        } else {
            viewModel.navigator.navigateBack()
        }
        return Unit
    }
}
