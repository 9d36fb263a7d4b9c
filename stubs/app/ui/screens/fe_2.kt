// Stand-in for the shrunk name of an R8-merged class (as ec.fe_2) of Google Maps camera helpers (play-services-maps 20.1.0): n animates to a
// location, q to bounds with padding; h is the app's subscription purchase
// confirmation dialog.
package app.ui.screens

import android.location.Location
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

object fe_2 {
    @JvmStatic fun n(map: kc.f_2, location: Location) {
        map.real.animateCamera(CameraUpdateFactory.newLatLng(LatLng(location.latitude, location.longitude)))
    }

    @JvmStatic fun q(map: kc.f_2, bounds: LatLngBounds, padding: Int) {
        map.real.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, padding))
    }

    /**
     * The subscription purchase confirmation (AppScreensKt.SubscriptionSuccessDialog): its view model is the default one
     * (a null first argument), onDismiss closes it.
     */
    @androidx.compose.runtime.Composable
    @JvmStatic fun h(viewModel: Any?, onDismiss: Any?) {
        AppScreensKt.SubscriptionSuccessDialog(viewModel as tormevan.app.ui.screens.subscriptions.purchasesuccess.SubscriptionPurchaseSuccessViewModel?,
            onDismiss as Function0<*>, androidx.compose.runtime.currentComposer, 0, if (viewModel == null) 1 else 0)
    }
}
