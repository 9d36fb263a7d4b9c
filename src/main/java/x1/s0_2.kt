/*
 * Embeds a MapView in Compose for a past ride's route. The view is made once, follows the host
 * lifecycle through an observer, and is torn down on disposal. The map is set up asynchronously
 * once ready, and onMapLoaded runs from the map's loaded callback whether or not there is a route.
 */
@file:Suppress("UNCHECKED_CAST")

// The app's own content lambda under its shrunk name: kind 2 is the map of a past ride (TaxiScreensKt.RideRouteMap,
// inside its box): a Google map in modifier showing the ride's route as a line from its first to its last point,
// framed to fit them. onMapLoaded runs once the map has drawn, which takes the loading overlay away.
package x1

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.PolylineOptions

class s0_2(
    private val modifier: Any?,
    private val onMapLoaded: Function0<*>,
    private val points: List<*>,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    private val content: @Composable () -> Unit = { RouteMap() }

    @Composable
    private fun RouteMap() {
        val context = LocalContext.current
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // remember keeps one MapView across recompositions. It is created with an empty Bundle
        // because no saved state is restored.
        val mapView = remember { MapView(context).apply { onCreate(Bundle()) } }
        // The map view follows the screen's lifecycle, as a MapView must.
        DisposableEffect(lifecycle, mapView) {
            // Set once ON_DESTROY has destroyed the view, so onDispose does not call onDestroy a
            // second time.
            var destroyed = false
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_START -> mapView.onStart()
                    Lifecycle.Event.ON_RESUME -> mapView.onResume()
                    Lifecycle.Event.ON_PAUSE -> mapView.onPause()
                    Lifecycle.Event.ON_STOP -> mapView.onStop()
                    Lifecycle.Event.ON_DESTROY -> {
                        mapView.onDestroy()
                        destroyed = true
                    }
                    else -> Unit
                }
            }
            // A new observer gets the events up to the lifecycle's current state, so a map added
            // while the screen is resumed still receives onStart and onResume.
            lifecycle.addObserver(observer)
            onDispose {
                lifecycle.removeObserver(observer)
                // Disposal unwinds the current state in reverse. Leaving while RESUMED calls
                // onPause, then onStop, then onDestroy, and leaving while only CREATED calls just
                // onDestroy.
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) mapView.onPause()
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) mapView.onStop()
                if (!destroyed) mapView.onDestroy()
            }
        }
        // Every point must be a LatLng, or the cast throws.
        val route = points.map { it as LatLng }
        AndroidView(
            factory = {
                mapView.also { view ->
                    view.getMapAsync { map ->
                        map.uiSettings.isMapToolbarEnabled = false
                        if (route.isNotEmpty()) {
                            map.addPolyline(PolylineOptions().addAll(route).width(8f).color(0xFF353535.toInt()))
                            // The bounds take in every point. The builder cannot build from zero
                            // points, which is why the empty route is handled apart.
                            val bounds = LatLngBounds.builder().apply { route.forEach { include(it) } }.build()
                            // The camera moves only after loading, because newLatLngBounds needs
                            // the map laid out. Here 80 is the edge padding in pixels.
                            map.setOnMapLoadedCallback {
                                map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 80))
                                onMapLoaded.invoke()
                            }
                        } else {
                            // With no route the camera stays where it is, but onMapLoaded still
                            // runs.
                            map.setOnMapLoadedCallback { onMapLoaded.invoke() }
                        }
                    }
                }
            },
            modifier = if (modifier == null) Modifier else q2.p_2.u(modifier),
        )
    }

    /**
     * The scope and the changed flags are not used, and the content runs with changed 0.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
