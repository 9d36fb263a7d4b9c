package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.state.ScreenState
import app.ui.screens.RideScreensKt2

/**
 * The location-required sheet: the location dialog (RideScreensKt2.LocationPermissionDialog) with [state]'s texts and
 * the description [text]; [showRationale] shows its waiting texts, [granted] labels the button for the location
 * settings, and when the permission is no longer [allowed] the button offers the app's settings page. [onRetry] is
 * the button.
 */
@Composable
fun LocationMandatoryContent(
    state: ScreenState,
    text: String,
    showRationale: Boolean,
    granted: Boolean,
    allowed: Boolean,
    onRetry: () -> Any?,
) {
    RideScreensKt2.LocationPermissionDialog(state, text, showRationale, granted, !allowed, { onRetry() }, currentComposer, 0)
}
