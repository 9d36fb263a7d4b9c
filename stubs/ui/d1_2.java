// Stand-in for the shrunk name of com.stripe.android.PaymentConfiguration.Store (stripe-android 20.47.3): a = the same
// SharedPreferences the real Store keeps the key in, so PaymentConfiguration.getInstance loads what is written here.
package ui;

import android.content.Context;
import android.content.SharedPreferences;
import com.stripe.android.PaymentConfiguration;

public final class d1_2 {
  public final SharedPreferences a;

  public d1_2(Context context) {
    this.a = context.getApplicationContext().getSharedPreferences(PaymentConfiguration.class.getCanonicalName(), 0);
  }
}
