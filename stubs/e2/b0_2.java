// Stand-in for the shrunk androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (runtime 1.7.6):
// holds the real one and hands the remember callbacks on to it; a is its coroutine scope.
package e2;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class b0_2 implements RememberObserver {
    public final CoroutineScope a;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public b0_2(CoroutineScope scope) {
        this.a = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { canceller.onRemembered(); }
    @Override public void onForgotten() { canceller.onForgotten(); }
    @Override public void onAbandoned() { canceller.onAbandoned(); }
}
