/*
 * Destination content, drawn in a column scope, that ignores its NavBackStackEntry and shows
 * LocationMandatorySheet.
 */
package app.location2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.ui.LocationMandatorySheet

val PlaceholderSheetContent: @Composable ColumnScope.(NavBackStackEntry) -> Unit = {
    LocationMandatorySheet()
}
