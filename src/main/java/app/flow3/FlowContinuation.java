package app.flow3;

/**
 * Resume point for FlowViewModel.continueFlow, holding the locals and the last result between
 * steps.
 */
public final class FlowContinuation extends mq.c_2 {
    public Object firstLocal;
    public Object secondLocal;
    public Object result;
    public int label;
    public final FlowViewModel owner;

    public FlowContinuation(FlowViewModel viewModel, kq.f_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low 31 bits, so label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return FlowViewModel.continueFlow(this.owner, this);
    }
}
