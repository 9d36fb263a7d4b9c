package registration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * AccountComposablesKt.InputField.
 * AccountComposablesKt.LabeledInputField.
 */
public final class RegistrationContentLambda implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public RegistrationContentLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case None:
                app.ui.screens.AccountComposablesKt.InputField(RecomposeScopeImplKt.updateChangedFlags((Integer) v[5] | 1), composer, (u2.o_2) v[0], (String) v[1], (String) v[2], (tq.c_2) v[4], (Boolean) v[3]);
                break;
            case None:
                app.ui.screens.AccountComposablesKt.LabeledInputField(RecomposeScopeImplKt.updateChangedFlags((Integer) v[5] | 1), composer, (u2.o_2) v[0], (String) v[1], (String) v[3], (tq.c_2) v[2], (Boolean) v[4]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
