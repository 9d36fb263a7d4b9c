/*
 * Continuation for SuspendHost.execute. On resume it stores the incoming result, sets the top bit
 * of label while keeping the lower bits, and re-enters execute with itself.
 */
package address.config;

public final class ResumeContinuation extends mq.c_2 {
    public final SuspendHost owner;
    public Object result;
    public int label;

    public ResumeContinuation(SuspendHost owner, kq.f_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SuspendHost.execute(owner, this);
    }
}
