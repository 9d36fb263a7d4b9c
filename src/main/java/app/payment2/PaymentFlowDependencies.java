package app.payment2;

import androidx.compose.runtime.MutableState;

import com.stripe.android.payments.paymentlauncher.PaymentResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Receives the payment launcher's result (AccountComposablesKt.PaymentLaunchers): a completed
 * payment reports the client secret it handled (paymentState) to onSuccess, a failed one calls
 * onFailure, a cancelled one onCanceled. Each result then asks the coordinator to clear the secret.
 */
public final class PaymentFlowDependencies {
    public final PaymentFlowCoordinator coordinator;
    public final Function1 onSuccess;
    public final Function0 onFailure;
    public final Function0 onCanceled;
    public final MutableState paymentState;

    public PaymentFlowDependencies(PaymentFlowCoordinator coordinator, Function1 onSuccess, Function0 onFailure, Function0 onCanceled, MutableState paymentState) {
        this.coordinator = coordinator;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onCanceled = onCanceled;
        this.paymentState = paymentState;
    }

    public final void onPaymentResult(PaymentResult result) {
        if (result instanceof PaymentResult.Completed) {
            onSuccess.invoke(paymentState.getValue());
        } else if (result instanceof PaymentResult.Failed) {
            onFailure.invoke();
        } else {
            onCanceled.invoke();
        }
        coordinator.channel.offer(ClearPaymentAction.instance);
    }
}
