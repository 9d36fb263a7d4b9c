/*
 * Draws the card under the map pin: a title for the stop being chosen, the place found there and a
 * confirm button. invoke either skips when Compose reports nothing changed, or runs the Content
 * lambda through navigation.composableContent with this instance as receiver, so every value drawn
 * comes from the constructor.
 */
package app.ride.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ComposeColors
import app.ui.screens.AppText
import app.ui.screens.rememberStringValue
import components.PrimaryButton
import functions.ClickAction
import polling.StringResolver

/**
 * The card of ScreenComposables.RouteStopRow, the taxi place selection under the map pin: which stop is being chosen
 * (pick-up, an added stop or the destination), the place found under the pin (in the text colour once highlighted,
 * grey while it is still a guess) and the confirm button, which takes the place while enabled.
 */
class RouteStopRowContent(
    private val strings: StringResolver,
    private val label: String?,
    private val highlighted: Boolean,
    private val onConfirm: ClickAction,
    private val enabled: Boolean,
    private val stage: RideStage,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Parsed as (changed and 0xb) == 2, since infix `and` binds tighter than `==`; with
        // changed = 2 that is 2 and 0xb = 2, so a skipping composer jumps to the group end, while
        // changed = 3 gives 3 and recomposes.
        if (changed and 0xb == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        @Suppress("UNCHECKED_CAST")
        navigation.composableContent<(RouteStopRowContent, Composer, Int) -> Unit>(Content).invoke(this, composer, 0)
    }

    private companion object {
        val Content: @Composable RouteStopRowContent.() -> Unit = {
            Column(Modifier.fillMaxWidth().padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 24.dp)) {
                // This `when` lists every stage, so a new RideStage value must get its own title
                // key here or this stops compiling.
                val titleKey = when (stage) {
                    RideStage.Start -> "taxi.choose.destination.pick.up.location"
                    RideStage.Mid -> "taxi.add.stop"
                    RideStage.End -> "taxi.choose.destination.destination"
                }
                AppText(text = rememberStringValue(strings, titleKey), color = ComposeColors.greyLight, fontSize = 14.sp, lineHeight = 20.sp)
                Spacer(Modifier.height(4.dp))
                // A null label shows as empty text, and it stays grey until highlighted is true.
                AppText(
                    text = label.orEmpty(),
                    color = if (highlighted) ComposeColors.Text else ComposeColors.greyLight,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 24.sp,
                    maxLines = 2,
                )
                Spacer(Modifier.height(16.dp))
                // The button only calls onConfirm while enabled is true; its text uses the shared
                // "confirmation.button" key.
                PrimaryButton(
                    onClick = { onConfirm.invoke() },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = enabled,
                    text = rememberStringValue(strings, "confirmation.button"),
                )
            }
        }
    }
}
