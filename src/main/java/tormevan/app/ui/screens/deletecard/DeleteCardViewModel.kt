package tormevan.app.ui.screens.deletecard

import androidx.lifecycle.ViewModel
import common.Repository
import hr.g2_2
import hr.m2_2
import navigation.NavigationCommand
import navigation.Navigator
import tasks.TaskLauncher
import app.user.UserRepository

class DeleteCardViewModel(
    val repository: Repository,
    val navigator: Navigator,
    val cardUseCase: UserRepository,
    val scope: TaskLauncher
) : ViewModel() {

    /**
     * Callers observe loading, while mutableLoading holds the writable value and starts at false.
     */
    val mutableLoading = m2_2.c(false)
    val loading = g2_2(mutableLoading)

    /**
     * The true flag is passed unchanged to NavigationCommand with deleteCardRoute.
     */
    fun navigateToDeleteCard() {
        navigator.navigate(
            NavigationCommand("deleteCardRoute", true)
        )
    }
}
