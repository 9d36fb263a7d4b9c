// Stand-in for CameraX's androidx.camera.core.impl.utils.futures.ListFuture (camera-core 1.5.3; its completer is
// private there): the future of the combined list, completed through the completer its resolver attaches.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

public final class ListFuture {
    public CallbackToFutureAdapter.Completer completer;
    public final ListenableFuture result;

    public ListFuture(CallbackToFutureAdapter.Resolver resolver) {
        this.result = CallbackToFutureAdapter.getFuture(resolver);
    }
}
