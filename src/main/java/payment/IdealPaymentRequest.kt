package payment

import app.payment.PaymentDeps
import app.payment2.ClearPaymentAction
import app.payment2.PaymentFlowCoordinator
import app.payment2.RequiresActionState
import kotlin.coroutines.Continuation

/**
 * Pays [amount] by iDEAL with the bank the rider picked ([bankId]): the payments host adds the method by charging
 * the amount; the client secret it answers with goes to [coordinator] for Stripe's bank redirect (its result comes
 * back through the payment launchers). A refusal fails the request with its message.
 */
class IdealPaymentRequest(
    @Suppress("unused") private val deps: PaymentDeps,
    private val coordinator: PaymentFlowCoordinator,
    private val bankId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Long) -> Unit {
    override suspend fun invoke(amount: Long) {
        val response = coordinator.api.addPaymentMethod(bankId, amount)
        if (!response.success) throw IllegalStateException(response.message)
        val clientSecret = response.clientSecret
        coordinator.channel.send(if (clientSecret != null) RequiresActionState(clientSecret) else ClearPaymentAction.instance)
    }
}
