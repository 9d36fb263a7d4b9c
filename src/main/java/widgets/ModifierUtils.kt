package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The app's modifier helpers. */
object ModifierUtils {
    /** A busy overlay: dims what lies under it and takes the taps meant for it. */
    @JvmStatic fun overlay(modifier: Modifier): Modifier =
        modifier.background(Color.White.copy(alpha = 0.6f))
            .clickable(interactionSource = MutableInteractionSource(), indication = null, onClick = {})
}
