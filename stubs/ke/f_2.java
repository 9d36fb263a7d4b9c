// Plain stand-in for the shrunk name of the old Play Core task's completion entry (com.google.android.play.core.tasks;
// that play-core is not served here): hands the finished task to the listener on the executor.
package ke;

import java.util.concurrent.Executor;

public final class f_2 {
    private final Executor executor;
    private final jg.h0_2 listener;

    public f_2(Executor executor, jg.h0_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void a(j_2 task) {
        executor.execute(() -> listener.a(task));
    }
}
