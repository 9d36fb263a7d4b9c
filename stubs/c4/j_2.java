// Stand-in for the shrunk name of androidx.compose.ui.text.style.TextDecoration.Companion (ui-text 1.7.6): c is
// Underline.
package c4;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 {
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();

    private j_2() {
    }
}
