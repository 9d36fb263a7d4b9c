@file:Suppress("UNCHECKED_CAST")

// The rental home's effect bodies and top bar as ScreensKt.RentalHomeScreen and RentalHomeContent run them (through
// ku.g_2, p_2 and s_2; the map's listeners and jobs are app.mapping.RentalHomeInitializer's).
package ku

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize
import app.home.state.HomeState
import app.mapping.LoadingState
import app.mapping.RentalScreenState
import com.google.android.gms.maps.model.MarkerOptions
import common.toLatLng
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import polling.StringResolver
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

object RentalHomeParts {
    /**
     * g_2: each time the map's camera comes to rest, the counter the rental map layer (pd_2) is keyed on goes up, so
     * the layer draws its zones and pin again for the new camera. The listener comes off when the map leaves.
     */
    @JvmStatic
    suspend fun redrawOnCameraIdle(map: kc.f_2, counter: MutableIntState) {
        map.real.setOnCameraIdleListener { counter.intValue += 1 }
        try {
            awaitCancellation()
        } finally {
            map.real.setOnCameraIdleListener(null)
        }
    }

    /**
     * p_2: the map keeps clear of the top bar (banner and button row) and of the sheet below, then the camera is asked
     * to show the rider or the chosen car again within what is left ([onLocationRequest]).
     */
    @JvmStatic
    fun padMap(map: kc.f_2?, onLocationRequest: Any?, topBarHeight: Int, bottomBarHeight: Int, sheetHeight: Int) {
        if (map == null) return
        map.real.setPadding(0, topBarHeight + bottomBarHeight, 0, sheetHeight)
        (onLocationRequest as () -> Any?).invoke()
    }

    /**
     * s_2: the rental home's top bar (app.mapping.RentalHomeScreen): the rider's header banner and the button row;
     * their measured heights go to [topBarHeight] and [bottomBarHeight], which the map padding reads.
     */
    @JvmStatic
    fun topBar(
        ridePass: Any?, strings: Any?, onBannerClick: Any?, topBarHeight: Any?, bottomBarHeight: Any?, homeState: Any?,
        onBack: Any?, onMenuClick: Any?, onTutorialClick: Any?, onLocationClick: Any?, composer: Composer,
    ) {
        val block: @Composable () -> Unit = {
            TopBar(ridePass as? HomeState, strings as StringResolver, onBannerClick as (Any?) -> Any?,
                topBarHeight as MutableIntState, bottomBarHeight as MutableIntState, homeState, onBack as () -> Any?,
                onMenuClick as () -> Any?, onTutorialClick as () -> Any?, onLocationClick as () -> Any?)
        }
        (navigation.composableContent<(Composer, Int) -> Unit>(block)).invoke(composer, 0)
    }

    @Composable
    private fun TopBar(
        banner: HomeState?, strings: StringResolver, onBannerClick: (Any?) -> Any?, topBarHeight: MutableIntState,
        bottomBarHeight: MutableIntState, homeState: Any?, onBack: () -> Any?, onMenuClick: () -> Any?,
        onTutorialClick: () -> Any?, onLocationClick: () -> Any?,
    ) {
        val bannerSize = remember { mutableStateOf(IntSize.Zero) }
        val toolbarSize = remember { mutableStateOf(IntSize.Zero) }
        val bannerHeight = if (banner == null) 0 else bannerSize.value.height
        LaunchedEffect(bannerHeight) { topBarHeight.intValue = bannerHeight }
        LaunchedEffect(toolbarSize.value) { bottomBarHeight.intValue = toolbarSize.value.height }
        app.mapping.RentalHomeScreen(
            banner, strings, { onBannerClick(it) }, bannerSize, toolbarSize,
            homeState as? RentalScreenState ?: LoadingState.INSTANCE,
            { onBack() }, { onMenuClick() }, { onTutorialClick() }, { onLocationClick() },
        )
    }
}
