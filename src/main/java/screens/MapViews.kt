package screens

import androidx.compose.runtime.Composer
import app.ui.screens.TaxiScreensKt
import com.google.android.gms.maps.model.LatLng
import mapdata.MapItem

/**
 * Kinds 26 and 27 of the merged content lambda (app.ui.compose2.ComposeContentLambda): the taxi map's location pin
 * (TaxiScreensKt.LocationPin) and the observer of the messages for the user (TaxiScreensKt.ObserveRideEvents), whose recompose
 * scopes restart them with these kinds.
 */
object MapViews {
    @JvmStatic
    fun LocationMarker(position: LatLng, composer: Composer, changed: Int) = TaxiScreensKt.LocationPin(position, composer, changed)

    @JvmStatic
    fun ItemOverlay(viewModel: MapItem, composer: Composer, changed: Int) = TaxiScreensKt.ObserveRideEvents(viewModel, composer, changed)
}
