// Plain stand-in for the shrunk name of the old Play Core task (com.google.android.play.core.tasks; that play-core is not
// served here): b = its listener queue, b() the result, c() isSuccessful, d(e) fails it, e(v) completes it, f() runs the
// queued listeners once it is complete.
package ke;

import java.util.ArrayDeque;

public final class j_2 {
    private final Object lock = new Object();
    public final Queue b = new Queue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public Object b() {
        synchronized (lock) {
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public boolean c() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public void d(Exception error) {
        synchronized (lock) {
            complete = true;
            exception = error;
        }
        b.run(this);
    }

    public void e(Object value) {
        synchronized (lock) {
            complete = true;
            result = value;
        }
        b.run(this);
    }

    public void f() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.run(this);
    }

    /** The queued completion listeners; each runs once. */
    public static final class Queue {
        private final ArrayDeque<f_2> entries = new ArrayDeque<>();

        public void a(f_2 entry) {
            synchronized (entries) {
                entries.add(entry);
            }
        }

        void run(j_2 task) {
            while (true) {
                f_2 entry;
                synchronized (entries) {
                    entry = entries.poll();
                }
                if (entry == null) {
                    return;
                }
                entry.a(task);
            }
        }
    }
}
