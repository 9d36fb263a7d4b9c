// Stand-in for the shrunk name of Stripe's OTP element (stripe-android 20.47.3): a = identifier, b.a = the code length. Plain stand-in.
package rn;

public class n1_2 {
  public Object a;
  public final Controller b = new Controller();

  public static final class Controller {
    public int a = 6;
  }
}
