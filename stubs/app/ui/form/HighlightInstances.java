// Hands on to foundation 1.7.6's Indication.rememberUpdatedInstance with the composer the taxi form passes.
package app.ui.form;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public final class HighlightInstances {
    private HighlightInstances() {
    }

    @SuppressWarnings("deprecation")
    public static IndicationInstance remember(Indication indication, InteractionSource interactionSource, Composer composer) {
        return indication.rememberUpdatedInstance(interactionSource, composer, 0);
    }
}
