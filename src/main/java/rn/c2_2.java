// The app's own focus lambdas under their shrunk name (R8 merged them into one class). Kind 2 is the effect of
// ScreensKt.LabeledTextField: the field takes focus when it enters the composition. Kind 3 is the Next action of
// AccountComposablesKt's form field: focus moves on to the next field.
package rn;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

public final class c2_2 implements tq.c_2 {
    private final u2.o_2 focusRequester;
    private final int kind;

    public c2_2(u2.o_2 focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        focusRequester.requestFocus();
        if (kind == 2) {
            DisposableEffectResult onDispose = () -> {
            };
            return onDispose;
        }
        return Unit.INSTANCE;
    }
}
