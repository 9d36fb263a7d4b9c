// Stand-in for the shrunk name of com.google.android.gms.common.util.concurrent.zza (play-services-basement 18.9.0,
// package-private there): NamedThreadFactory's wrapper, which sets the default thread priority and runs the task.
package runnables;

import android.os.Process;

public final class DelegatingRunnable implements Runnable {
    private final Runnable runnable;

    public DelegatingRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        Process.setThreadPriority(0);
        runnable.run();
    }
}
