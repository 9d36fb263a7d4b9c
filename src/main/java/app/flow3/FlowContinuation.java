/*
 * Holds the resume state of one suspending step of the bank-account collection view model: two
 * saved locals, the value it resumed with, and a label.
 */
package app.flow3;

public final class FlowContinuation extends mq.c_2 {
    public Object firstLocal;
    public Object secondLocal;
    public Object result;
    public int label;
    public final com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel owner;

    public FlowContinuation(com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel viewModel, kq.f_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Re-enters the step with this same object, so the saved fields carry over.
        return fclink.FlowViewModelSteps.continueFlow(this.owner, this);
    }
}
