package payment

import androidx.lifecycle.Lifecycle
import app.paymentmethod.CollectStateCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel

/**
 * The payment-method screen's lifecycle effect, keyed on the lifecycle: while the screen is started it collects the
 * results that come back to it (CollectStateCoroutine), which reload the methods after a web payment, a corporate
 * account, a card added, ...
 */
class LifecycleEffect(
    private val lifecycle: Lifecycle,
    private val model: PaymentMethodViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CollectStateCoroutine(lifecycle, model).invokeSuspend()
    }
}
