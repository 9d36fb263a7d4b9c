// Stand-in for the shrunk name of androidx.compose.ui.text.font.DefaultFontFamily (ui-text 1.7.6), a class with an
// internal constructor: holds the real FontFamily.Default.
package w3;

import androidx.compose.ui.text.font.FontFamily;

public final class m_2 {
    public final FontFamily real;

    m_2(FontFamily real) {
        this.real = real;
    }
}
