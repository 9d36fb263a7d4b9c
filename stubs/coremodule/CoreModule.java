// Stand-in for com.stripe.android.core.injection.CoroutineContextModule (stripe-android 20.47.3), the module of the
// address element's factory component; real is the library's own.
package coremodule;

import com.stripe.android.core.injection.CoroutineContextModule;

public final class CoreModule {
    public final CoroutineContextModule real = new CoroutineContextModule();
}
