// Stand-in for the shrunk name of com.stripe.android.paymentsheet.PaymentSheet.Configuration (stripe-android 20.47.3): a = merchant name, b = customer. Plain stand-in.
package am;

public final class m1_2 {
  public String a;
  public Customer b;

  public static final class Customer {
    public String a;
    public String b;
  }
}
