// Stand-in for financial-connections' AnnotatedText composable (stripe-android 20.47.3, not served here) under the name
// the app's copy gives its class: its text resource, link click, style, modifier, annotation styles, max lines and
// overflow. Plain stand-in: draws nothing.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class AnnotatedTexts {
    private AnnotatedTexts() {
    }

    public static void annotatedText(Object text, Function1<?, ?> onClickableTextClick, TextStyle defaultStyle,
            Modifier modifier, Map<?, ?> annotationStyles, int maxLines, int overflow, Composer composer, int changed,
            int defaults) {
    }
}
