// Stand-in for the wait locks of Branch's ServerRequestQueue (Branch SDK, not served): the locks still held, and the
// work that runs once none is (processNextQueueItem).
package adid;

import java.util.ArrayDeque;
import java.util.EnumSet;
import java.util.Queue;

public final class RequestLock {
    private final EnumSet<LockType> held = EnumSet.noneOf(LockType.class);
    private final Queue<Runnable> waiting = new ArrayDeque<>();

    public synchronized void hold(LockType type) {
        held.add(type);
    }

    public synchronized void release(LockType type) {
        held.remove(type);
    }

    public synchronized boolean isHeld() {
        return !held.isEmpty();
    }

    public void whenFree(Runnable work) {
        synchronized (this) {
            waiting.add(work);
        }
        signal();
    }

    /** Runs the waiting work, in order, while no lock is held. */
    public void signal() {
        while (true) {
            Runnable next;
            synchronized (this) {
                if (!held.isEmpty() || waiting.isEmpty()) {
                    return;
                }
                next = waiting.poll();
            }
            next.run();
        }
    }
}
