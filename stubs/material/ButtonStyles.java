// Stand-in for androidx.compose.material.ButtonDefaults (material 1.7.6) under the name ScreenContentKt gives it:
// CONTENT_PADDING is ContentPadding; colors is buttonColors, handed on to x1.z0_2.a (mask is its $default mask).
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.ContentPadding */
    public static final PaddingValues CONTENT_PADDING = ButtonDefaults.INSTANCE.getContentPadding();

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) */
    public static x1.s1_2 colors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Composer composer, int changed, int mask) {
        return x1.z0_2.a(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed,
                mask);
    }
}
