// The app's own composable content lambda under its shrunk name: the content ScreenComposables2.ShowOptionsBottomSheet draws.
// What it draws cannot be recovered from its callers, so it draws nothing.
package lu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object[] captured;
    private final int kind;

    public j_2(Object strings, Object onDismiss, Object options, Object primarySwitch, Object secondarySwitch, Object selectedOptions, Object isLoading, Object onApply, Object coroutineScope, Object sheetState, Object onOptionClick, Object context, Object onPrimarySwitchChange, Object onSecondarySwitchChange) {
        this.captured = new Object[] {strings, onDismiss, options, primarySwitch, secondarySwitch, selectedOptions, isLoading, onApply, coroutineScope, sheetState, onOptionClick, context, onPrimarySwitchChange, onSecondarySwitchChange};
        this.kind = -1;
    }

    /** Content without a receiver scope: nothing to draw is recoverable from the callers. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** Content with a receiver scope: nothing to draw is recoverable from the callers. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
