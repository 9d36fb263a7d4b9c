// Stand-in for the shrunk name of a Stripe text field config (stripe-android 20.47.3): b = optional flag, g.f = the tabs, h = the label. Plain stand-in.
package rn;

import java.util.ArrayList;
import java.util.List;

public class w1_2 {
  public boolean b;
  public final G g = new G();
  public Object h;

  public static final class G {
    public final List<Object> f = new ArrayList<>();
  }
}
