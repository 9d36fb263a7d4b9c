// Stand-in for the shrunk name of Stripe semantics blocks (stripe-android 20.47.3): q and r set no properties. Plain stand-in.
package rn;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
  public static final Function1<SemanticsPropertyReceiver, Unit> q = receiver -> Unit.INSTANCE;
  public static final Function1<SemanticsPropertyReceiver, Unit> r = receiver -> Unit.INSTANCE;
}
