// Stand-in for the shrunk name of a Stripe analytics sender (stripe-android 20.47.3): f = request factory, w(request) = send. Plain stand-in: no Stripe service here, nothing is sent.
package ol;

public class x0_2 {
  public e_2 f;

  public void w(Object request) {
  }
}
