// The app's own click lambdas under their shrunk name (R8 merged several into one class). Kind 5 is the location
// dialog's confirm button (RideScreens.locationRationaleScreen): once the permission can only be given in the system
// settings (showSettings), it opens the app's settings page through the launcher; otherwise it asks for the permission.
// Kind 3 is the login form's continue (ScreensKt.RegistrationScreen): the login view model asks for the SMS code of the
// phone typed in the registration view model's field, with the selected country's dial code.
package h1

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.State

class q0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : tq.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (kind) {
            5 -> {
                val context = second as Context
                if ((fourth as State<Boolean>).value) {
                    (first as ActivityResultLauncher<Intent>).launch(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    )
                } else {
                    (third as fx.a_2).c()
                }
            }
            3 -> {
                val country = (third as State<px.a_2?>).value
                (first as tormevan.app.ui.screens.login.LoginViewModel).login(country?.b ?: "", (fourth as State<dx.w_2>).value.a)
            }
            else -> throw IllegalArgumentException("q0_2 kind $kind")
        }
        return Unit
    }
}
