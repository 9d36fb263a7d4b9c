/*
 * Suspend lambda used as an error callback. Given a Throwable, it ignores it, calls onError with
 * null and answers true.
 */
package app.home.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import util.Objects2;

public final class ControlFlowErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Function1 onError;

  public ControlFlowErrorHandler(Function1 onError, Continuation continuation) {
    super(2, continuation);
    this.onError = onError;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // The Throwable is not kept, so the failure itself never reaches onError.
    return new ControlFlowErrorHandler(this.onError, completion);
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    // Unlike the scope-based lambdas here, invoke returns the result of invokeSuspend, which is
    // always Boolean.TRUE.
    return ((ControlFlowErrorHandler) create((Throwable) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Objects2.throwOnFailure(result);
    this.onError.invoke(null);
    return Boolean.TRUE;
  }
}
