// Stand-in for the shrunk name of Stripe's FormFieldEntry (stripe-android 20.47.3): a = value, b = complete.
package un;

public final class a_2 {
  public final String a;
  public final boolean b;

  public a_2(String value, boolean isComplete) {
    this.a = value;
    this.b = isComplete;
  }
}
