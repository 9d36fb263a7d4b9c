package tormevan.app.ui.screens.deleteacc

import dispatch.Dispatcher
import navigation.LoginDestination
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import requests.RequestRunner
import tormevan.app.ui.screens.Backend
import tormevan.app.ui.screens.awaitMain

@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class DeleteAccountViewModelTest {
    private val backend = Backend().apply { signIn() }

    @After
    fun stop() = backend.server.stop()

    @Test
    fun confirmingDeletesTheAccountAndOpensTheLogin() {
        val users = backend.userRepository()
        val viewModel = DeleteAccountViewModel(
            app.ui.TranslationsRepository.instance, backend.navigator, users, RequestRunner(), Dispatcher(users, backend.navigator),
        )
        cu.DeleteAccountAction(1, viewModel).invoke()

        awaitMain { LoginDestination in backend.navigated && !(viewModel.loading.value as Boolean) }
        assertNull(backend.fleetApi.token)
        // The account is gone: signing in again with its token is refused.
        assertTrue(runCatching { kotlinx.coroutines.runBlocking { users.loadCurrentUser() } }.isFailure)
    }
}
