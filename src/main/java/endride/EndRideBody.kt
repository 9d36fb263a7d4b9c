/*
 * Lays out the end-ride screen as a single column: a title bar, an optional ride id line, a
 * weighted middle box and the end button. The tutorial is read only from a Loaded state. Any other
 * state leaves it null, and a null tutorial shows the spinner and disables the button, so a ride
 * can be ended only once the steps are on screen.
 */
package endride

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.UiHelpers
import app.ui.screens.LoadingIndicator
import app.ui.screens.rememberStringValue as localizedString
import components.PrimaryButton
import polling.StringResolver as Translations

/**
 * The end-ride screen (endRideRoute): the title bar (the fleet's end tutorial title, else the
 * "end.ride" text) over the vehicle's name, the tutorial's steps once loaded (a spinner before),
 * and the end-ride button, spinning while [isLoading].
 */
@Composable
fun EndRideBody(
    state: EndRideState,
    rideId: String,
    onRetry: () -> Unit,
    translations: Translations,
    onEndRide: () -> Any?,
    isLoading: Boolean,
    onBack: () -> Unit,
) {
    // One localized string serves both as the fallback title and as the button label.
    val endRideText = localizedString(translations, "end.ride")
    // The safe cast makes every state except Loaded yield a null tutorial.
    val tutorial = (state as? ride.EndRideState.Loaded)?.tutorial
    Column(modifier = Modifier.fillMaxSize()) {
        // The title falls back to the "end.ride" text when there is no tutorial or the tutorial's
        // title is null.
        topbar.TopBar(title = tutorial?.title ?: endRideText, onBackClick = onBack)
        // An empty id produces no line at all, so the 8 dp gap above it disappears as well.
        if (rideId.isNotEmpty()) {
            Text(
                text = rideId,
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                color = Color(theme.AppColors.textSecondary.toULong()),
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
        }
        // weight(1f) gives this box all the height the bar, the id line and the button leave free.
        // That keeps the button at the bottom.
        Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
            if (tutorial == null) {
                LoadingIndicator()
            } else {
                // The box's height is bounded, so long step lists scroll inside it instead of
                // pushing the button off screen.
                Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                    UiHelpers.renderTutorialSteps(tutorial.steps)
                }
            }
        }
        // The lambda drops whatever onEndRide returns.
        PrimaryButton(
            onClick = { onEndRide() },
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            enabled = tutorial != null,
            text = endRideText,
            loading = isLoading,
        )
    }
}
