// Stand-in for dagger.Lazy as dagger's ProviderOfLazy gives it (dagger 2.56.2): the value, made on first get.
package runtime;

import dagger.Lazy;
import inject.LazyProvider;

public final class LazyValue implements Lazy {
    private final LazyProvider provider;

    public LazyValue(LazyProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
