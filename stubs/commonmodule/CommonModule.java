// Stand-in for com.stripe.android.core.injection.CoreCommonModule (stripe-android 20.47.3), a module of the address
// element's factory component; real is the library's own.
package commonmodule;

import com.stripe.android.core.injection.CoreCommonModule;

public final class CommonModule {
    public final CoreCommonModule real = new CoreCommonModule();
}
