/*
 * Holds the delete-account screen's collaborators and a loading flag; no method here sends a
 * request or navigates.
 */
package tormevan.app.ui.screens.deleteacc

import androidx.lifecycle.ViewModel
import common.Repository
import hr.g2_2
import hr.m2_2
import navigation.Navigator
import tasks.Dispatcher
import tasks.TaskLauncher
import app.user.UserRepository

class DeleteAccountViewModel(
    val repository: Repository,
    val navigator: Navigator,
    val accountUseCase: UserRepository,
    val scope: TaskLauncher,
    val errorHandler: Dispatcher,
) : ViewModel() {

    /**
     * Starts false; loading is built from it for the screen to read.
     */
    @JvmField
    val mutableLoading = m2_2.c(false)
    @JvmField
    val loading = g2_2(mutableLoading)

    /** The texts, under the name the screen reads. */
    @JvmField
    val localization: Repository = repository
}
