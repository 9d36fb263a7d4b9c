/*
 * Continuation for a suspended SupportViewModel.loadScreen call. On resume it stores the incoming
 * result and calls loadScreen again for the same view model, with itself as the continuation. This
 * class never reads or writes the presenter, response, key and stateIndex fields.
 */
package app.support2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tormevan.app.data.support.SupportScreenResponse;
import tormevan.app.ui.screens.support.SupportViewModel;

public final class SupportLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SupportViewModel presenter;
    public SupportScreenResponse response;
    public String key;
    public int stateIndex;
    public final SupportViewModel viewModel;

    public SupportLoadContinuation(final SupportViewModel viewModel, final Continuation<? super SupportLoadContinuation> continuation) {
        super((Continuation)continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // flags the call as a resumption of the suspended load
        this.label |= Integer.MIN_VALUE;
        return SupportViewModel.loadScreen(this.viewModel, null, this);
    }
}
