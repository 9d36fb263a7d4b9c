// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory (coroutines 1.9.0): createScope hands on to it.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import scope.AppScope;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static AppScope createScope(CoroutineContext context) {
        CoroutineScope real = CoroutineScopeKt.CoroutineScope(context);
        return real::getCoroutineContext;
    }
}
