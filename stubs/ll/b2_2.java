// Stand-in for the shrunk name of com.stripe.android.model.PaymentIntent (stripe-android 20.47.3): h_3 = capture method, q = status. Plain stand-in.
package ll;

import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.StripeIntent;

public class b2_2 extends t5_2 {
  public PaymentIntent.CaptureMethod h_3 = PaymentIntent.CaptureMethod.Automatic;
  public StripeIntent.Status q;
}
