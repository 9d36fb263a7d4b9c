// Stand-in for the shrunk name of com.stripe.android.payments.paymentlauncher.StripePaymentLauncher (stripe-android
// 20.47.3): built from the same seven values, it holds the real launcher and hands each PaymentLauncher call on to it.
package zl;

import androidx.activity.result.ActivityResultLauncher;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.ConfirmSetupIntentParams;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class a0_2 implements a_2 {
    public final StripePaymentLauncher real;

    @SuppressWarnings("unchecked")
    public a0_2(Function0<?> publishableKeyProvider, Function0<?> stripeAccountIdProvider,
            ActivityResultLauncher<?> hostActivityLauncher, Integer statusBarColor, boolean enableLogging,
            boolean includePaymentSheetAuthenticators, Set<String> productUsage) {
        // Unlike the typed real constructor, these untyped arguments are cast unchecked, so a
        // provider that gives no String fails only when the launcher calls it.
        this.real = new StripePaymentLauncher((Function0<String>) publishableKeyProvider,
                (Function0<String>) stripeAccountIdProvider,
                (ActivityResultLauncher<PaymentLauncherContract.Args>) hostActivityLauncher, statusBarColor,
                enableLogging, includePaymentSheetAuthenticators, productUsage);
    }

    @Override
    public void confirm(ConfirmPaymentIntentParams params) {
        real.confirm(params);
    }

    @Override
    public void confirm(ConfirmSetupIntentParams params) {
        real.confirm(params);
    }

    @Override
    public void handleNextActionForPaymentIntent(String clientSecret) {
        real.handleNextActionForPaymentIntent(clientSecret);
    }

    @Override
    public void handleNextActionForSetupIntent(String clientSecret) {
        real.handleNextActionForSetupIntent(clientSecret);
    }
}
