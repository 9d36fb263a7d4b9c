// Stand-in for the shrunk name of Stripe financial-connections' navigation manager (stripe-android 20.47.3): b(destination) = navigate. Plain stand-in.
package nj;

public class r0_2 {
  public Object last;

  public void b(s_2 destination) {
    this.last = destination;
  }
}
