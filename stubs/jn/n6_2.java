// Stand-in for the shrunk name of a Stripe checkbox element controller holder (stripe-android 20.47.3): b.k(checked). Plain stand-in.
package jn;

public class n6_2 {
  public final Controller b = new Controller();

  public static final class Controller {
    public boolean checked;

    public void k(boolean value) {
      this.checked = value;
    }
  }
}
