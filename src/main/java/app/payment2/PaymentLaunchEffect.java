/*
 * Wraps the payment launchers a composable holds as one coroutine body. The constructor builds a
 * single PaymentFlowHandler over them, and invoke hands that handler to the coordinator's events
 * flow, so each event sent is carried out on the effect's own coroutine. The Continuation given to
 * either constructor is not kept: collect resumes the one passed to invoke. The second constructor
 * only unwraps the Google Pay launcher and then delegates to the first.
 */
package app.payment2;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.payments.paymentlauncher.PaymentLauncher;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block of AccountComposablesKt.PaymentLaunchers: collects the coordinator's
 * events with a PaymentFlowHandler over the launchers, until the effect leaves the composition.
 */
public final class PaymentLaunchEffect implements Function2<Object, Object, Object> {
    public final PaymentFlowCoordinator coordinator;
    public final PaymentFlowHandler handler;

    /**
     * The launchers and states arrive with wildcard types and are cast to the Object-typed ones
     * the handler's fields declare; these casts are not checked at run time.
     */
    @SuppressWarnings("unchecked")
    public PaymentLaunchEffect(PaymentFlowCoordinator coordinator, Context context,
            ActivityResultLauncher<?> paymentMethodsLauncher, GooglePayPaymentMethodLauncher googlePayLauncher,
            String currencyCode, PaymentLauncher paymentLauncher, ActivityResultLauncher<?> addPaymentMethodLauncher,
            MutableState<?> googlePayReady, MutableState<?> paymentState, Continuation completion) {
        this.coordinator = coordinator;
        // The handler is built once per effect instance, so every event of one collection goes
        // through the same launchers and the same two states.
        this.handler = new PaymentFlowHandler(context, (ActivityResultLauncher<Object>) paymentMethodsLauncher,
                googlePayLauncher, currencyCode, paymentLauncher, (ActivityResultLauncher<Object>) addPaymentMethodLauncher,
                (MutableState<Object>) googlePayReady, (MutableState<Object>) paymentState);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // collect keeps running until the flow ends or the coroutine is cancelled. Its result,
        // including Kotlin's suspension marker, is returned unchanged to the caller.
        return coordinator.events.collect(handler, (Continuation) completion);
    }

    /** The same effect with the Google Pay launcher as the screen holds it (wk.f0_2): hands on its real launcher. */
    public PaymentLaunchEffect(PaymentFlowCoordinator coordinator, Context context,
            ActivityResultLauncher<?> paymentMethodsLauncher, wk.f0_2 googlePayLauncher,
            String currencyCode, PaymentLauncher paymentLauncher, ActivityResultLauncher<?> addPaymentMethodLauncher,
            MutableState<?> googlePayReady, MutableState<?> paymentState, Continuation completion) {
        // Only the real launcher is passed on, so the handler never depends on the wrapper type.
        this(coordinator, context, paymentMethodsLauncher, googlePayLauncher.real, currencyCode, paymentLauncher,
                addPaymentMethodLauncher, googlePayReady, paymentState, completion);
    }
}
