// Stand-in for the shrunk name of Stripe's Country (stripe-android 20.47.3): a = its code (a.a the value), b = name;
// getCode() gives the real CountryCode for the Stripe views that take one.
package cj;

public final class c_2 {
  public final Code a;
  public final String b;

  public c_2(String code, String name) {
    this.a = new Code(code);
    this.b = name;
  }

  public com.stripe.android.core.model.CountryCode getCode() {
    return new com.stripe.android.core.model.CountryCode(a.a);
  }

  public String getName() {
    return b;
  }

  /** CountryCode: a = the two-letter value. */
  public static final class Code {
    public final String a;

    public Code(String value) {
      this.a = value;
    }
  }
}
