package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.screens.RideScreensKt2
import tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel

/** The locationMandatoryRoute screen (app.location2.PlaceholderContent shows it): the location requirement, over its
 *  view model from the Hilt factory. */
@Composable
fun LocationMandatorySheet() {
    RideScreensKt2.LocationMandatoryScreen(hiltViewModel<LocationMandatoryViewModel>(), currentComposer, 0, 0)
}
