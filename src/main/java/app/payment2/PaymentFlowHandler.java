package app.payment2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.payments.paymentlauncher.PaymentLauncher;
import com.stripe.android.view.ActivityStarter;
import com.stripe.android.view.PaymentMethodsActivity;
import com.stripe.android.view.PaymentMethodsActivityStarter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects PaymentFlowCoordinator.events for PaymentLaunchEffect and carries each event out with the
 * launchers AccountComposablesKt.PaymentLaunchers remembers: a RequiresAction hands its client
 * secret to the payment launcher (3-D Secure and the like), LaunchPaymentMethodActivity opens
 * Stripe's payment method list, a TickEvent asks Google Pay for that amount once Google Pay has
 * said it is ready, and ClearPaymentAction forgets the secret in hand. paymentState holds the
 * client secret being handled, for PaymentFlowDependencies.
 */
public final class PaymentFlowHandler implements FlowCollector<Object> {
    public final Context context;
    public final ActivityResultLauncher<Object> paymentMethodsLauncher;
    public final GooglePayPaymentMethodLauncher googlePayLauncher;
    /** The currency Google Pay charges in (PaymentLaunchers' fifth argument). */
    public final String currencyCode;
    public final PaymentLauncher paymentLauncher;
    public final ActivityResultLauncher<Object> addPaymentMethodLauncher;
    public final MutableState<Object> googlePayReady;
    public final MutableState<Object> paymentState;

    public PaymentFlowHandler(Context context, ActivityResultLauncher<Object> paymentMethodsLauncher,
            GooglePayPaymentMethodLauncher googlePayLauncher, String currencyCode, PaymentLauncher paymentLauncher,
            ActivityResultLauncher<Object> addPaymentMethodLauncher, MutableState<Object> googlePayReady,
            MutableState<Object> paymentState) {
        this.context = context;
        this.paymentMethodsLauncher = paymentMethodsLauncher;
        this.googlePayLauncher = googlePayLauncher;
        this.currencyCode = currencyCode;
        this.paymentLauncher = paymentLauncher;
        this.addPaymentMethodLauncher = addPaymentMethodLauncher;
        this.googlePayReady = googlePayReady;
        this.paymentState = paymentState;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return handle(value, completion);
    }

    public Object handle(Object value, Continuation completion) {
        PaymentFlowEvent event = (PaymentFlowEvent) value;
        if (event instanceof RequiresActionState) {
            String clientSecret = ((RequiresActionState) event).clientSecret;
            paymentState.setValue(clientSecret);
            paymentLauncher.handleNextActionForPaymentIntent(clientSecret);
        } else if (event instanceof LaunchPaymentMethodAction) {
            PaymentMethodsActivityStarter.Args args = new PaymentMethodsActivityStarter.Args.Builder()
                    .setCanDeletePaymentMethods(((LaunchPaymentMethodAction) event).canDeletePaymentMethods)
                    .build();
            paymentMethodsLauncher.launch(new Intent(context, PaymentMethodsActivity.class)
                    .putExtra(ActivityStarter.Args.EXTRA, args));
        } else if (event instanceof TickEvent) {
            // Google Pay is asked only after its ready check said yes.
            if (Boolean.TRUE.equals(googlePayReady.getValue())) {
                googlePayLauncher.present(currencyCode, ((TickEvent) event).tick);
            }
        } else if (event instanceof app.payment.AutoTopUpEvent) {
            // Switching a Stripe wallet's auto top-up on opens Stripe's payment method list, where the card the
            // top-ups are charged to is chosen or added.
            if (((app.payment.AutoTopUpEvent) event).enabled) {
                PaymentMethodsActivityStarter.Args args = new PaymentMethodsActivityStarter.Args.Builder().build();
                paymentMethodsLauncher.launch(new Intent(context, PaymentMethodsActivity.class)
                        .putExtra(ActivityStarter.Args.EXTRA, args));
            }
        } else if (event == ClearPaymentAction.instance) {
            paymentState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
