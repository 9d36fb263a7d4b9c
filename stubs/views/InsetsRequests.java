// Stand-in for androidx.core.view.ViewCompat.requestApplyInsets (core 1.13): hands on to it.
package views;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class InsetsRequests {
    private InsetsRequests() {
    }

    public static void request(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
