/*
 * Adapts a one-argument action into a two-argument suspend lambda by calling it from
 * invokeSuspend.
 */
package app.ui;

import gq.x_2;
import hr.k_2;
import kq.f_2;
import mq.i_2;
import rh.g_2;
import tq.c_2;
import tq.e_2;

/**
 * This mirrors ScopeActionLambda. The collector argument is dropped by create, action receives
 * getContext(), and invoke discards invokeSuspend's result, always returning x_2.a.
 */
public final class ScopeActionLambdaCopy extends i_2 implements e_2 {
    /**
     * The same action reference is passed to every copy that create makes, so all copies run one
     * action.
     */
    public final c_2 action;

    public ScopeActionLambdaCopy(c_2 action, f_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final f_2 create(Object value, f_2 completion) {
        ScopeActionLambdaCopy scopeActionLambdaCopy = new ScopeActionLambdaCopy(this.action, completion);
        return scopeActionLambdaCopy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every invoke builds a fresh copy and runs it at once, so the action has already run by
        // the time invoke returns.
        ScopeActionLambdaCopy scopeActionLambdaCopy = (ScopeActionLambdaCopy) create(obj, f_2.w(obj2));
        Object unit = x_2.a;
        scopeActionLambdaCopy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        g_2.B2($result);
        this.action.invoke(getContext());
        return x_2.a;
    }
}
