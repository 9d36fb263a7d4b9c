// The app's own callback lambdas under their shrunk name (R8 merged several into one class). Kind 17 is the rental
// home's answer to the location permission request (ScreensKt.RentalHomeScreen): with the permission given (the
// request's answer, or, for an answer that is not a plain yes/no, the permission the context now holds) the map moves
// to the rider; refused, the location rationale opens.
package a8

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

class h_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : tq.c_2 {
    override fun invoke(value: Any?): Any {
        when (kind) {
            17 -> {
                val viewModel = first as RentalHomeViewModel
                val context = third as Context
                val granted = value as? Boolean ?: (ContextCompat.checkSelfPermission(
                    context, Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED)
                if (granted) {
                    (second as CoroutineScope).launch { viewModel.focusMapOnLocation() }
                } else {
                    viewModel.navigator.navigateToLocationRationale()
                }
            }
            else -> throw IllegalArgumentException("h_2 kind $kind")
        }
        return Unit
    }
}
