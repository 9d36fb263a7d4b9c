// Stand-in for the shrunk name of a Stripe financial-connections navigation destination (stripe-android 20.47.3): a = the pane.
package nj;

public final class s_2 {
  public final Object a;

  public s_2(Object pane) {
    this.a = pane;
  }
}
