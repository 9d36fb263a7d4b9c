// Stand-in for the shrunk name of Stripe's account picker payload (stripe-android 20.47.3): a() = the accounts. Plain stand-in.
package tj;

import java.util.Collections;
import java.util.List;

public class t_2 {
  public List<?> accounts = Collections.emptyList();

  public List<?> a() {
    return accounts;
  }
}
