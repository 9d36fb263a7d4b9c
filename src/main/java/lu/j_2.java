// The app's own composable content lambda under its shrunk name: the content of the map filter sheet that
// ScreenComposables2.ShowOptionsBottomSheet opens, app.sharing.MapFilterSheet with its values in its order: the vehicle
// types to pick (options, selectedOptions, onOptionClick), the parking and station switches, clear (onApply) and close
// (the sheet hides, then onDismiss).
package lu;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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
        app.sharing.MapFilterSheetKt.MapFilterSheet((polling.StringResolver) v[0], (Function0) v[1], (List) v[2],
                (Boolean) v[3], (Boolean) v[4], (List) v[5], (Boolean) v[6], (Function0) v[7],
                (kotlinx.coroutines.CoroutineScope) v[8], c2.x1_2.u(v[9]), (Function2) v[10],
                (android.content.Context) v[11], (Function1) v[12], (Function1) v[13], (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
