package app.ui;

import gq.x_2;
import hr.k_2;
import kq.f_2;
import mq.i_2;
import rh.g_2;
import tq.c_2;
import tq.e_2;

/**
 * The collector argument is never kept. Each run calls action with this lambda's
 * getContext(), and invoke returns x_2.a whatever action gives back.
 */
public final class ScopeActionLambda extends i_2 implements e_2 {
    public final c_2 action;

    public ScopeActionLambda(c_2 action, f_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final f_2 create(Object value, f_2 completion) {
        ScopeActionLambda copy = new ScopeActionLambda(this.action, completion);
        return copy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeActionLambda copy = (ScopeActionLambda) create(obj, f_2.w(obj2));
        Object unit = x_2.a;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        g_2.B2($result);
        this.action.invoke(getContext());
        return x_2.a;
    }
}
