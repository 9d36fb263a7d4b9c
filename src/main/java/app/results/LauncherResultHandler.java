/*
 * Turns the activity result of Stripe's payment method list into one of two callbacks. The result
 * is read from the returned intent through PaymentMethodsActivityStarter.Result.fromIntent.
 */
package app.results;

import androidx.activity.result.ActivityResult;

import com.stripe.android.view.PaymentMethodsActivityStarter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Result of Stripe's payment method list (AccountComposablesKt.PaymentLaunchers): the chosen
 * payment method goes to onResult; leaving the list without one calls onLaunchCancelled.
 */
public final class LauncherResultHandler implements tq.c_2 {
    public final Function0 onLaunchCancelled;
    public final Function1 onResult;

    public LauncherResultHandler(Function0 onLaunchCancelled, Function1 onResult) {
        this.onLaunchCancelled = onLaunchCancelled;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object activityResult) {
        PaymentMethodsActivityStarter.Result result =
                PaymentMethodsActivityStarter.Result.Companion.fromIntent(((ActivityResult) activityResult).getData());
        // A null result and a result whose paymentMethod is null both go to onLaunchCancelled.
        // onResult therefore only gets a non-null payment method, and exactly one callback runs
        // per result.
        if (result != null && result.paymentMethod != null) {
            onResult.invoke(result.paymentMethod);
        } else {
            onLaunchCancelled.invoke();
        }
        return Unit.INSTANCE;
    }
}
