// Stand-in for the shrunk name of Stripe's PaymentSheet.CustomerConfiguration (stripe-android 20.47.3): a = the
// customer id, b = its ephemeral key secret. Plain stand-in.
package am;

public class n1_2 {
  public final String a;
  public final String b;

  public n1_2(String id, String ephemeralKeySecret) {
    this.a = id;
    this.b = ephemeralKeySecret;
  }
}
