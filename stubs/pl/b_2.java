// Stand-in for the shrunk name of com.stripe.android.payments.PaymentFlowResult.Unvalidated (payments-core 20.47.3), a
// final class: holds the real result (a); the eight-argument constructor is its $default one, b() is toBundle() (the
// result under "extra_args"; the real toBundle is synthetic, so javac can't call it).
package pl;

import android.os.Bundle;
import com.stripe.android.core.exception.StripeException;
import com.stripe.android.model.Source;
import com.stripe.android.payments.PaymentFlowResult;

public final class b_2 {
    public final PaymentFlowResult.Unvalidated a;

    public b_2(PaymentFlowResult.Unvalidated result) {
        this.a = result;
    }

    /** defaults: bit i leaves parameter i at its default (null, 0 or false, as the real class has them). */
    public b_2(String clientSecret, int flowOutcome, StripeException exception, boolean canCancelSource, String sourceId,
            Source source, String stripeAccountId, int defaults) {
        this(new PaymentFlowResult.Unvalidated(
                (defaults & 1) != 0 ? null : clientSecret,
                (defaults & 2) != 0 ? 0 : flowOutcome,
                (defaults & 4) != 0 ? null : exception,
                (defaults & 8) != 0 ? false : canCancelSource,
                (defaults & 16) != 0 ? null : sourceId,
                (defaults & 32) != 0 ? null : source,
                (defaults & 64) != 0 ? null : stripeAccountId));
    }

    public Bundle b() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_args", a);
        return bundle;
    }
}
