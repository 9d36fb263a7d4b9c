// Stand-in for the shrunk name of kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib 2.3.21): a is its instance.
package kq;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class l_2 {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private l_2() {
    }
}
