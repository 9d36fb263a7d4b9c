/*
 * Coroutine body that, when run in a scope, calls screen's a() once and finishes with Unit. create
 * keeps only screen, and invoke builds that copy and runs it straight away.
 */
package app.promocode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import u2.o_2;

public final class DismissPromoCodeSuspend extends SuspendLambda implements tq.e_2 {
    public final o_2 screen;

    public DismissPromoCodeSuspend(o_2 screen, Continuation completion) {
        super(2, completion);
        this.screen = screen;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DismissPromoCodeSuspend(screen, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The scope is cast only to check its type; the new instance does not keep it.
        DismissPromoCodeSuspend suspendLambda = (DismissPromoCodeSuspend) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        rh.g_2.B2(value);
        screen.a();
        return Unit.INSTANCE;
    }
}
