/*
 * A SolidColorStyle fixed to COLOR_D3D7E0 at alpha 0.35, shared as muted.
 */
package app.theme;

public final class MutedStyle extends SolidColorStyle {
    public static final MutedStyle muted = new MutedStyle(Colors.COLOR_D3D7E0, 0.35f);

    public MutedStyle(long color, float alpha) {
        super(color, alpha);
    }
}
