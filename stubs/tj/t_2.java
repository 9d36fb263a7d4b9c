// Stand-in for the shrunk name of Stripe's account picker payload (stripe-android 20.47.3): a() = the accounts. Plain stand-in.
package tj;

import java.util.Collections;
import java.util.List;

public class t_2 {
  public List<?> accounts = Collections.emptyList();

  public List<?> a() {
    return accounts;
  }

  /** Payload.selectionMode: whether one account or several may be chosen. */
  public SelectionMode c = SelectionMode.MULTIPLE;
  /** Payload.singleAccount: only one account was offered. */
  public boolean e;

  /** Stand-in for the payload's SelectionMode enum. */
  public enum SelectionMode {
    SINGLE, MULTIPLE
  }
}
