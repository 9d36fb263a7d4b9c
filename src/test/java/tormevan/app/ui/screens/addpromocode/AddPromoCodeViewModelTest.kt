package tormevan.app.ui.screens.addpromocode

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.Dispatchers
import org.junit.After
import tormevan.app.ui.screens.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import promo.PromoCodeRepository
import requests.RequestRunner
import support.PromoApi

@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class AddPromoCodeViewModelTest {
    private val backend = Backend().apply { signIn() }

    @After
    fun stop() = backend.server.stop()

    private fun viewModel() = AddPromoCodeViewModel(
        SavedStateHandle(),
        PromoCodeRepository(backend.retrofit.create(PromoApi::class.java), Dispatchers.IO),
        backend.userRepository(), RequestRunner(), backend.navigator,
    ).apply { navigator = backend.navigator }

    @Test
    fun aRedeemedCodeClosesTheScreen() {
        val viewModel = viewModel()
        viewModel.submitPromoCode("welcome5", "TYPED")

        awaitMain { backend.navigated.isNotEmpty() }
        assertEquals(listOf<Any>("back"), backend.navigated)
        assertTrue(viewModel.uiState.state.value.isLoading)
    }

    @Test
    fun aRefusedCodeKeepsTheRiderOnTheScreenReadyToRetry() {
        viewModel().submitPromoCode("SPRING1", "SCANNED")
        awaitMain { backend.navigated.isNotEmpty() }

        // Used already, then unknown: neither closes the screen, and each ends the loading.
        for (code in listOf("SPRING1", "NOSUCHCODE")) {
            val viewModel = viewModel()
            viewModel.submitPromoCode(code, "TYPED")
            assertTrue(viewModel.uiState.state.value.isLoading)
            awaitMain { !viewModel.uiState.state.value.isLoading }
        }
        assertEquals(1, backend.navigated.size)
    }
}
