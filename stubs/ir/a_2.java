// Stand-in for the shrunk name of kotlinx.coroutines.flow.internal.AbortFlowException (kotlinx-coroutines 1.9.0):
// thrown to stop a collection early; a is the collector that threw it.
package ir;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public final transient Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
