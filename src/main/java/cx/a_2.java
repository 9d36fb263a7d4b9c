// The app's own dimensions under their shrunk name (dp values): a is the extra offset added above a measured bottom
// padding, b the bottom padding under a screen's last button. Callers give no values; a matches the fixed 10 that
// TaxiScreensKt uses when there is no measured padding, and b is a plain 30.
package cx;

public final class a_2 {
    public static final float a = 10.0F;
    public static final float b = 30.0F;

    private a_2() {
    }
}
