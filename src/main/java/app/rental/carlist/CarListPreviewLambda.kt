package app.rental.carlist

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import composables.CarListScreen

/**
 * Neither the back stack entry nor the sheet's column scope is used.
 */
val CarListPreviewLambda: @Composable ColumnScope.(NavBackStackEntry) -> Unit = {
    CarListScreen()
}
