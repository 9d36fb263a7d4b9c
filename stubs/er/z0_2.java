// Stand-in for the shrunk name of kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (kotlinx-coroutines 1.9.0):
// the dispatcher of an executor (Executor.asCoroutineDispatcher()), handed on to.
package er;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Unlike the library class, this one does not implement Delay, so delay() here uses the default
 * timer rather than the executor's scheduling.
 */
public final class z0_2 extends ExecutorCoroutineDispatcher {
    private final ExecutorCoroutineDispatcher real;

    public z0_2(ExecutorService executor) {
        this.real = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return real.getExecutor();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 && ((z0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
