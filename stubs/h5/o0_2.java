// Stand-in for the shrunk name of androidx.core.view.ViewCompat's importantForAccessibility setter (core 1.13).
package h5;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class o0_2 {
    private o0_2() {
    }

    public static void s(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }
}
