// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
// Screen files are reached through app.ui.RestartCalls, so that none needs another to compile.
package bv;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Composer, Integer, Unit> {
    /**
     * Arguments are kept by position. The restart form stores the resolved model, the changed
     * flags and the defaults mask; the stepper form stores maxValue, value and onValueChange. The
     * ints are boxed here and cast back in invoke, so the casts there must follow this order.
     */
    private final Object[] v;
    /**
     * -1 marks the stepper; any other value is the screen number the restart constructor was
     * given.
     */
    private final int kind;

    /** CalendarScreen (3), CancelReservationDialog (9), RateRideDialog (1), RideHistoryDetailsScreen (10), ScanIdScreen (14), SupportScreen (19), TaxiDriverInfoScreen (24), TaxiScheduledRidesScreen (20), TutorialScreen (25) */
    public f_2(Object resolvedModel, int changed, int defaults, int kind) {
        this.v = new Object[] {resolvedModel, changed, defaults};
        this.kind = kind;
    }

    /** The stepper content ScreenComposables2.ShowLabeledAction puts in its surface (bv.LabeledStepper). */
    public f_2(int maxValue, int value, Object onValueChange) {
        this.v = new Object[] {maxValue, value, onValueChange};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Each case calls exactly one composable: the kinds listed on the restart constructor,
        // plus -1 for the stepper.
        switch (kind) {
            case 1:
                // Bit 0 is set on the stored changed flags before updateChangedFlags, so the
                // screen runs again instead of being skipped: stored flags 0b100 are passed on as
                // the result for 0b101. The defaults mask in v[2] goes on unchanged. The cases
                // below differ only in the class and function they name.
                app.ui.RestartCalls.call("app.ui.screens.ScreensKt", "RateRideDialog", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 3:
                app.ui.RestartCalls.call("app.ui.screens.ScreenComposables2", "CalendarScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 9:
                app.ui.RestartCalls.call("app.ui.screens.ScreenComposables2", "CancelReservationDialog", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 10:
                app.ui.RestartCalls.call("app.ui.screens.TaxiScreensKt", "RideHistoryDetailsScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 14:
                app.ui.RestartCalls.call("app.ui.screens.ScreenComposables2", "ScanIdScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 19:
                app.ui.RestartCalls.call("app.ui.screens.ScreenHelpers", "SupportScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 20:
                app.ui.RestartCalls.call("app.ui.screens.TaxiScreensKt", "TaxiScheduledRidesScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 24:
                app.ui.RestartCalls.call("app.ui.screens.ScreenHelpers", "TaxiDriverInfoScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case 25:
                app.ui.RestartCalls.call("app.ui.screens.ScreensKt", "TutorialScreen", v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), v[2]);
                break;
            case -1:
                // The stepper gets its stored values back unboxed, the callback as a Function1,
                // and changed flags of 0.
                LabeledStepperKt.LabeledStepper((Integer) v[0], (Integer) v[1], (kotlin.jvm.functions.Function1) v[2], composer, 0);
                break;
            // An unknown kind draws nothing and returns normally, with no error.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
