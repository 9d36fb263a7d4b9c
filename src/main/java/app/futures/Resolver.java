package app.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * A CallbackToFutureAdapter resolver (concurrent-futures 1.2.0) that turns the torch on or off: the future's
 * completer goes to enableTorch, whose text labels the future.
 */
public interface Resolver extends CallbackToFutureAdapter.Resolver<Void> {
    String enableTorch(Completer completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Void> completer) {
        return enableTorch(new Completer(completer));
    }
}
