/*
 * Success handler that ignores the UpdateUserResponse it is given and only runs the onSuccess
 * callback. invoke casts the value and lets create build a fresh instance carrying only the
 * callback. It then runs invokeSuspend on that instance and returns Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import tormevan.app.data.user.UpdateUserResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UserUpdateSuccessLambda extends SuspendLambda implements tq.e_2 {

    public final Function0 onSuccess;

    public UserUpdateSuccessLambda(Function0 onSuccess, Continuation continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UserUpdateSuccessLambda(this.onSuccess, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast checks the type only: a value that is not an UpdateUserResponse throws
        // ClassCastException before onSuccess runs.
        UserUpdateSuccessLambda lambda = (UserUpdateSuccessLambda) create((UpdateUserResponse) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rh.g_2.B2(result);
        onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
