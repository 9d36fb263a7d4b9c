// Stand-in for the shrunk R8-merged class of material 1.7.6 text composables (m9_2) under the name the loyalty screens
// give it: o is Text with its colours and sizes packed; hands on to m9_2.
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;

public final class StyledTexts {
    private StyledTexts() {
    }

    /** Text(text, modifier, color, fontSize, ..., style). */
    public static void o(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        m9_2.o(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
