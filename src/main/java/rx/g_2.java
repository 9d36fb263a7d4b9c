// The app's own delayed task of RideScreens.showBottomSheet under its shrunk name: kind 2 dismisses the bottom sheet
// when its display time is up.
package rx;

import android.app.Dialog;

public final class g_2 implements Runnable {
    private final Dialog dialog;
    private final int kind;

    public g_2(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            dialog.dismiss();
        }
    }
}
