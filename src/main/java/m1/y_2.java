package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * Kind 6: AccountComposablesKt.TitleSubtitleColumn. Kind -1: MenuContent.MenuItemLabel's field (MenuContent.MenuItem).
 */
public final class y_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public y_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5, a6};
        this.kind = (Integer) a6;
    }

    /** Kind -1: MenuContent.MenuItemLabel's section content, the field itself (MenuContent.MenuItem). */
    public y_2(Object item, boolean enabled, int imeAction, Object modifier, Object onTextChange, int changed) {
        this.v = new Object[] {item, enabled, imeAction, modifier, onTextChange, changed};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 6:
                RestartCalls.call("app.ui.screens.AccountComposablesKt", "TitleSubtitleColumn", v[0], v[1], v[2], v[3], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[4] | 1), v[5]);
                break;
            case -1:
                // The focus directions are MenuItem's defaults (bits 0x20 and 0x40).
                RestartCalls.call("app.render.MenuContent", "MenuItem", v[0], v[1], v[2], v[3], v[4], 1, 2, composer, 0, 0x60);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
