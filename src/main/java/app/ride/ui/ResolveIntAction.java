/*
 * Coroutine body that picks one int and passes it, boxed, to the callback. It picks the fixed
 * defaultValue when flags.isEnabled() returns true, and the current value of the source state
 * otherwise. create copies all four captured values into the fresh instance.
 */
package app.ride.ui;

import app.ui.widgets.FeatureFlags;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

public final class ResolveIntAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final FeatureFlags flags;
    public final int defaultValue;
    public final State source;

    public ResolveIntAction(Function1 callback, FeatureFlags flags, int defaultValue, State source, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.flags = flags;
        this.defaultValue = defaultValue;
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResolveIntAction(this.callback, this.flags, this.defaultValue, this.source, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ResolveIntAction action = (ResolveIntAction) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        // The cast to MutableIntState runs only when the flag is off, so source need not be one
        // while the flag is on. With defaultValue 3 and the flag on, the callback gets 3 whatever
        // source holds.
        int resolved = this.flags.isEnabled() ? this.defaultValue : ((MutableIntState) this.source).getIntValue();
        Integer boxed = new Integer(resolved);
        this.callback.invoke(boxed);
        return Unit.INSTANCE;
    }
}
