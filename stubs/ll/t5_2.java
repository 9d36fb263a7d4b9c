// Stand-in for the shrunk name of com.stripe.android.model.StripeIntent (stripe-android 20.47.3): c = id, k = status. Plain stand-in.
package ll;

import com.stripe.android.model.StripeIntent;

public abstract class t5_2 {
  public String c;
  public StripeIntent.Status k;

  public StripeIntent.Status getStatus() {
    return k;
  }
}
