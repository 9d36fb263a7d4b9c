// Stand-in for the shrunk name of com.google.android.material.snackbar.Snackbar (material 1.11.0), a final-ish class
// the code reaches through make: holds the real Snackbar (real). f is make, g show, B the button style attributes.
package vd;

import android.view.View;
import com.google.android.material.snackbar.Snackbar;

public final class m_2 {
    public static final int[] B = {com.google.android.material.R.attr.snackbarButtonStyle};

    public final Snackbar real;

    private m_2(Snackbar real) {
        this.real = real;
    }

    /** Snackbar.make(view, text, duration) */
    public static m_2 f(View view, CharSequence text, int duration) {
        return new m_2(Snackbar.make(view, text, duration));
    }

    /** show */
    public void g() {
        real.show();
    }
}
