// Stand-in for the shrunk name of a Stripe financial-connections text model (stripe-android 20.47.3): d = its text. Plain stand-in.
package lk;

public class e0_2 {
  public String d;
}
