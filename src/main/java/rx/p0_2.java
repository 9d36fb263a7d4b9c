// The app's own dismiss listener of RideScreens.showBottomSheet under its shrunk name: a dismissed sheet drops its
// pending dismiss task.
package rx;

import android.content.DialogInterface;
import android.os.Handler;

public final class p0_2 implements DialogInterface.OnDismissListener {
    private final Runnable dismissTask;
    private final Handler handler;

    public p0_2(Runnable dismissTask, Handler handler) {
        this.dismissTask = dismissTask;
        this.handler = handler;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        handler.removeCallbacks(dismissTask);
    }
}
