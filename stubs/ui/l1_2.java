// Stand-in for the shrunk name of PaymentRelayStarter.Args (stripe-android 20.47.3): b() = the relay args. Plain stand-in.
package ui;

public class l1_2 {
  public Object args;

  @SuppressWarnings("unchecked")
  public <T> T b() {
    return (T) args;
  }
}
