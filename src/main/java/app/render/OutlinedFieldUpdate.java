package app.render;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block: re-invokes its composable with the stored arguments, the first changed flags with bit 0 set.
 * MenuContent.OutlinedField.
 */
public final class OutlinedFieldUpdate implements Function2<Composer, Integer, Unit> {
    private final Object[] v;

    public OutlinedFieldUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        this.v = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16};
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        app.render.MenuContent.OutlinedField((String) v[0], (Boolean) v[1], (Boolean) v[2], (String) v[3], (String) v[4], (app.render.TrailingIcon) v[5], (Boolean) v[6], (Boolean) v[7], (q2.p_2) v[8], (x3.l0_2) v[9], (u1.l1_2) v[10], (u1.k1_2) v[11], (tq.c_2) v[12], (tq.c_2) v[13], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[14] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[15]), (Integer) v[16]);
        return Unit.INSTANCE;
    }
}
