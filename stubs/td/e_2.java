// Stand-in for the shrunk name of com.stripe.android.StripeOperationIdFactory (stripe-android 20.47.3), an R8-merged
// name: hands create() on to the real factory.
package td;

import com.stripe.android.OperationIdFactory;
import com.stripe.android.StripeOperationIdFactory;

public class e_2 implements OperationIdFactory {
  private final OperationIdFactory real = new StripeOperationIdFactory();

  @Override
  public String create() {
    return real.create();
  }
}
