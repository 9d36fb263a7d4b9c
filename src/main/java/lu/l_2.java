// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
package lu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** ShowOptionsBottomSheet */
    public l_2(Object onDismiss, Object sheetState, Object strings, Object options, boolean isLoading, Object selectedOptions, Object onOptionClick, Object onApply, Object primarySwitch, Object onPrimarySwitchChange, Object secondarySwitch, Object onSecondarySwitchChange, int changed, int changed1) {
        this.v = new Object[] {onDismiss, sheetState, strings, options, isLoading, selectedOptions, onOptionClick, onApply, primarySwitch, onPrimarySwitchChange, secondarySwitch, onSecondarySwitchChange, changed, changed1};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case -1:
                app.ui.screens.ScreenComposables2.ShowOptionsBottomSheet((tq.a_2) v[0], (c2.x1_2) v[1], (tw.a_2) v[2], (java.util.List) v[3], (Boolean) v[4], (java.util.List) v[5], (tq.e_2) v[6], (tq.a_2) v[7], (Boolean) v[8], (tq.c_2) v[9], (Boolean) v[10], (tq.c_2) v[11], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[12] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[13]));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
