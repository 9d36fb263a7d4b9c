// Stand-in for the shrunk name of a Stripe launcher built from args and its host (stripe-android 20.47.3). Plain stand-in.
package ui;

public final class a1_2 {
  public final Object a;
  public final Object b;

  public a1_2(Object args, Object host) {
    this.a = args;
    this.b = host;
  }
}
