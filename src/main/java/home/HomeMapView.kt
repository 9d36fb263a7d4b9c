package home

import android.os.Bundle
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.android.gms.maps.MapView

/**
 * The home map under a panel: a Google map filling the screen, following the screen's lifecycle, handed to [source]
 * once it is ready; [bottomPadding] (px) keeps the map's controls and centre clear of the panel's sheet.
 */
@Composable
fun HomeMapView(source: HomeMapSource, bottomPadding: Int) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // As the app's own map view does on its creation, the maps module is set up first (MapsBootstrap: the camera
    // updates the app builds itself, MiscUtils, come from it).
    val mapView = remember {
        maps.bridge.MapsBootstrap.initialize(context, 0, null)
        MapView(context).apply { onCreate(Bundle()) }
    }
    DisposableEffect(lifecycle, mapView) {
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
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) mapView.onPause()
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) mapView.onStop()
            if (!destroyed) mapView.onDestroy()
        }
    }
    AndroidView(
        factory = { mapView.also { view -> view.getMapAsync { map -> source.attach(map) } } },
        modifier = Modifier.fillMaxSize(),
        update = { view -> view.getMapAsync { map -> map.setPadding(0, 0, 0, bottomPadding) } },
    )
}
