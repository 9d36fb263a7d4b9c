// Stand-in for dagger.internal.DoubleCheck as a provider (dagger 2.56.2): the value is made once and then kept;
// it hands on to DoubleCheck.provider.
package inject;

import dagger.internal.DoubleCheck;

public final class LazyProvider implements ValueProvider {
    private final javax.inject.Provider real;

    @SuppressWarnings("unchecked")
    public LazyProvider(ValueProvider provider) {
        this.real = DoubleCheck.provider((javax.inject.Provider) provider);
    }

    @Override
    public Object get() {
        return real.get();
    }
}
