package tormevan.app.ui.screens.phoneconfirmation

import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import app.ui.TranslationsRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.NavRoute
import org.junit.After
import tormevan.app.ui.screens.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import requests.RequestRunner

@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class PhoneConfirmationViewModelTest {
    private val backend = Backend()
    private val users = backend.userRepository()

    @After
    fun stop() = backend.server.stop()

    /** The screen for the seed rider's phone after a code was sent, with [typed] as the digits entered. */
    private fun viewModel(loginFlow: Boolean, typed: (String) -> String = { it }): PhoneConfirmationViewModel {
        val sent = runBlocking { users.requestSmsCode("+370", "60000001", true) }
        val code = typed(backend.server.lastSmsCode("60000001"))
        val args = """{"isLoginFlow":$loginFlow,"nextSmsCodeResendMillisInFuture":30000,""" +
            """"tokenForPhoneVerification":"${sent.verificationToken}","countryCallingCode":"+370","phoneNumber":"60000001"}"""
        val digits = code.map { it.digitToInt() }
        return PhoneConfirmationViewModel(
            users, TranslationsRepository.instance,
            routeArgs(args, "${PhoneConfirmationViewModel::class.qualifiedName}._smsCode" to bundleOf("value" to mutableStateOf(digits))),
            RequestRunner(), users,
        ).apply {
            navigator = backend.navigator
            viewModelScope.launch { smsCode.collect {} } // the screen shows the code as typed
        }
    }

    @Test
    fun theRightCodeSignsTheRiderInAndGoesHome() = runBlocking {
        val viewModel = viewModel(loginFlow = true)
        viewModel.onContinueButtonClick()

        awaitMain { backend.navigated.isNotEmpty() }
        assertEquals("homeRoute", (backend.navigated.single() as NavRoute).route)
        assertEquals("rider@example.com", users.user.value?.email)
        assertTrue(backend.fleetApi.settings().first().token != null)
    }

    @Test
    fun aWrongCodeStaysAndRegistrationGetsTheProofBack() = runBlocking {
        val wrong = viewModel(loginFlow = true) { if (it == "000000") "111111" else "000000" }
        wrong.onContinueButtonClick()
        assertTrue(wrong.uiState.state.value.a)
        awaitMain { !wrong.uiState.state.value.a }
        assertTrue(backend.navigated.isEmpty())
        assertNull(backend.fleetApi.settings().first().token)

        viewModel(loginFlow = false).onContinueButtonClick()
        awaitMain { backend.navigated.isNotEmpty() }
        val back = backend.navigated.single() as NavRoute
        assertEquals("phoneConfirmationRoute/{argumentPlaceholder}", back.route)
        assertEquals("PhoneNumberVerifiedNavigationResult", back.result?.key)
        assertTrue((back.result?.result as String).isNotEmpty())
        assertNull(backend.fleetApi.settings().first().token)
    }
}
