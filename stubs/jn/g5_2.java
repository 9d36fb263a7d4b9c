// Stand-in for the shrunk name of Stripe's form spec layout (stripe-android 20.47.3): a = the items. Plain stand-in.
package jn;

import java.util.List;

public final class g5_2 {
  public final List<?> a;

  public g5_2(List<?> items) {
    this.a = items;
  }
}
