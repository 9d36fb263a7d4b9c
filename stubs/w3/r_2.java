// Stand-in for the shrunk name of androidx.compose.ui.text.font.FontFamily.Companion (ui-text 1.7.6): a is Default.
package w3;

import androidx.compose.ui.text.font.FontFamily;

public final class r_2 {
    public static final m_2 a = new m_2(FontFamily.Companion.getDefault());

    private r_2() {
    }
}
