package taxischeduledrides

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.TaxiScreensKt
import tormevan.app.ui.screens.taxibookings.TaxiScheduledRidesViewModel

@Suppress("UNCHECKED_CAST")
object TaxiScheduledRidesContent {
    private val contentBlock: @Composable ColumnScope.(NavBackStackEntry) -> Unit = { _ ->
        TaxiScreensKt.TaxiScheduledRidesScreen(hiltViewModel<TaxiScheduledRidesViewModel>(), currentComposer, 0, 0)
    }

    /** The taxiScheduledRidesRoute sheet: the scheduled taxi rides, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<ColumnScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
