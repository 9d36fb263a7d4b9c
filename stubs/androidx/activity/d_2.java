// Stand-in for the shrunk name of an R8-merged Runnable lambda class (activity 1.9.3 package); the kind picks
// the lambda. Kind 15 is CameraX's audio-thread body (audio priority, then the task); the others run their
// captured task.
package androidx.activity;

import android.os.Process;

public final class d_2 implements Runnable {
    private final int kind;
    private final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 15) {
            Process.setThreadPriority(Process.THREAD_PRIORITY_AUDIO);
        }
        ((Runnable) target).run();
    }
}
