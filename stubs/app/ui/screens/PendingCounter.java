// Stand-in for the shared countdown of a served library's batched lookup (shrunk away): remaining is an
// AtomicInteger of requests still running, owner the holder that reports when it reaches 0.
package app.ui.screens;

import java.util.concurrent.atomic.AtomicInteger;

public final class PendingCounter {
    public final Object remaining;
    public final Object owner;

    public PendingCounter(int count, Object owner) {
        this.remaining = new AtomicInteger(count);
        this.owner = owner;
    }
}
