package tormevan.app.ui.screens.garravex

import androidx.camera.extensions.internal.sessionprocessor.f_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import cj.g_2
import app.ui.screens.df_2
import hr.m2_2
import hr.p2_2
import app.garravex.JoinFleetErrorCoroutine
import app.garravex.JoinFleetInitialStateFactory
import joinfleet.JoinFleetRequestCoroutine
import joinfleet.JoinFleetStartCoroutine
import app.garravex.handleJoinResponse
import jvm.internal.k_2
import lambdas.ScreenLambda
import requests.RequestRunner as CoroutineScopeLauncher
import navigation.NavController
import app.vehicle.network.ScooterRepository
import app.ui.TextFieldState as TextField
import app.ui.TextFieldState
import kotlin.reflect.KProperty
import wq.c_2
import app.user.UserRepository

class JoinFleetViewModel(
    savedStateHandle: SavedStateHandle,
    val fleetRepository: ScooterRepository,
    val navigator: NavController,
    val launcher: CoroutineScopeLauncher,
    val preferences: UserRepository,
) : ViewModel() {

    @JvmField
    val isJoining = m2_2.c(false)

    @JvmField
    val accessCodeField = c_2(f_2.A<TextField>(savedStateHandle, JoinFleetInitialStateFactory))

    // Backed by the saved state handle
    private var _accessCodeField: TextField by accessCodeField

    /**
     * TextFieldState() is the starting value, and the flow is tied to this view model's scope.
     */
    @JvmField
    val uiState = g_2.f0(
        df_2.B(ScreenLambda(3, this)),
        k_2.s(this),
        p2_2.a(5000L, 2),
        TextFieldState(),
    )

    /** The code field as it stands (the compiled state lambdas read it under this name). */
    val screenArgs: TextField get() = _accessCodeField

    /** The code field's text changes, through JoinFleetCodeSubmit (letters and digits, upper-cased). */
    fun onAccessCodeChange(value: String) {
        app.garravex.JoinFleetCodeSubmit(this).invoke(value)
    }

    /**
     * Every call launches its own request. The start, error and success steps run through the
     * launcher in this view model's scope.
     */
    fun joinFleet() {
        launcher.launch(
            scope = k_2.s(this),
            onStart = JoinFleetStartCoroutine(this, null),
            request = JoinFleetRequestCoroutine(this, null),
            onError = JoinFleetErrorCoroutine(this, null) as suspend (Throwable) -> Unit,
            onSuccess = { handleJoinResponse(it!!, this) },
        )
    }

    /** The app's texts, for the join dialog's labels. */
    @JvmField
    val stringRepository: app.ui.TranslationsRepository = app.ui.TranslationsRepository.instance

    companion object {
        /** The delegated properties, as the compiled callers index them: 0 is the code field. */
        @JvmField
        val properties: Array<KProperty<*>> = arrayOf(JoinFleetViewModel::_accessCodeField)
    }
}
