// Stand-in for the shrunk name of ArchTaskExecutor's static executors (arch core-runtime 2.2.0), one class with a
// kind: the callers build kind 1, the main-thread executor, handed on to ArchTaskExecutor's.
package app.threading;

import androidx.arch.core.executor.ArchTaskExecutor;
import java.util.concurrent.Executor;

public final class ExecutorVariant implements Executor {
    private final int kind;

    public ExecutorVariant(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        ArchTaskExecutor.getMainThreadExecutor().execute(command);
    }
}
