package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.screens.TaxiScreensKt
import home.HomeCallback
import home.HomeMapView
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel

/**
 * The taxi home panel over the home map (TaxiScreensKt.TaxiHomeScreen, in its parameter order): [onAction] is the
 * menu button, [height] the room the mode switcher takes, [map] the home map, [callback] the sheet's height report
 * to the home, [toggled] whether to centre on the rider (then [toggleAction]), [permission] the location permission,
 * [onPanelChange] the panel's changes, [viewModel] the taxi home's (its own from the Hilt factory when bit 8 of
 * [defaults] leaves it out).
 */
object TogglePanel {
    @JvmStatic
    fun show(
        onAction: () -> Unit, height: Int, map: kc.f_2?, callback: Function1<*, *>, toggled: Boolean,
        toggleAction: Function0<*>, permission: fx.b_2, onPanelChange: Function1<*, *>, viewModel: TaxiHomeViewModel?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val source = (callback as HomeCallback).model.selectionSource
        val mapBlock: @Composable () -> Unit = { HomeMapView(source, height) }
        @Suppress("UNCHECKED_CAST")
        (mapBlock as (Composer, Int) -> Unit).invoke(composer, 0)
        TaxiScreensKt.TaxiHomeScreen(
            tq.a_2.w(onAction), height, map, tq.c_2.w(callback), toggled, tq.a_2.w(toggleAction), permission,
            tq.c_2.w(onPanelChange), viewModel, composer, changed, defaults,
        )
    }
}
