package navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.ui.alert.RiderScreenContent
import tormevan.app.ui.RiderAppViewModel

/**
 * The app's screen host: the bottom-sheet layout around the nav host of the app graph, with the
 * splash drawn over it (RiderScreenContent's host branch).
 */
@Composable
fun RiderAppNavHost(
    bottomSheetNavigator: fa.h_2,
    navController: NavHostController,
    showSplash: State<Boolean>,
    sheetOpened: MutableState<Boolean>,
    viewModel: RiderAppViewModel,
) {
    // Branch 3's slots as its host constructor fills them: the sheet flag second, the hidden flag fourth (the splash
    // is hidden once its logo sequence is over).
    val splashHidden = remember(showSplash) { derivedStateOf { !showSplash.value } }
    RiderScreenContent(bottomSheetNavigator, sheetOpened, navController, splashHidden, viewModel, 3).invoke(currentComposer, 0)
}
