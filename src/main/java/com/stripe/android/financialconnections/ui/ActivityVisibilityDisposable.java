package com.stripe.android.financialconnections.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.z_2;

/**
 * Keeps the lifecycle and observer together so that dispose hands the same observer back to that
 * lifecycle.
 */
public final class ActivityVisibilityDisposable implements DisposableEffectResult {
    public final z_2 lifecycle;
    public final ActivityVisibilityObserver observer;

    public ActivityVisibilityDisposable(z_2 lifecycle, ActivityVisibilityObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.lifecycle.c(this.observer);
    }
}
