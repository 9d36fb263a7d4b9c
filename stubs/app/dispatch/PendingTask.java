// Stand-in for a scheduled task of the camera view (a ScheduledFuture under the name the preview code gives it):
// cancelling it cancels the future without interrupting it.
package app.dispatch;

import java.util.concurrent.Future;

public final class PendingTask {
    public final Future<?> future;

    public PendingTask(Future<?> future) {
        this.future = future;
    }

    public void cancel() {
        future.cancel(false);
    }
}
