// Stand-in for the shrunk name of a Stripe address spec (stripe-android 20.47.3): the four values it is built from. Plain stand-in.
package rn;

public final class p_2 {
  public final Object a;
  public final Object b;
  public final Object c;
  public final Object d;

  public p_2(Object a, Object b, Object c, Object d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
