package tormevan.app.ui.screens.deletecard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.Repository
import hr.g2_2
import hr.m2_2
import navigation.NavigationCommand
import navigation.Navigator
import tasks.TaskLauncher
import app.user.UserRepository
import deletecard.DeleteCardErrorContinuation
import deletecard.DeleteCardFailureContinuation
import deletecard.DeleteCardSuccessContinuation
import tormevan.app.data.user.DeleteCardResponse

class DeleteCardViewModel(
    val repository: Repository,
    @JvmField
    val navigator: Navigator,
    val cardUseCase: UserRepository,
    val scope: TaskLauncher
) : ViewModel() {

    /**
     * Callers observe loading, while mutableLoading holds the writable value and starts at false.
     */
    @JvmField
    val mutableLoading = m2_2.c(false)
    @JvmField
    val loading = g2_2(mutableLoading)

    /** The texts, under the name the screen reads. */
    @JvmField
    val translationsRepository: Repository = repository

    /**
     * The true flag is passed unchanged to NavigationCommand with deleteCardRoute.
     */
    fun navigateToDeleteCard() {
        navigator.navigate(
            NavigationCommand("deleteCardRoute", true)
        )
    }

    /**
     * The dialog's submit: removes the rider's card (the repository clears user.card) while loading shows, then
     * closes the dialog and shows the answer's message (DeleteCardErrorContinuation); a failure only ends loading.
     */
    fun deleteCard() {
        scope.launch(
            viewModelScope,
            onStart = DeleteCardSuccessContinuation(this, null) as suspend () -> Unit,
            request = { cardUseCase.deleteCard() },
            onSuccess = DeleteCardErrorContinuation(this, null) as suspend (DeleteCardResponse) -> Unit,
            onError = DeleteCardFailureContinuation(this, null) as suspend (Throwable) -> Unit,
        )
    }
}
