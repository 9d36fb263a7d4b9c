/*
 * Holds every argument of one PaymentLaunchers call, so that call alone can be re-entered when its
 * recompose scope is invalidated. invoke passes the arguments back with the composer it receives.
 * The Integer argument is ignored.
 */
package app.payment2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountComposablesKt.PaymentLaunchers: runs it again with the same arguments. */
public final class PaymentLaunchersRestart implements Function2<Composer, Integer, Unit> {
    private final PaymentFlowCoordinator coordinator;
    private final String clientSecret;
    private final String merchantCountryCode;
    private final String merchantName;
    private final String paymentReference;
    private final tq.c_2 onResult;
    private final tq.a_2 onLaunchCancelled;
    private final tq.c_2 onSuccess;
    private final tq.a_2 onFailure;
    private final tq.a_2 onCanceled;
    private final tq.c_2 onGooglePayReady;
    /**
     * Bit flags telling the composable which of its parameters changed. They are spread over two
     * words because the call has many parameters.
     */
    private final int changed;
    private final int changed1;
    /**
     * Bit flags marking which parameters were left at their default values. They are passed on
     * unchanged, so those parameters still take their defaults.
     */
    private final int defaults;

    public PaymentLaunchersRestart(PaymentFlowCoordinator coordinator, String clientSecret, String merchantCountryCode,
            String merchantName, String paymentReference, tq.c_2 onResult, tq.a_2 onLaunchCancelled, tq.c_2 onSuccess,
            tq.a_2 onFailure, tq.a_2 onCanceled, tq.c_2 onGooglePayReady, int changed, int changed1, int defaults) {
        this.coordinator = coordinator;
        this.clientSecret = clientSecret;
        this.merchantCountryCode = merchantCountryCode;
        this.merchantName = merchantName;
        this.paymentReference = paymentReference;
        this.onResult = onResult;
        this.onLaunchCancelled = onLaunchCancelled;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onCanceled = onCanceled;
        this.onGooglePayReady = onGooglePayReady;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The low bit set by changed | 1 makes the re-run execute its body instead of skipping it.
        // Only the first flag word gets that bit. updateChangedFlags turns each word into the form
        // a restarted call expects.
        app.ui.screens.AccountComposablesKt.PaymentLaunchers(coordinator, clientSecret, merchantCountryCode, merchantName,
                paymentReference, onResult, onLaunchCancelled, onSuccess, onFailure, onCanceled, onGooglePayReady,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        // The restart result is only a side effect on the composition; nothing is returned to it.
        return Unit.INSTANCE;
    }
}
