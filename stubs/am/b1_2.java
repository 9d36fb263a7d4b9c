// Stand-in for the shrunk name of a Stripe PaymentSheet state holder (stripe-android 20.47.3): b.h.k.a = the list checked, c = the flag. Plain stand-in.
package am;

import java.util.List;

public class b1_2 {
  public final B b = new B();
  public boolean c;

  public static final class B {
    public H h;
  }

  public static final class H {
    public K k;
  }

  public static final class K {
    public List<?> a;
  }
}
