// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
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
                app.ui.RestartCalls.call("app.ui.screens.ScreenComposables2", "ShowOptionsBottomSheet", v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[12] | 1), RecomposeScopeImplKt.updateChangedFlags((Integer) v[13]));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
