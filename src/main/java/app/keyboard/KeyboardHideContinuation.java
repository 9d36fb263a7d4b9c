/*
 * Coroutine body that calls a() on the captured focus value and then, if a keyboard controller was
 * supplied, passes that controller to r1_2.w and calls b() on the returned value before finishing
 * with Unit. create copies both captured values into a new instance bound to the given
 * continuation, and invoke runs that copy's invokeSuspend, so each run works on its own instance.
 */
package app.keyboard;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.r1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import rh.g_2;
import u2.o_2;

public final class KeyboardHideContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final o_2 $focusState;
    public final SoftwareKeyboardController $keyboardController;

    public KeyboardHideContinuation(final o_2 $focusState, final SoftwareKeyboardController $keyboardController, final Continuation<? super KeyboardHideContinuation> continuation) {
        super(2, (Continuation)continuation);
        this.$focusState = $focusState;
        this.$keyboardController = $keyboardController;
    }

    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        return (Continuation)new KeyboardHideContinuation(this.$focusState, this.$keyboardController, (Continuation<? super KeyboardHideContinuation>)continuation);
    }

    @Override
    public final Object invoke(final CoroutineScope coroutineScope, final Continuation<? super Unit> continuation) {
        return ((KeyboardHideContinuation)(Object)this.create(coroutineScope, (Continuation<?>)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // The incoming result goes to g_2.B2 before any other work, as in every SuspendLambda body
        // in these files.
        g_2.B2(o);
        this.$focusState.a();
        final SoftwareKeyboardController $keyboardController = this.$keyboardController;
        // A null controller is allowed; only the focus call then runs.
        if ($keyboardController != null) {
            r1_2.w($keyboardController).b();
        }
        return Unit.INSTANCE;
    }
}
