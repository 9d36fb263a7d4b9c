// Stand-in for payments-core's (20.47.3) DaggerCollectBankAccountComponent.CollectBankAccountComponentImpl
// (package-private there), the graph app.flow3.FlowViewModelFactory wires by hand. Java, because the module and the
// analytics factory's constructor it calls are Kotlin-internal to payments-core.
package fclink;

import android.app.Application;
import android.content.Context;
import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import java.util.Set;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * a = the contract's args, b = the view-effect flow, c = the application, d = the saved state, e = the graph itself,
 * f = the work-context provider, g = the logger provider. n() builds the Stripe API repository from them, as the
 * component's stripeApiRepository() does.
 */
public final class CollectBankAccountGraph {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    @SuppressWarnings("rawtypes")
    public StripeRepository n() {
        CollectBankAccountModule module = CollectBankAccountModule.INSTANCE;
        Context context = module.providesAppContext((Application) c);
        Function0<String> publishableKey = module.providePublishableKey((CollectBankAccountContract.Args) a);
        CoroutineContext workContext = (CoroutineContext) ((Provider) f).get();
        Logger logger = (Logger) ((Provider) g).get();
        Set<String> productUsage = module.providesProductUsage();
        return new StripeApiRepository(context, publishableKey, workContext, productUsage,
                new PaymentAnalyticsRequestFactory(context, publishableKey, productUsage),
                new DefaultAnalyticsRequestExecutor(logger, workContext), logger);
    }
}
