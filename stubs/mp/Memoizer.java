// Stand-in for dagger.internal.DoubleCheck (dagger 2.56.2) under the name the DI code gives it: memoize is
// DoubleCheck.provider, the provider that builds its value once.
package mp;

import dagger.internal.DoubleCheck;
import fq.InstanceProvider;
import javax.inject.Provider;

public final class Memoizer {
    private Memoizer() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static InstanceProvider memoize(Provider provider) {
        Provider<Object> once = DoubleCheck.provider((Provider<Object>) provider);
        return once::get;
    }
}
