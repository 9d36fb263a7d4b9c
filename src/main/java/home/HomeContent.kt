package home

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.vision.util.ScreenComposablesKt
import tormevan.app.ui.screens.home.HomeViewModel
import tormevan.app.ui.screens.sidebar.SidebarViewModel

@Suppress("UNCHECKED_CAST")
object HomeContent {
    private val contentBlock: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { _ ->
        ScreenComposablesKt.HomeScreen(hiltViewModel<HomeViewModel>(), hiltViewModel<SidebarViewModel>(), currentComposer, 0, 0)
    }

    /** The homeRoute screen: the home map with its side menu, over its view model from the Hilt factory. */
    @JvmField
    val content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = navigation.composableContent(contentBlock)
}
