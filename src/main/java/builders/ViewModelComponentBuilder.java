/*
 * Takes the saved-state handle and lifecycle as builder calls, then build creates the view-model
 * component from the singleton component and the wrapped handle.
 */
package builders;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.q1_2;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppComponent;
import app.di.SingletonImpl;
import app.di.ViewModelCImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

/**
 * Collects what one view-model component is built from: the singleton and retained components it
 * hangs under, the view model's saved-state handle and its lifecycle.
 */
public class ViewModelComponentBuilder implements ip.a_2 {
    public final SingletonImpl singletonImpl;

    public final ActivityRetainedComponentImpl retainedImpl;

    /**
     * This field stays null until savedStateHandle(...) is called. build reads its a field, so
     * that call must come first or build throws NullPointerException.
     */
    public q1_2 savedStateHandle;

    public ViewModelLifecycle lifecycle;

    public ViewModelComponentBuilder(SingletonImpl singletonImpl, ActivityRetainedComponentImpl retainedImpl) {
        this.singletonImpl = singletonImpl;
        this.retainedImpl = retainedImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = new q1_2(handle);
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.lifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // singletonImpl is passed twice, once cast to AppComponent. The cast throws
        // ClassCastException if the instance does not implement that interface.
        return new ViewModelCImpl((AppComponent) singletonImpl, singletonImpl, savedStateHandle.a);
    }
}
