package app.ui;

import androidx.lifecycle.LifecycleEventObserver;

/** Watches the composition's lifecycle while ButtonComposables.LifecycleEffect runs, and is its action's receiver. */
public interface LifecycleHandler extends LifecycleEventObserver, ConfigSource {
}
