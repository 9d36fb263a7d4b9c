// Stand-in for com.google.common.util.concurrent.ListenableFuture (guava's listenablefuture) under a shrunk name.
package future;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult<V> extends ListenableFuture<V> {
}
