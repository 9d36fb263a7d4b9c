/*
 * Keeps one MenuContent.MenuItemLabel call's arguments and, on each invoke, hands them back to
 * that method through RestartCalls.call by class and method name.
 */
package app.render;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.RestartCalls;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * MenuContent.MenuItemLabel.
 */
public final class MenuItemLabelUpdate implements Function2<Composer, Integer, Unit> {
    /**
     * Slots 0 to 5 are the arguments, slot 6 the Integer changed flags, slot 7 the value passed
     * after them.
     */
    private final Object[] v;

    public MenuItemLabelUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RestartCalls.call("app.render.MenuContent", "MenuItemLabel", v[0], v[1], v[2], v[3], v[4], v[5], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[6] | 1), v[7]);
        return Unit.INSTANCE;
    }
}
