// Stand-in for the shrunk name of Stripe's address element config (stripe-android 20.47.3): o = the address collection mode. Plain stand-in.
package jn;

public class a1_2 {
  public Mode o = Mode.Automatic;

  public enum Mode { Automatic, Never, Full }
}
