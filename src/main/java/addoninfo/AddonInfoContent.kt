/*
 * Supplies the add-on information sheet's content: a block that ignores its back stack entry and
 * shows AddonInfoScreen, adapted by navigation.composableContent into the four-argument function
 * the destination takes.
 */
package addoninfo

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.AddonInfoScreen
import tormevan.app.ui.screens.addoninfo.AddonInfoViewModel

@Suppress("UNCHECKED_CAST")
object AddonInfoContent {
    /**
     * hiltViewModel uses the nearest view model store owner, which inside a nav destination is
     * that entry.
     */
    private val contentBlock: @Composable ColumnScope.(NavBackStackEntry) -> Unit = { _ ->
        AddonInfoScreen(hiltViewModel<AddonInfoViewModel>())
    }

    /** The addonInfoRoute/{argumentPlaceholder} sheet: one add-on, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<ColumnScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
