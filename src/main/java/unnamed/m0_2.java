/*
 * Keeps one argument, its changed flags and a kind, and on invoke replays ShowHintText or InfoText
 * through RestartCalls; kind numbers are local to this class, so 13 here is not o_2's 13.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * Kind 14: ScreenComposables2.ShowHintText.
 * Kind 13: ScreensKt.InfoText.
 */
public final class m0_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public m0_2(Object a0, Object a1, Object a2) {
        this.v = new Object[] {a0, a1, a2};
        // a2 is the kind and must unbox to Integer; any kind other than 13 or 14 leaves invoke
        // doing nothing.
        this.kind = (Integer) a2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 14:
                // Flags come before the composer and the stored value after it, unlike o_2's
                // order; a stored 2 is passed on as 3.
                RestartCalls.call("app.ui.screens.ScreenComposables2", "ShowHintText", RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), composer, v[0]);
                break;
            case 13:
                RestartCalls.call("app.ui.screens.ScreensKt", "InfoText", RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), composer, v[0]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
