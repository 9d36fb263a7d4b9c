package registration

import androidx.lifecycle.q1_2
import androidx.navigation.NavOptionsBuilder
import java.io.File
import kotlinx.coroutines.delay
import navigation.Navigator
import tormevan.app.data.app.RiderSettings
import tormevan.app.ui.screens.registration.RegistrationViewModel

/** The registration screens' small actions, by kind: the route's nav options, and the step after the SMS code screen opens. */
class ConfigSource(private val kind: Int) : (Any) -> Unit {
    override fun invoke(target: Any) {
        when (kind) {
            // Opened again, the registration route stays a single screen.
            0 -> (target as NavOptionsBuilder).launchSingleTop = true
            // The code screen is shown: the continue button stops loading.
            else -> (target as RegistrationViewModel).finishLoading()
        }
    }

    companion object {
        @JvmField
        val REGISTRATION = ConfigSource(0)

        @JvmField
        val SMS = ConfigSource(1)
    }
}

private val KEEP_IMAGES: List<Any?> = ArrayList()

/** The form state with the ID photos (their count and the first one), the loading flag or continue's state changed. */
fun RegisterViewState.copy(
    images: List<*>? = KEEP_IMAGES,
    isLoading: Boolean = isContinueButtonLoading,
    isRegistrationFlowActive: Boolean = isContinueButtonEnabled,
): RegisterViewState {
    val keep = images === KEEP_IMAGES
    return RegisterViewState(
        if (keep) documentCount else images?.size ?: 0,
        if (keep) documentImage else images?.firstOrNull() as File?,
        termsLink, policyLink, isLoading, isRegistrationFlowActive, isUploadIdDialogVisible,
    )
}

/** Whether the fleet asks for the marketing consent at sign-up. */
val RiderSettings.optInEnabled: Boolean get() = consentRequired

/** The saved state of [route]'s back stack entry, once a nav host shows that route. */
suspend fun Navigator.awaitSavedStateHandle(route: String): q1_2 {
    while (true) {
        try {
            return results(route)
        } catch (notYet: IllegalStateException) {
        } catch (notOnStack: IllegalArgumentException) {
        }
        delay(100)
    }
}
