// Stand-in for the shrunk name of Stripe's FieldError (stripe-android 20.47.3): a = the message resource, b = its format
// arguments. Plain stand-in.
package rn;

public final class b1_2 {
  public final int a;
  public final Object[] b;

  public b1_2(int errorMessage, Object[] formatArgs) {
    this.a = errorMessage;
    this.b = formatArgs;
  }
}
