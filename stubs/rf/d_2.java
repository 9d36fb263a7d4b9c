// Stand-in for the shrunk name of an R8-merged class of library statics: r0 Paging's log, e0 Stripe's PaymentConfiguration.getInstance
// (as ui.e1_2), d0 CustomerSession.getInstance, V okio Path.get(file), O ByteString.decodeHex; F0 the app's add-payment-method type of a name. The app also names it as a type.
package rf;

import android.content.Context;
import android.util.Log;
import com.stripe.android.PaymentConfiguration;
import java.io.File;
import okio.ByteString;
import okio.Path;

public class d_2 {
    public static void r0(int priority, String message) {
        Log.println(priority, "Paging", message);
    }

    public static ui.e1_2 e0(Context context) {
        PaymentConfiguration config = PaymentConfiguration.Companion.getInstance(context);
        return new ui.e1_2(config.getPublishableKey(), config.getStripeAccountId());
    }

    public static wr.a0_2 V(File file) {
        return new wr.a0_2(Path.Companion.get(file));
    }

    public static ByteString O(String hex) {
        return ByteString.Companion.decodeHex(hex);
    }

    public static com.stripe.android.CustomerSession d0() {
        return com.stripe.android.CustomerSession.getInstance();
    }

    /** The code of the way to add a payment method named name (app.paymentmethod.AddPaymentMethodTypes), as the view model keeps it. */
    public static Object F0(String name) {
        for (String code : app.paymentmethod.AddPaymentMethodTypes.codes) {
            if (code.equals(name)) {
                return code;
            }
        }
        throw new IllegalArgumentException("No add payment method type " + name);
    }
}
