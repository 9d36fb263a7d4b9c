// Stand-ins for shrunk member names of stripe-android 20.47.3's Google Pay launcher, as the app's copy of the
// launcher activity's collector (PaymentMethodCollector) calls them: h() is GooglePayPaymentMethodLauncherActivity's
// viewModel, P its view model's googlePayResult (a is the flow itself).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package tormevan.app.sources

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The activity's view model (its private viewModel property). */
fun GooglePayPaymentMethodLauncherActivity.h(): GooglePayPaymentMethodLauncherViewModel =
    GooglePayPaymentMethodLauncherActivity::class.java.getMethod("access\$getViewModel", GooglePayPaymentMethodLauncherActivity::class.java)
        .invoke(null, this) as GooglePayPaymentMethodLauncherViewModel

/** The view model's result, null until Google Pay has answered. */
val GooglePayPaymentMethodLauncherViewModel.P: GooglePayResultFlow get() = GooglePayResultFlow(googlePayResult)

/** The result flow under the shrunk holder's name: [a] collects it. */
class GooglePayResultFlow(flow: StateFlow<GooglePayPaymentMethodLauncher.Result?>) {
    @JvmField val a = ResultCollection(flow)
}

/** The flow's collect as compiled code calls it, with its continuation (it suspends for good: a state flow never ends). */
class ResultCollection(private val flow: StateFlow<GooglePayPaymentMethodLauncher.Result?>) {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: FlowCollector<*>, completion: Continuation<*>): Any? {
        val block: suspend () -> Unit = { flow.collect(collector as FlowCollector<GooglePayPaymentMethodLauncher.Result?>) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
