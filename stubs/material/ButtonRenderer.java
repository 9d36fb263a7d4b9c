// Stand-in for androidx.compose.material.ButtonKt.Button (material 1.7.6) under the name textfield.ContentLambda
// gives it: hands on to it.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Passes every argument straight to material's Button, including the composer, the change flags
 * and the default mask, and adds nothing of its own.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }
}
