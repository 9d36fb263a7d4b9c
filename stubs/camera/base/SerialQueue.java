// Stand-in for a serial task queue over an executor (the "cannot enqueue any more runnables" queue): tasks run one at
// a time, in the order they were offered, on the executor.
package camera.base;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialQueue {
    public final Object tasks = new ArrayDeque<Runnable>();
    private final Executor executor;
    private boolean running;

    public SerialQueue(Executor executor) {
        this.executor = executor;
    }

    /** Starts draining the queue on the executor unless a drain is already under way. */
    public void schedule() {
        synchronized (this) {
            if (running) {
                return;
            }
            running = true;
        }
        executor.execute(this::drain);
    }

    @SuppressWarnings("unchecked")
    private void drain() {
        while (true) {
            Runnable next;
            synchronized (this) {
                next = ((ArrayDeque<Runnable>) tasks).poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
