/*
 * Supplies the zone info sheet's navigation content as a column-scoped composable. The stored
 * lambda ignores its back stack entry and shows the zone details. content exposes it as a plain
 * function of column scope, entry, Composer and changed flags.
 */
package zoneinfo

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ZoneInfoScreen
import tormevan.app.ui.screens.zoneinfo.ZoneInfoViewModel

@Suppress("UNCHECKED_CAST")
object ZoneInfoContent {
    /**
     * Runs inside the sheet's ColumnScope. ZoneInfoScreen.Content takes the view model that
     * hiltViewModel scopes to the current back stack entry, with zeros for the changed and default
     * flags.
     */
    private val contentBlock: @Composable ColumnScope.(NavBackStackEntry) -> Unit = { _ ->
        ZoneInfoScreen.Content(hiltViewModel<ZoneInfoViewModel>(), currentComposer, 0, 0)
    }

    /** The zoneInfoRoute/{argumentPlaceholder} sheet: the zone details, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<ColumnScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
