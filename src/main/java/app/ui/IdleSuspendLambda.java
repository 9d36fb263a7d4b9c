/*
 * Suspend lambda with no effect: invoke casts its first argument to ConfigSource, builds a copy
 * through create and returns x_2.a without using either argument.
 * ButtonComposables.LifecycleEffect creates one as its default action.
 */
package app.ui;

import gq.x_2;
import kq.f_2;
import mq.i_2;
import rh.g_2;
import tq.e_2;

public final class IdleSuspendLambda extends i_2 implements e_2 {
    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        return new IdleSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IdleSuspendLambda copy = (IdleSuspendLambda) create((ConfigSource) obj, f_2.w(obj2));
        Object unit = x_2.a;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g_2.B2(obj);
        return x_2.a;
    }

    public IdleSuspendLambda(int i, f_2 continuation) {
        super(i, continuation);
    }
}
