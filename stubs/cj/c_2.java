// Stand-in for the shrunk name of Stripe's Country (stripe-android 20.47.3): a = its code (a.a the value), b = name.
// Plain stand-in.
package cj;

public final class c_2 {
  public final Code a;
  public final String b;

  public c_2(String code, String name) {
    this.a = new Code(code);
    this.b = name;
  }

  /** CountryCode: a = the two-letter value. */
  public static final class Code {
    public final String a;

    public Code(String value) {
      this.a = value;
    }
  }
}
