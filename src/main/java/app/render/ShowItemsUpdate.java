/*
 * Keeps a MenuContent.showItems call's values and, on invoke, passes slot 3, slot 0, the composer
 * and slot 1's flags back to that method through RestartCalls.call.
 */
package app.render;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * Kind 0: MenuContent.showItems.
 * Kind 1: MenuContent.showItems.
 */
public final class ShowItemsUpdate implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    public ShowItemsUpdate(Object a0, Object a1, Object a2, Object a3) {
        this.v = new Object[] {a0, a1, a2, a3};
        // Slot 2 picks the branch and is not passed on; it must be a non-null Integer, or the
        // constructor throws.
        this.kind = (Integer) a2;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 0:
                RestartCalls.call("app.render.MenuContent", "showItems", v[3], v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1));
                break;
            case 1:
                RestartCalls.call("app.render.MenuContent", "showItems", v[3], v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1));
                break;
            // Any kind other than 0 or 1 makes invoke do nothing.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
