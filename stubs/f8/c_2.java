// Stand-in for the shrunk name of an R8-merged Callable class (kind picks the body). Kind 2: facebook-core's
// LockOnGetVariable init task: b = the holder (app.multi.DispatchHolder kind 1: first = value, second = its latch),
// c = the callable that computes the value; the latch opens when it is done, also on failure.
package f8;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class c_2 implements Callable<Object> {
  public final int a;
  public final Object b;
  public final Object c;

  public c_2(int kind, Object b, Object c) {
    this.a = kind;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object call() throws Exception {
    app.multi.DispatchHolder holder = (app.multi.DispatchHolder) this.b;
    try {
      holder.first = ((Callable<?>) this.c).call();
    } finally {
      ((CountDownLatch) holder.second).countDown();
    }
    return null;
  }
}
