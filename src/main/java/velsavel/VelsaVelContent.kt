package velsavel

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ui.screens.VelsaVelScreen
import tormevan.app.ui.screens.velsavel.VelsaVelViewModel

@Suppress("UNCHECKED_CAST")
object VelsaVelContent {
    private val contentBlock: @Composable ColumnScope.(NavBackStackEntry) -> Unit = { _ ->
        VelsaVelScreen.Content(hiltViewModel<VelsaVelViewModel>(), currentComposer, 0, 0)
    }

    /** The velsaVelRoute/{argumentPlaceholder} sheet: the ride time choice, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<ColumnScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
