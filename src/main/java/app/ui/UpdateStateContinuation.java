/*
 * Holds the resumption state of a suspended ButtonStateStore.update call. invokeSuspend records
 * the result and sets the top bit of label, which makes it negative. It then calls update on owner
 * again, passing null and this continuation.
 */
package app.ui;

import kq.f_2;

public final class UpdateStateContinuation extends mq.c_2 {
    public int label;
    public Object result;
    public final ButtonStateStore owner;
    public mr.d_2 flow;
    public ButtonStateStore state;
    public tq.c_2 action;

    public UpdateStateContinuation(ButtonStateStore stateContainer, f_2 completion) {
        super(completion);
        this.owner = stateContainer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
