// Stand-in for the SwitchingProvider inside stripe-android 20.47.3's DaggerAddressElementViewModelFactoryComponent:
// a javax.inject.Provider that hands on to the component's real provider.
package injection;

import javax.inject.Provider;

public final class SwitchingProvider implements Provider<Object> {
    private final Provider<?> real;

    public SwitchingProvider(Provider<?> real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real.get();
    }
}
