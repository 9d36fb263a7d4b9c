/*
 * A SolidColorStyle with colour s_2.j and alpha 0, shared as transparent.
 */
package app.theme;

import w2.s_2;

public final class TransparentStyle extends SolidColorStyle {
    public static final TransparentStyle transparent = new TransparentStyle(s_2.j, 0.0f);

    public TransparentStyle(long color, float alpha) {
        super(color, alpha);
    }
}
