// Stand-in for the shrunk name of Stripe's address schema repository (stripe-android 20.47.3): a = context, c = the country codes with an address schema asset.
package qn;

import android.content.Context;
import java.util.Arrays;
import java.util.List;

public class d_2 {
  public static final List<String> c = Arrays.asList("AU", "BR", "CA", "CH", "CN", "DE", "ES", "FR", "GB", "HK", "IE", "IN", "IT", "JP", "MX", "MY", "NL", "NZ", "PR", "SE", "SG", "US", "ZZ");
  public Context a;
}
