// Stand-in for the shrunk name of com.stripe.android.financialconnections.model.FinancialConnectionsInstitution (stripe-android 20.47.3): e = its icon, f = its logo. Plain stand-in.
package lk;

public class g2_2 {
  public Image e;
  public Image f;
  /** Its name (the featured tile's placeholder text). */
  public String name;

  /** An institution image: a = its url. */
  public static final class Image {
    public String a;
  }
}
