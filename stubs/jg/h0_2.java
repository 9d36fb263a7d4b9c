// Stand-in for the shrunk name of an R8 lambda group of Play Core listeners (com.google.android.play:review 2.0.2).
// Kind 6: the review flow's completion listener; a(task) hands the finished task to the captured callback.
package jg;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
  public final int kind;
  public final Object b;

  public h0_2(int kind, Object captured) {
    this.kind = kind;
    this.b = captured;
  }

  /** onComplete(task). */
  @SuppressWarnings("unchecked")
  public void a(Object task) {
    ((Function1<Object, Object>) b).invoke(task);
  }
}
