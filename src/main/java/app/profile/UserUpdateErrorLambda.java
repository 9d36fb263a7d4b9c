/*
 * Error handler that runs two callbacks in a fixed order, onDismiss then onReset, and yields
 * false. The Throwable given to invoke is only type-checked, because create keeps just the two
 * callbacks. invoke returns invokeSuspend's false directly instead of Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UserUpdateErrorLambda extends SuspendLambda implements tq.e_2 {

    public final Function0 onDismiss;
    public final Function0 onReset;

    public UserUpdateErrorLambda(Function0 onDismiss, Function0 onReset, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.onReset = onReset;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UserUpdateErrorLambda(this.onDismiss, this.onReset, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((UserUpdateErrorLambda) create((Throwable) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rh.g_2.B2(result);
        // If onDismiss throws, onReset never runs, and the exception leaves invokeSuspend.
        onDismiss.invoke();
        onReset.invoke();
        return false;
    }
}
