package extensions

import android.location.Location
import app.ui.argsRoute
import com.google.android.gms.maps.model.LatLng
import navigation.NavRoute
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryArgs

/** The location's position on the map. */
fun Location.toLatLng(): LatLng = LatLng(latitude, longitude)

/** The location-required screen with these arguments, opened once (single top). */
fun LocationMandatoryArgs.toDestination(): NavRoute =
    NavRoute(argsRoute("locationMandatoryRoute/{argumentPlaceholder}", this), androidx.navigation.navOptions { launchSingleTop = true })
