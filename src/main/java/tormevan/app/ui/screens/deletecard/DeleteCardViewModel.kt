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

    /** The dialog's submit: removes the rider's card (the repository clears user.card), then closes the dialog. */
    fun deleteCard() {
        scope.launch(
            viewModelScope,
            onStart = { mutableLoading.value = true },
            request = { cardUseCase.deleteCard() },
            onSuccess = { navigateToDeleteCard() },
            onFinally = { mutableLoading.value = false },
        )
    }
}
