/*
 * Builds the rental location sheet's nav content: contentBlock shows the screen over a Hilt view
 * model, and navigation.composableContent turns it into a Function4 over the column scope, back
 * stack entry, composer and an Int.
 */
package rentselectlocation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreenContentKt
import tormevan.app.ui.screens.rentalselectlocation.RentSelectLocationViewModel

@Suppress("UNCHECKED_CAST")
object RentSelectLocationContent {
    /**
     * The back stack entry is ignored, so the screen gets only its view model, with the current
     * composer passed on explicitly.
     */
    private val contentBlock: @Composable ColumnScope.(NavBackStackEntry) -> Unit = { _ ->
        ScreenContentKt.RentSelectLocationScreen(hiltViewModel<RentSelectLocationViewModel>(), currentComposer, 0, 0)
    }

    /** The rentSelectLocationRoute/{argumentPlaceholder} sheet: the pick-up or return location, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<ColumnScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
