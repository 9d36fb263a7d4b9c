package tormevan.app.ui.screens.deletecard

import kotlinx.coroutines.runBlocking
import navigation.NavRoute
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
class DeleteCardViewModelTest {
    private val backend = Backend().apply { signIn() }

    @After
    fun stop() = backend.server.stop()

    @Test
    fun submittingRemovesTheRidersCardAndClosesTheDialog() {
        val users = backend.userRepository()
        runBlocking { users.loadCurrentUser() }
        assertNotNull(users.user.value?.card)

        val viewModel = DeleteCardViewModel(app.ui.TranslationsRepository.instance, backend.navigator, users, RequestRunner())
        du.c_2(1, viewModel).invoke()

        awaitMain { backend.navigated.isNotEmpty() }
        assertEquals("deleteCardRoute", (backend.navigated.single() as NavRoute).route)
        assertNull(users.user.value?.card)
        assertFalse(viewModel.loading.value as Boolean)
    }
}
