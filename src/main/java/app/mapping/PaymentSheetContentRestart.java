package app.mapping;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * AccountComposablesKt.PaymentSheetContent.
 */
public final class PaymentSheetContentRestart implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public PaymentSheetContentRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.ui.screens.AccountComposablesKt.PaymentSheetContent((polling.StringResolver) v[0], (Integer) v[1], (tq.c_2) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (String) v[7], (String) v[8], (String) v[9], (String) v[10], (String) v[11], (String) v[12], (java.util.List) v[13], (Integer) v[14], (String) v[15], (Boolean) v[16], (Boolean) v[17], (String) v[18], (String) v[19], (String) v[20], (String) v[21], (tq.c_2) v[22], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[23] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[24]), (Integer) v[25]);
        return Unit.INSTANCE;
    }
}
