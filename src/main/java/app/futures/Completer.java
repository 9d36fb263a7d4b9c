package app.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * The completer of a future that CallbackToFutureAdapter (concurrent-futures 1.2.0) hands a resolver: real settles
 * the future.
 */
public final class Completer {
    public final CallbackToFutureAdapter.Completer<Void> real;

    public Completer(CallbackToFutureAdapter.Completer<Void> real) {
        this.real = real;
    }
}
