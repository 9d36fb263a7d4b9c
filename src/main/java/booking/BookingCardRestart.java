package booking;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart block for ScreenContentKt.BookingCard: runs the composable again with the arguments it was
 * composed with (the changed flags marked forced). Reached through app.ui.RestartCalls, so no screen file depends on another.
 */
public final class BookingCardRestart implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public BookingCardRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, boolean a8, Object a9, boolean a10, boolean a11, Object a12, boolean a13, Object a14, Object a15, Object a16, Object a17, int a18, int a19) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.ui.RestartCalls.call("app.ui.screens.ScreenContentKt", "BookingCard", v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[18] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[19]));
        return Unit.INSTANCE;
    }
}
