/*
 * Single-argument coroutine body for DeleteCardViewModel that sets the view model's mutableLoading
 * flag to true. create takes only the completion, so the instance carries no input besides the
 * view model. invoke runs the new instance's body right away and returns Unit.
 */
package deletecard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import tormevan.app.ui.screens.deletecard.DeleteCardViewModel;

import support.KotlinHelpers;

public final class DeleteCardSuccessContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final DeleteCardViewModel viewModel;

    public DeleteCardSuccessContinuation(DeleteCardViewModel viewModel, Continuation $completion) {
        super(1, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation $completion) {
        return new DeleteCardSuccessContinuation(this.viewModel, $completion);
    }

    @Override
    public final Object invoke(Object completion) {
        DeleteCardSuccessContinuation continuation = (DeleteCardSuccessContinuation) this.create((Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        KotlinHelpers.throwOnFailure($result);
        // The failure body in DeleteCardFailureContinuation resets this flag to false.
        this.viewModel.mutableLoading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
