// Stand-in for androidx.core.R.styleable (core 1.13) as app.colorres.TaggedHolder reads it: the real attribute arrays
// of <gradient> and its <item>s.
package app.styleable;

public final class Styleables {
    public static final int[] GRADIENT_COLOR = androidx.core.R.styleable.GradientColor;
    public static final int[] GRADIENT_COLOR_ITEM = androidx.core.R.styleable.GradientColorItem;

    private Styleables() {
    }
}
