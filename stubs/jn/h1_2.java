// Stand-in for the shrunk name of a Stripe section form element (stripe-android 20.47.3): e = its fields. Plain stand-in.
package jn;

import java.util.List;

public class h1_2 {
  public List<?> e = java.util.Collections.emptyList();
}
