// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (ui-text 1.7.6) under an invented name: holds the real
// builder and hands every call on to it; styles come in as text.SpanStyle.
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedBuilder {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public void append(String text) {
        real.append(text);
    }

    public int pushStyle(SpanStyle style) {
        return real.pushStyle(style.real);
    }

    public void pop(int index) {
        real.pop(index);
    }

    public AnnotatedString toAnnotatedString() {
        return real.toAnnotatedString();
    }
}
