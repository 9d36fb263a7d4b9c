// The app's own cancel listener of RideScreens.showBottomSheet under its shrunk name: a cancelled sheet drops its
// pending dismiss task.
package rx;

import android.content.DialogInterface;
import android.os.Handler;

public final class o0_2 implements DialogInterface.OnCancelListener {
    private final Runnable dismissTask;
    private final Handler handler;

    public o0_2(Runnable dismissTask, Handler handler) {
        this.dismissTask = dismissTask;
        this.handler = handler;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        handler.removeCallbacks(dismissTask);
    }
}
