// Stand-in for the shrunk name of Stripe's FormController (stripe-android 20.47.3): a = the form spec, b = the elements
// the transform built from its items. Plain stand-in.
package fn;

import java.util.List;

public final class p_2 {
  public final jn.g5_2 a;
  public final List<mn.b_2.Element> b;

  public p_2(Object formSpec, mn.b_2 transformSpecToElement) {
    this.a = (jn.g5_2) formSpec;
    this.b = transformSpecToElement.a(this.a.a);
  }
}
