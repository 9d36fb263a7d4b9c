package registration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * AccountComposablesKt.InputField (focus requester, label, value, error flag, change callback, flags) or
 * AccountComposablesKt.LabeledInputField (focus requester, value, change callback, placeholder, error flag, flags): the
 * two build it with the same arity, and the third argument (a String only for InputField) tells them apart.
 */
public final class RegistrationContentLambda implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public RegistrationContentLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5};
        this.kind = a2 instanceof String ? 0 : 1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 0:
                RestartCalls.call("app.ui.screens.AccountComposablesKt", "InputField", RecomposeScopeImplKt.updateChangedFlags((Integer) v[5] | 1), composer, v[0], v[1], v[2], v[4], v[3]);
                break;
            case 1:
                RestartCalls.call("app.ui.screens.AccountComposablesKt", "LabeledInputField", RecomposeScopeImplKt.updateChangedFlags((Integer) v[5] | 1), composer, v[0], v[1], v[3], v[2], v[4]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
