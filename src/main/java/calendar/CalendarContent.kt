/*
 * Supplies the calendar sheet's navigation content. It is a lambda that ignores the back-stack
 * entry and draws the booking calendar over a view model from Hilt, wrapped by
 * navigation.composableContent into the four-argument form the navigation graph takes.
 */
package calendar

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.ScreenComposables2
import tormevan.app.ui.screens.velnolia.CalendarViewModel

@Suppress("UNCHECKED_CAST")
object CalendarContent {
    private val contentBlock: @Composable ColumnScope.(NavBackStackEntry) -> Unit = { _ ->
        ScreenComposables2.CalendarScreen(hiltViewModel<CalendarViewModel>(), currentComposer, 0, 0)
    }

    /** The calendarRoute/{argumentPlaceholder} sheet: the booking calendar, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<ColumnScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
