/*
 * Pushes a received List into the registration view model's itemsState. create captures the list
 * on a fresh instance, and invokeSuspend writes it as the new state value and returns
 * Boolean.TRUE. invoke passes that Boolean back to its caller instead of Unit.
 */
package registration;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tormevan.app.ui.screens.registration.RegistrationViewModel;

import support.KotlinHelpers;

public final class ListUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the list given to create; invoke casts its argument to List first, so a value that is
     * not a list fails before this field is set.
     */
    public Object items;
    public final RegistrationViewModel viewModel;

    public ListUpdateContinuation(RegistrationViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object items, Continuation $completion) {
        ListUpdateContinuation continuation = new ListUpdateContinuation(this.viewModel, $completion);
        continuation.items = items;
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ListUpdateContinuation) this.create((List) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        KotlinHelpers.throwOnFailure($result);
        List items = (List) this.items;
        this.viewModel.itemsState.setValue(items);
        return Boolean.TRUE;
    }
}
