// Stand-in for the shrunk name of an R8 lambda group of the app's click callbacks filed under Stripe's package.
package ol;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kinds: 23 = end-ride photo "open gallery" (view model, context); 24 = fleet row click, hands the fleet to the
 * captured callback; 27 = rental home "scan" click (view model, scope). The bodies of kinds 23 and 27 were not recovered.
 */
public final class c0_2 implements Function0<Unit> {
  public final int kind;
  public final Object b;
  public final Object c;

  public c0_2(int kind, Object first, Object second) {
    this.kind = kind;
    this.b = first;
    this.c = second;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Unit invoke() {
    if (kind == 24) ((Function1<Object, Object>) b).invoke(c);
    return Unit.INSTANCE;
  }
}
