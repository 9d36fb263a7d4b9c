// Stand-in for the shrunk name of com.stripe.android.StripeOperationIdFactory (stripe-android 20.47.3), an R8-merged
// name: hands create() on to the real factory; h0 is the merged PaymentFlowResult.Unvalidated.fromIntent (payments-core
// 20.47.3), its result under pl.b_2.
package td;

import android.content.Intent;
import com.stripe.android.OperationIdFactory;
import com.stripe.android.StripeOperationIdFactory;
import com.stripe.android.payments.PaymentFlowResult;

public class e_2 implements OperationIdFactory {
  /** okio's ResourceFileSystem keepPath (okio 3.9.0): a class-path entry is kept unless it is a .class file. */
  public static boolean F(wr.a0_2 path) {
    return !path.a.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
  }

  private final OperationIdFactory real = new StripeOperationIdFactory();

  @Override
  public String create() {
    return real.create();
  }

  /** fromIntent (synthetic in the real class, so javac can't call it): the "extra_args" result, else an empty one. */
  public static pl.b_2 h0(Intent intent) {
    PaymentFlowResult.Unvalidated result = intent != null ? intent.getParcelableExtra("extra_args") : null;
    return result != null ? new pl.b_2(result) : new pl.b_2(null, 0, null, false, null, null, null, 127);
  }
}
