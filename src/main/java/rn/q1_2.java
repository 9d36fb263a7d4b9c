// The app's own keyboard-action lambdas under their shrunk name (R8 merged them into one class). Every kind the code
// builds (5: the promo-code field, 8: ScreensKt.LabeledTextField, 9: a code-input cell) is the field's Done action:
// it clears focus, which closes the keyboard.
package rn;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class q1_2 implements Function1<Object, Unit> {
    private final u2.f_2 focusManager;
    private final int kind;

    public q1_2(u2.f_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    /** Over the real focus manager, as the Kotlin promo-code field passes it. */
    public q1_2(androidx.compose.ui.focus.FocusManager focusManager, int kind) {
        this(u2.f_2.w(focusManager), kind);
    }

    @Override
    public Unit invoke(Object keyboardActionScope) {
        focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
