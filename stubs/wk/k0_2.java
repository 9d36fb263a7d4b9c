// Stand-in for the shrunk name of GooglePayPaymentMethodLauncherContractV2 (stripe-android 20.47.3): hands on to it.
package wk;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;

/**
 * Hands both calls to a real GooglePayPaymentMethodLauncherContractV2; input that is not its Args
 * throws ClassCastException here, unlike the real contract's typed input.
 */
public final class k0_2 extends ActivityResultContract<Object, Object> {
  private final GooglePayPaymentMethodLauncherContractV2 real = new GooglePayPaymentMethodLauncherContractV2();

  @Override
  public Intent createIntent(Context context, Object input) {
    return real.createIntent(context, (GooglePayPaymentMethodLauncherContractV2.Args) input);
  }

  @Override
  public Object parseResult(int resultCode, Intent intent) {
    return real.parseResult(resultCode, intent);
  }
}
