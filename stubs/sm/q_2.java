// Stand-in for the shrunk name of Stripe's BaseSheetViewModel (stripe-android 20.47.3): k0.a = the current selection;
// O = its payment-method repository (LpmRepository): O.b(code) the supported method of a code, whose c is its display
// name's string resource (stripe ui-core's, served).
// Plain stand-in.
package sm;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class q_2 extends androidx.lifecycle.ViewModel {
  public final Selection k0 = new Selection();

  public static final class Selection {
    public final MutableStateFlow<hm.p_2> a = StateFlowKt.MutableStateFlow(null);
  }

  public final PaymentMethodRepository O = new PaymentMethodRepository();

  /** LpmRepository: the supported payment methods by code; card and US bank account are always known. */
  public static final class PaymentMethodRepository {
    private final java.util.Map<String, SupportedPaymentMethod> methods = new java.util.LinkedHashMap<>();

    public PaymentMethodRepository() {
      put("card", com.stripe.android.ui.core.R.string.stripe_paymentsheet_payment_method_card);
      put("us_bank_account", com.stripe.android.ui.core.R.string.stripe_paymentsheet_payment_method_us_bank_account);
    }

    public void put(String code, int displayNameResource) {
      methods.put(code, new SupportedPaymentMethod(code, displayNameResource));
    }

    /** fromCode: the method of code, or null when it is not supported. */
    public SupportedPaymentMethod b(String code) {
      return methods.get(code);
    }
  }

  /** SupportedPaymentMethod: a = its code, c = its display name's string resource. */
  public static final class SupportedPaymentMethod {
    public final String a;
    public final int c;

    public SupportedPaymentMethod(String code, int displayNameResource) {
      this.a = code;
      this.c = displayNameResource;
    }
  }
}
