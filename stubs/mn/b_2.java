// Stand-in for the shrunk name of Stripe's TransformSpecToElements (stripe-android 20.47.3): what every spec of a form
// is turned into an element with (the address repository, initial values, shipping values, the merchant name...).
// a(specs) gives one element per spec. Plain stand-in.
package mn;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class b_2 {
  public final qn.c_2 a;
  public final Map<?, ?> b;
  public final Map<?, ?> c;
  public final Object d;
  public final boolean e;
  public final String f;
  public final Context g;
  public final hn.b_2 h;

  public b_2(qn.c_2 addressRepository, Map<?, ?> initialValues, Map<?, ?> shippingValues, Object amount,
      boolean saveForFutureUseInitialValue, String merchantName, Context context, hn.b_2 cbcEligibility) {
    this.a = addressRepository;
    this.b = initialValues;
    this.c = shippingValues;
    this.d = amount;
    this.e = saveForFutureUseInitialValue;
    this.f = merchantName;
    this.g = context;
    this.h = cbcEligibility;
  }

  public List<Element> a(List<?> specs) {
    List<Element> elements = new ArrayList<>();
    for (Object spec : specs) {
      elements.add(new Element(spec, this));
    }
    return elements;
  }

  /** One form element: its spec and what it was built with. */
  public static final class Element {
    public final Object a;
    public final b_2 b;

    public Element(Object spec, b_2 transform) {
      this.a = spec;
      this.b = transform;
    }
  }
}
