package vehiclepricing

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingViewModel

@Suppress("UNCHECKED_CAST")
object VehiclePricingContent {
    private val pricingContentBlock: @Composable ColumnScope.(NavBackStackEntry) -> Unit = { _ ->
        app.ui.screens.AccountComposablesKt.VehiclePricingScreen(hiltViewModel<VehiclePricingViewModel>(), currentComposer, 0, 0)
    }

    /** The vehiclePricingRoute/{argumentPlaceholder} sheet: the vehicle prices and packages, over its view model from the Hilt factory. */
    @JvmField
    val pricingContent = navigation.composableContent<Function4<ColumnScope, NavBackStackEntry, Composer, Int, Unit>>(pricingContentBlock)

    private val pricingV2ContentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        app.vision.util.RideScreensKt.VehiclePricingScreen(hiltViewModel<VehiclePricingViewModel>(), currentComposer, 0, 0)
    }

    /** The vehiclePricingV2Route/{argumentPlaceholder} screen: the vehicle prices and packages, over its view model from the Hilt factory. */
    @JvmField
    val pricingV2Content = navigation.composableContent<Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>>(pricingV2ContentBlock)
}
