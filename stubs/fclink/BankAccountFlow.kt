// Stand-ins for the names the recovered app.flow3.FlowViewModelFactory / FlowContinuation give the parts of
// payments-core's (20.47.3) collect-bank-account view model graph, whose Dagger classes are package-private there.
// Each hands on to the served payments-core / stripe-core API.
package fclink

import android.app.Application
import com.stripe.android.core.Logger
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.networking.StripeRepository
import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Stands in for DaggerCollectBankAccountComponent.CollectBankAccountComponentImpl (package-private in payments-core):
 * a = the contract's args, b = the view-effect flow, c = the application, d = the saved state, e = the graph itself,
 * f = the work-context provider, g = the logger provider. [n] builds the Stripe API repository from them, as the
 * component's stripeApiRepository() does.
 */
class CollectBankAccountGraph {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null

    fun n(): StripeRepository {
        val context = CollectBankAccountModule.providesAppContext(c as Application)
        val publishableKey = CollectBankAccountModule.providePublishableKey(a as CollectBankAccountContract.Args)
        val workContext = (f as javax.inject.Provider<*>).get() as CoroutineContext
        val logger = (g as javax.inject.Provider<*>).get() as Logger
        val productUsage = CollectBankAccountModule.providesProductUsage()
        return StripeApiRepository(
            context,
            publishableKey,
            workContext,
            productUsage,
            PaymentAnalyticsRequestFactory(context, publishableKey, productUsage),
            DefaultAnalyticsRequestExecutor(logger, workContext),
            logger,
        )
    }
}

/** Stands in for CollectBankAccountViewModel's private suspend step that creates the Financial Connections session. */
object FlowViewModelSteps {
    /** Resumes the view model's session creation with [continuation] (the member is private: read by reflection). */
    @JvmStatic
    fun continueFlow(viewModel: androidx.lifecycle.ViewModel, continuation: Continuation<*>): Any? {
        val step = Class.forName("com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel")
            .getDeclaredMethod("createFinancialConnectionsSession", Continuation::class.java)
        step.isAccessible = true
        return step.invoke(viewModel, continuation)
    }
}
