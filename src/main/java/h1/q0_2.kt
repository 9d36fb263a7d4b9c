// The app's own click lambdas under their shrunk name (R8 merged several into one class). Kind 5 is the location
// dialog's confirm button (RideScreens.locationRationaleScreen): once the permission can only be given in the system
// settings (showSettings), it opens the app's settings page through the launcher; otherwise it asks for the permission.
// Kind 3 is the registration screen's submit (ScreensKt.RegistrationScreen): the registration view model asks for the
// SMS code of the phone number entered.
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
            3 -> (second as tormevan.app.ui.screens.registration.RegistrationViewModel).onContinueButtonClick()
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
            else -> throw IllegalArgumentException("q0_2 kind $kind")
        }
        return Unit
    }
}
