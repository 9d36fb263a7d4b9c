// Stand-in for the shrunk name of com.stripe.android.financialconnections.model.FinancialConnectionsInstitution (stripe-android 20.47.3): e = name, f = icon. Plain stand-in.
package lk;

public class g2_2 {
  public String e;
  public Image f;

  /** An institution image: a = its url. */
  public static final class Image {
    public String a;
  }
}
