/*
 * Coroutine body that hides the software keyboard through the SoftwareKeyboardController it was
 * built with. The CoroutineScope given to invoke is cast and handed to create, which ignores it
 * and only carries the controller over. invoke then runs the fresh instance's body right away and
 * returns Unit.
 */
package registration;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import support.KotlinHelpers;

public final class HideKeyboardContinuation extends SuspendLambda implements tq.e_2 {
    public final SoftwareKeyboardController keyboardController;

    public HideKeyboardContinuation(SoftwareKeyboardController keyboardController, Continuation $completion) {
        super(2, $completion);
        this.keyboardController = keyboardController;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new HideKeyboardContinuation(this.keyboardController, $completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        HideKeyboardContinuation continuation = (HideKeyboardContinuation) this.create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        KotlinHelpers.throwOnFailure($result);
        SoftwareKeyboardController keyboardController = this.keyboardController;
        // A null controller turns the body into a no-op; it still returns Unit.
        if (keyboardController != null) {
            keyboardController.hide();
        }

        return Unit.INSTANCE;
    }
}
