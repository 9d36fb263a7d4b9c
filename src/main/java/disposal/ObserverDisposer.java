package disposal;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function1;

/**
 * A disposable effect's body (kind 22, ScreenContentKt.ObserveLifecycleEvent): adds observer to lifecycle, and removes
 * it when the effect leaves the composition.
 */
public final class ObserverDisposer implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final int kind;
    private final Lifecycle lifecycle;
    private final LifecycleEventObserver observer;

    public ObserverDisposer(int kind, Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
