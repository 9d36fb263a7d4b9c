// The app's own composable content lambda under its shrunk name: the content of the map filter sheet that
// ScreenComposables2.ShowOptionsBottomSheet opens, app.sharing.MapFilterContent under the "map.filter.title" text (its
// values in the order app.sharing.MapFilterSheet hands them on): the vehicle types to pick (options, selectedOptions,
// onOptionClick), the parking and station switches, clear (onApply) and close (the sheet hides, then onDismiss).
package lu;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class j_2 implements Function3<Object, Object, Object, Object> {
    private final Object[] captured;
    private final int kind;

    public j_2(Object strings, Object onDismiss, Object options, Object primarySwitch, Object secondarySwitch, Object selectedOptions, Object isLoading, Object onApply, Object coroutineScope, Object sheetState, Object onOptionClick, Object context, Object onPrimarySwitchChange, Object onSecondarySwitchChange) {
        this.captured = new Object[] {strings, onDismiss, options, primarySwitch, secondarySwitch, selectedOptions, isLoading, onApply, coroutineScope, sheetState, onOptionClick, context, onPrimarySwitchChange, onSecondarySwitchChange};
        this.kind = -1;
    }

    /** The content inside the sheet's column scope. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object[] v = captured;
        SharingHomeParts.filterSheet(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
                v[13], (Composer) composer);
        return Unit.INSTANCE;
    }
}
