package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.screens.ScreensKt
import home.HomeCallback
import home.HomeMapView
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

/**
 * The rental home panel over the home map (ScreensKt.RentalHomeScreen, in its parameter order): [onAction] is the
 * menu button, [height] the room the mode switcher takes at the bottom, [map] the home map (null until ready),
 * [callback] the panel's report to the home, [viewModel] the rental home's (its own from the Hilt factory when bit 4
 * of [defaults] leaves it out) and [permission] the location permission.
 */
object ExtendedPanel {
    @JvmStatic
    fun show(
        onAction: () -> Unit, height: Int, map: kc.f_2?, callback: Function1<*, *>, viewModel: RentalHomeViewModel?,
        permission: fx.b_2, composer: Composer, changed: Int, defaults: Int,
    ) {
        val source = (callback as HomeCallback).model.selectionSource
        val mapBlock: @Composable () -> Unit = {
            HomeMapView(source, height)
            // Each time the home is back on top, the result the booking calendar left on homeRoute is read
            // (RentalHomeActionHandler kind 1): the extended booking shows.
            val model = if (defaults and 16 != 0 || viewModel == null) hiltViewModel<RentalHomeViewModel>() else viewModel
            val lifecycle = androidx.compose.ui.platform.LocalLifecycleOwner.current.lifecycle
            androidx.compose.runtime.DisposableEffect(lifecycle, model) {
                val checkNavigationResults = app.mapping.RentalHomeActionHandler(1, model)
                val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
                    // Read once the navigator's step is over: it leaves the result on the entry after popping to it.
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                        android.os.Handler(android.os.Looper.getMainLooper()).post { checkNavigationResults.invoke("homeRoute") }
                    }
                }
                lifecycle.addObserver(observer)
                onDispose { lifecycle.removeObserver(observer) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (mapBlock as (Composer, Int) -> Unit).invoke(composer, 0)
        ScreensKt.RentalHomeScreen(
            tq.a_2.w(onAction), height, map, tq.c_2.w(callback), viewModel, permission, composer, changed, defaults,
        )
    }
}
