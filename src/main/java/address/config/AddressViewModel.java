package address.config;

import androidx.lifecycle.ViewModel;

import injection.SwitchingProvider;

/**
 * Holds the store and both providers from the per-call FactoryComponent built by factory kind 0.
 */
public final class AddressViewModel extends ViewModel {
    public final fq.a_2 primaryProvider;
    public final fq.a_2 secondaryProvider;
    public final SwipeableFlow store;

    public AddressViewModel(SwipeableFlow store, SwitchingProvider primaryProvider,
            SwitchingProvider secondaryProvider) {
        this.store = store;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }
}
