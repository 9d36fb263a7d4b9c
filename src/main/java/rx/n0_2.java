// The app's own click listener of RideScreens.showBottomSheet's action text under its shrunk name: kind 0 hands the
// click to the caller's listener with the parent view, then dismisses the sheet.
package rx;

import android.app.Dialog;
import android.view.View;

public final class n0_2 implements View.OnClickListener {
    private final View.OnClickListener listener;
    private final View parent;
    private final Dialog dialog;
    private final int kind;

    public n0_2(View.OnClickListener listener, View parent, Dialog dialog, int kind) {
        this.listener = listener;
        this.parent = parent;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            listener.onClick(parent);
            dialog.dismiss();
        }
    }
}
