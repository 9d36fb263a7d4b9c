/*
 * Receives a Throwable in a coroutine body for DeleteCardViewModel and clears the view model's
 * loading flag by setting mutableLoading to false; the Throwable itself is not read. invoke builds
 * a fresh instance through create and returns whatever invokeSuspend returns, which here is
 * Boolean.FALSE rather than Unit.
 */
package deletecard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tormevan.app.ui.screens.deletecard.DeleteCardViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import support.KotlinHelpers;

public final class DeleteCardFailureContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeleteCardViewModel viewModel;

    public DeleteCardFailureContinuation(DeleteCardViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new DeleteCardFailureContinuation(this.viewModel, $completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DeleteCardFailureContinuation) this.create((Throwable) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        KotlinHelpers.throwOnFailure($result);
        MutableStateFlow loading = this.viewModel.mutableLoading;
        Boolean value = Boolean.FALSE;
        // DeleteCardSuccessContinuation sets this same flag to true; this body is the one that
        // sets it back to false.
        loading.setValue(value);
        return value;
    }
}
