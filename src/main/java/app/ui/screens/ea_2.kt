package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import navigation.Navigator

/** The app's composables under one merged name. */
object ea_2 {
    /**
     * Binds the app navigator to the nav host of the graph [root]: its queued commands run in
     * [navController] for as long as this stays composed. When the destination moves off a bottom
     * sheet, [onSheetDismissed] runs.
     */
    @Composable
    @JvmStatic
    fun e(navController: NavHostController, navigator: Navigator, root: String, onSheetDismissed: () -> Unit) {
        LaunchedEffect(navController, navigator, root) {
            navigator.handleCommands(navController)
        }
        val dismissed = rememberUpdatedState(onSheetDismissed)
        DisposableEffect(navController) {
            var onSheet = false
            val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
                val sheet = destination.navigatorName == "BottomSheetNavigator"
                if (onSheet && !sheet) dismissed.value.invoke()
                onSheet = sheet
            }
            navController.addOnDestinationChangedListener(listener)
            onDispose { navController.removeOnDestinationChangedListener(listener) }
        }
    }
}
