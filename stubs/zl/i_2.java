// Stand-in for the shrunk name of com.stripe.android.payments.paymentlauncher.PaymentLauncherContract (stripe-android 20.47.3): hands on to it.
package zl;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract;

public final class i_2 extends ActivityResultContract<Object, Object> {
  private final PaymentLauncherContract real = new PaymentLauncherContract();

  @Override
  public Intent createIntent(Context context, Object input) {
    // Non-Args input throws ClassCastException here, whereas the typed real contract rejects it at
    // compile time.
    return real.createIntent(context, (PaymentLauncherContract.Args) input);
  }

  @Override
  public Object parseResult(int resultCode, Intent intent) {
    return real.parseResult(resultCode, intent);
  }
}
