package payment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel

/**
 * The payment-method screen's lifecycle effect, keyed on the lifecycle: each time the screen comes back to the
 * foreground (from a web payment, the corporate accounts, ...) the methods are loaded again.
 */
class LifecycleEffect(
    private val lifecycle: Lifecycle,
    private val model: PaymentMethodViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var first = true
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            // The first resume is the screen's own start: the load is already running then.
            if (!first) model.paymentFlow.reload()
            first = false
        }
    }
}
