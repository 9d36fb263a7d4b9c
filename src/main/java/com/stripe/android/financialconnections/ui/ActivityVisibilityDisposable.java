/*
 * Result of a Compose disposable effect: when the effect is disposed, dispose detaches the stored
 * observer from the stored Lifecycle.
 */
package com.stripe.android.financialconnections.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;

public final class ActivityVisibilityDisposable implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final ActivityVisibilityObserver observer;

    public ActivityVisibilityDisposable(Lifecycle lifecycle, ActivityVisibilityObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // After removal this observer gets no further lifecycle callbacks.
        this.lifecycle.removeObserver(this.observer);
    }
}
