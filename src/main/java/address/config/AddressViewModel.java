/*
 * Holds a SwipeableFlow store and two injected providers, all set once at construction.
 * ViewModelFactory kind 0 builds it from a fresh FactoryComponent, resolving the store but passing
 * both providers on unresolved.
 */
package address.config;

import androidx.lifecycle.ViewModel;

import injection.SwitchingProvider;

public final class AddressViewModel extends ViewModel {
    public final javax.inject.Provider primaryProvider;
    public final javax.inject.Provider secondaryProvider;
    public final SwipeableFlow store;

    public AddressViewModel(SwipeableFlow store, SwitchingProvider primaryProvider,
            SwitchingProvider secondaryProvider) {
        this.store = store;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }
}
