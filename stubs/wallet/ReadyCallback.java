// Stand-in for play-services-wallet's isReadyToPay callback binder (not served on Maven Central): kind 0 completes its
// task with the answer the service sends (onReadyToPay).
package wallet;

import android.os.Binder;
import app.ui.screens.Preconditions;
import apierrors.Status;
import tasks.TaskSource;

public final class ReadyCallback extends Binder {
    public final int kind;
    public final TaskSource task;

    public ReadyCallback(int kind, TaskSource task) {
        this.kind = kind;
        this.task = task;
    }

    public void onReadyToPay(Status status, boolean ready) {
        if (kind == 0) {
            Preconditions.deliverResult(status, Boolean.valueOf(ready), task);
        }
    }
}
