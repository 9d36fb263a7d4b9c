// Stand-in for the shrunk name of a Stripe financial-connections bullet item (stripe-android 20.47.3): b = its content: b its text, a its optional image (a = url). Plain stand-in.
package lk;

public class k4_2 {
  public Content b;

  /** A bullet's content: b = text, a = image. */
  public static final class Content {
    public String b;
    public g2_2.Image a;
  }
}
