// Stand-in for kotlin.coroutines.intrinsics' intercepted (kotlin-stdlib 2.3.21) under the name the code gives it.
package bounds;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class BoundType {
    private BoundType() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
