package pricelist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for DialogScreens.showPriceList: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class ShowPriceListRecord implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public ShowPriceListRecord(Object a0, float a1, int a2) {
        this.v = new Object[] {a0, a1, a2};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.ui.RestartCalls.call("app.ui.screens.DialogScreens", "showPriceList", v[0], v[1], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[2] | 1));
        return Unit.INSTANCE;
    }
}
