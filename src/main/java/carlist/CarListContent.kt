package carlist

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.CarListScreen
import tormevan.app.ui.screens.rentalcarlist.CarListViewModel

@Suppress("UNCHECKED_CAST")
object CarListContent {
    private val contentBlock: @Composable ColumnScope.(NavBackStackEntry) -> Unit = { _ ->
        CarListScreen.Content(hiltViewModel<CarListViewModel>(), currentComposer, 0, 0)
    }

    /** The carListRoute/{argumentPlaceholder} sheet: the car choice, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<ColumnScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
