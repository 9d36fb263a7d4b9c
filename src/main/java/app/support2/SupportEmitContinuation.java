/*
 * Continuation for a suspended emit on a SupportCollector that keeps the collector, the last
 * resumed result and the state label. On resume it stores the result and calls collector.emit
 * again with a null value and itself, so emit gets this same object back.
 */
package app.support2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import supportflow.SupportCollector;

public final class SupportEmitContinuation extends ContinuationImpl {
        public final SupportCollector collector;
        public Object result;
        public int label;

        public SupportEmitContinuation(final SupportCollector collector, final Continuation completion) {
            super(completion);
            this.collector = collector;
        }

        @Override
        public final Object invokeSuspend(final Object result) {
            this.result = result;
            // flags the call as a resumption of the suspended emit
            this.label |= Integer.MIN_VALUE;
            return this.collector.emit(null, this);
        }
}
