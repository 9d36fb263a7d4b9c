/*
 * Continuation record for a suspended call to HomeStateCollector.emit. It keeps the resume result
 * and the label of the suspension point, and on resumption it calls emit again, passing itself.
 */
package app.home.state;

import flow.HomeStateCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationSuspendContinuation extends ContinuationImpl {
  public final HomeStateCollector collector;
  /**
   * Suspension point index for emit; its sign bit is set on each resume.
   */
  public int label;
  public Object result;

  public LocationSuspendContinuation(HomeStateCollector collector, Continuation uCont) {
    super(uCont);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Flag the continuation as resumed before re-entering emit.
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
