// Stand-in for the shrunk name of Stripe's StripeTheme (stripe-android 20.47.3): a/b = dark/light colours, c = shapes, d = typography, e = primary button.
package pn;

public final class g_2 {
  public static e_2 a = h_2.b;
  public static e_2 b = h_2.a;
  public static f_2 c = h_2.c;
  public static Object d;
  public static c_2 e;
}
