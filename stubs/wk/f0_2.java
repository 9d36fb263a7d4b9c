// Stand-in for the shrunk name of com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher (stripe-android
// 20.47.3), a final class: built from the values the shrunk constructor takes, it holds the real launcher (made through
// its public constructor from the analytics factory's context, the scope, the host launcher, the config and the ready
// callback) in `real`, which the launch effect hands on.
package wk;

import androidx.activity.result.ActivityResultLauncher;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;
import kotlinx.coroutines.CoroutineScope;

public final class f0_2 {
    public final GooglePayPaymentMethodLauncher real;
    public final Object repositoryFactory;
    public final ol.e_2 analyticsRequestFactory;
    public final fj.r_2 analyticsRequestExecutor;

    @SuppressWarnings("unchecked")
    public f0_2(CoroutineScope lifecycleScope, z_2 config, GooglePayPaymentMethodLauncher.ReadyCallback readyCallback,
            ActivityResultLauncher<?> activityResultLauncher, boolean skipReadyCheck, Object repositoryFactory,
            ol.e_2 analyticsRequestFactory, fj.r_2 analyticsRequestExecutor) {
        this.repositoryFactory = repositoryFactory;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.real = new GooglePayPaymentMethodLauncher(analyticsRequestFactory.a, lifecycleScope,
                (ActivityResultLauncher<GooglePayPaymentMethodLauncherContractV2.Args>) activityResultLauncher,
                config.real, readyCallback);
    }

    /** present(currencyCode, amount, transactionId) */
    public void present(String currencyCode, long amount, String transactionId) {
        real.present(currencyCode, amount, transactionId);
    }
}
