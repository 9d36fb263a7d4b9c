// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines 1.9.0) under the name the code gives
// it, built as (resume mode, delegate): the real continuation; resumeWithError cancels it with the error.
package suspending;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocationSink extends CancellableContinuationImpl {
    public LocationSink(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void resumeWithError(Throwable error) {
        cancel(error);
    }
}
