package velsavel

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import app.velsavel.VelsaVelPreview

@Suppress("UNCHECKED_CAST")
object VelsaVelContent {
    private val contentBlock: @Composable ColumnScope.(NavBackStackEntry) -> Unit = { entry -> VelsaVelPreview(entry) }

    /** The velsaVelRoute/{argumentPlaceholder} sheet: the ride time choice (VelsaVelPreview), over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<ColumnScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
