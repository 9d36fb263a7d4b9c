package common

import android.location.Location
import app.ui.argsRoute
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import navigation.NavRoute
import tormevan.app.ui.screens.tutorial.TutorialArgs

/** A loader's answers only: a failed load ends the flow without an answer instead of failing its collector. */
fun <T> Flow<T>.successData(): Flow<T> = catch { }

/** The location's position on the map. */
fun Location.toLatLng(): LatLng = LatLng(latitude, longitude)

/** The rental tutorial, which a rider has to see before renting. */
fun rentRoute(): NavRoute = NavRoute(argsRoute("tutorialRoute/{argumentPlaceholder}", TutorialArgs("RENTAL")))

/** The location-required screen with these arguments, opened once (single top). */
fun locationMandatoryRoute(args: tormevan.app.ui.screens.locationmandatory.LocationMandatoryArgs): NavRoute =
    NavRoute(argsRoute("locationMandatoryRoute/{argumentPlaceholder}", args), androidx.navigation.navOptions { launchSingleTop = true })
