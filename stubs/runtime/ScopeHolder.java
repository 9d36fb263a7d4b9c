// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (runtime 1.7.6) under the name
// RideScreensKt2 gives it: rememberCoroutineScope's remembered holder; its scope is cancelled once it leaves the
// composition.
package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import support.TaskScope;

public final class ScopeHolder implements RememberObserver {
    public final TaskScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = new TaskScope(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
