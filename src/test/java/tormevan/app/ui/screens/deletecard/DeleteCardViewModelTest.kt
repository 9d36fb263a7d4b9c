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
    fun submittingRemovesTheRidersCardClosesTheDialogAndShowsTheMessage() {
        val users = backend.userRepository()
        runBlocking { users.loadCurrentUser() }
        assertNotNull(users.user.value?.card)

        val viewModel = DeleteCardViewModel(app.ui.TranslationsRepository.instance, backend.navigator, users, RequestRunner())
        du.c_2(1, viewModel).invoke()

        awaitMain { backend.navigated.size == 2 }
        assertEquals("deleteCardRoute", (backend.navigated[0] as NavRoute).route)
        val message = java.net.URLDecoder.decode((backend.navigated[1] as NavRoute).route, "utf-8")
        assertTrue(message, message.startsWith("apiErrorRoute/") && "Your card is removed" in message)
        assertNull(users.user.value?.card)
    }
}
