package app.compat;

import app.di.AppComponent;
import app.di.SwitchingProvider;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** The singleton component's provider for one binding: built once, on first use. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Provider toStateFlowWithIndex(AppComponent component, int index) {
        return DoubleCheck.provider((Provider<Object>) new SwitchingProvider(component, index));
    }
}
