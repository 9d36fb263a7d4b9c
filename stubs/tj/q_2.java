// Stand-in for the shrunk name of a lazy-list content-type lambda (compose foundation, filed under Stripe): items, kind, type.
package tj;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Integer, Object> {
  public final List<?> a;
  public final int b;
  public final Object c;

  public q_2(List<?> items, int kind, Object type) {
    this.a = items;
    this.b = kind;
    this.c = type;
  }

  @Override
  public Object invoke(Integer index) {
    return c;
  }
}
