// Stand-in for the shrunk name of a Stripe launcher args holder (stripe-android 20.47.3). Plain stand-in.
package ui;

public final class m1_2 {
  public final Object a;

  public m1_2(Object args) {
    this.a = args;
  }
}
