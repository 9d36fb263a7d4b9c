/*
 * Suspend lambda applied to each CurrentFlowResponse. create stores the response in currentFlow,
 * and invokeSuspend passes its flow string to the onFlow callback.
 */
package app.home.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tormevan.app.data.app.CurrentFlowResponse;

import util.Objects2;

public final class CurrentFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object currentFlow;
  public final Function1 onFlow;

  public CurrentFlowCollector(Function1 onFlow, Continuation continuation) {
    super(2, continuation);
    this.onFlow = onFlow;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    CurrentFlowCollector collector = new CurrentFlowCollector(this.onFlow, completion);
    collector.currentFlow = value;
    return collector;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    // A value that is not a CurrentFlowResponse fails here with ClassCastException before any work
    // is done.
    CurrentFlowCollector collector = (CurrentFlowCollector) create((CurrentFlowResponse) value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    collector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Objects2.throwOnFailure(result);
    String flow = ((CurrentFlowResponse) this.currentFlow).flow;
    // onFlow runs synchronously inside the coroutine and receives the flow string as it stands,
    // with no checks applied.
    this.onFlow.invoke(flow);
    return Unit.INSTANCE;
  }
}
