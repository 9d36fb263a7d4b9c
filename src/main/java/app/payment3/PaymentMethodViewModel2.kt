/*
 * A view model for choosing a payment method. resolvePaymentMethod selects an entry on a
 * PaymentSelector and reads back the current method. It then passes that method to paymentGateway
 * with the current user and a one-key list, calling resolveCardMethod for a CardMethod and
 * resolveOtherMethod for a BankMethod. The when has no else branch, so as an expression it
 * compiles only because those two types cover everything current() can return.
 */
package app.payment3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.datasource.PaymentDataSource
import app.method.BankMethod
import app.method.CardMethod
import app.method.PaymentSelector
import app.network.RequestHandler
import app.repository.PaymentRepository
import app.tracking.Analytics
import app.ui.bindings.ContentLambda
import app.ui.bindings.PaymentNavigator
import app.user.UserProvider
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

class PaymentMethodViewModel2(
    isEnabled: Boolean,
    private val paymentGateway: ContentLambda,
    private val repository: PaymentRepository,
    private val dataSource: PaymentDataSource,
    private val userProvider: UserProvider,
    private val cache: MutableMap<String, Any?>,
    private val stateFlow: RequestHandler,
    private val requestHandler: RequestHandler,
    private val analytics: Analytics,
    private val navigator: PaymentNavigator,
    private val scope: CoroutineContext,
    private val savedState: SavedStateHandle,
    private val isReadOnly: Boolean
) : ViewModel() {

    /**
     * Starts as null.
     */
    val job = MutableStateFlow<Any?>(null)

    val isEnabled: Boolean = isEnabled
    companion object {
        /**
         * This list cannot be changed and holds the single key "payment_method"; both resolve
         * calls share it.
         */
        private val PAYMENT_METHOD_KEYS = Collections.singletonList("payment_method")
    }

    suspend fun resolvePaymentMethod(selector: PaymentSelector, selection: String): Result<Any?> {
        // current() is read after select, so it reflects this selection.
        selector.select(selection)
        val current = selector.current()

        return when (current) {
            is CardMethod -> paymentGateway.resolveCardMethod(
                current,
                userProvider.get(),
                PAYMENT_METHOD_KEYS
            )
            is BankMethod -> paymentGateway.resolveOtherMethod(
                current,
                userProvider.get(),
                PAYMENT_METHOD_KEYS
            )
        }
    }
}
