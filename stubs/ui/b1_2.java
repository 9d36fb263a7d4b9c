// Stand-in for the shrunk name of a Stripe launcher wrapping an existing one (stripe-android 20.47.3). Plain stand-in.
package ui;

public final class b1_2 {
  public final Object a;

  public b1_2(Object launcher) {
    this.a = launcher;
  }
}
