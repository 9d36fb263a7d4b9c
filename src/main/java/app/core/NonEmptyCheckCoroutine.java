/*
 * Suspend lambda that reports whether a StringValue's text is non-empty. invoke builds a fresh
 * copy holding the argument through create and runs it at once, so no state survives between
 * calls.
 */
package app.core;

import app.value.StringValue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import rh.g_2;

public final class NonEmptyCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public NonEmptyCheckCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NonEmptyCheckCoroutine nonEmptyCheckCoroutine = new NonEmptyCheckCoroutine(2, continuation);
        nonEmptyCheckCoroutine.input = obj;
        return nonEmptyCheckCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g_2.B2(obj);
        // Empty text yields false and "a" yields true; an input that is not a StringValue throws
        // ClassCastException.
        return ((StringValue) this.input).value.length() > 0;
    }

    public Object input;

    @Override
    public final Object invoke(Object stringHolder, Object continuation) {
        return ((NonEmptyCheckCoroutine) create(stringHolder, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
