// Stand-in for dagger's DoubleCheck.provider (dagger 2.56.2) under the name the app's merged code uses: wraps a
// provider so its value is made once.
package inject;

public final class Providers {
    private Providers() {
    }

    public static LazyProvider wrap(ValueProvider provider) {
        return provider instanceof LazyProvider ? (LazyProvider) provider : new LazyProvider(provider);
    }
}
