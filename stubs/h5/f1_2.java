// Stand-in for the shrunk name of androidx.core.view.ViewCompat's accessibility-delegate setter (core 1.13).
package h5;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

public final class f1_2 {
    private f1_2() {
    }

    public static void t(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
