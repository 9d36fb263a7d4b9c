// Stand-in for the shrunk name of Crashlytics' ExecutorUtils$1$1 (firebase-crashlytics 19.3.0): a
// BackgroundPriorityRunnable that runs the task.
package workers;

import com.google.firebase.crashlytics.internal.common.BackgroundPriorityRunnable;

public final class WorkerRunnable extends BackgroundPriorityRunnable {
    private final Runnable runnable;

    public WorkerRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    protected void onRun() {
        runnable.run();
    }
}
