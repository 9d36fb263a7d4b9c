// Stand-in for the shrunk name of Stripe's BaseSheetViewModel (stripe-android 20.47.3): k0.a = the current selection.
// Plain stand-in.
package sm;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class q_2 extends androidx.lifecycle.ViewModel {
  public final Selection k0 = new Selection();

  public static final class Selection {
    public final MutableStateFlow<hm.p_2> a = StateFlowKt.MutableStateFlow(null);
  }
}
