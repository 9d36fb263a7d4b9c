// Stand-in for the shrunk name of androidx.compose.ui.text.AnnotatedString.Builder (ui-text 1.7.6), a final class:
// hands each call on to the real builder it holds. c = append, e/f = pop, g = pushStringAnnotation, h = pushStyle,
// i = toAnnotatedString.
package r3;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public void c(String text) {
        real.append(text);
    }

    public void e() {
        real.pop();
    }

    public void f(int index) {
        real.pop(index);
    }

    public int g(String tag, String annotation) {
        return real.pushStringAnnotation(tag, annotation);
    }

    public int h(y_2 style) {
        return real.pushStyle(style.real);
    }

    public e_2 i() {
        return new e_2(real.toAnnotatedString());
    }
}
