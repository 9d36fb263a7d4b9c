/*
 * Suspend lambda that, each time it runs, reads the current value of source's offsetState and
 * passes threshold minus that value to the collector's a method. create copies threshold and
 * source into a fresh instance bound to a new continuation and receiver, and invoke builds one
 * through create and runs its body at once.
 */
package app.ui.widgets;

import app.ui.lambdas2.o0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that moves its receiver by the distance between {@code threshold}
 * and the current offset of {@code source}.
 */
public final class OffsetEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver set by create; it stays null on an instance built directly by the constructor.
     */
    public Object collector;
    public final float threshold;
    public final DrawerStateStore source;

    public OffsetEmitter(float threshold, Continuation continuation, DrawerStateStore source) {
        super(2, continuation);
        this.threshold = threshold;
        this.source = source;
    }

    @Override
    public final Continuation create(Object collector, Continuation continuation) {
        OffsetEmitter emitter = new OffsetEmitter(threshold, continuation, source);
        emitter.collector = collector;
        return emitter;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        OffsetEmitter emitter = (OffsetEmitter) create(o0_2.w(collector), (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        emitter.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        rh.g_2.B2(obj);
        o0_2 collector = o0_2.w(this.collector);
        float offset = source.offsetState.getValue();
        // Example: threshold 100 and offset 30 pass 70, and an offset beyond the threshold gives a
        // negative value.
        collector.a(threshold - offset);
        return Unit.INSTANCE;
    }
}
