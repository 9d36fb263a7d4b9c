// The app's own restart block for composables, under its shrunk name (R8 merged several into one class):
// the kind picks the composable, which runs again with the stored arguments.
package bv;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] v;
    private final int kind;

    /** CalendarScreen (3), CancelReservationDialog (9), RateRideDialog (1), RideHistoryDetailsScreen (10), ScanIdScreen (14), SupportScreen (19), TaxiDriverInfoScreen (24), TaxiScheduledRidesScreen (20), TutorialScreen (25) */
    public f_2(Object resolvedModel, int changed, int defaults, int kind) {
        this.v = new Object[] {resolvedModel, changed, defaults};
        this.kind = kind;
    }

    /**
     * The stepper content ScreenComposables2.ShowLabeledAction puts in its surface. What it draws cannot be recovered
     * from the caller, so it draws nothing.
     */
    public f_2(int maxValue, int value, Object onValueChange) {
        this.v = new Object[] {maxValue, value, onValueChange};
        this.kind = -1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 1:
                app.ui.screens.ScreensKt.RateRideDialog((tormevan.app.ui.screens.rateridegoogleplay.RateRideGooglePlayViewModel) v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), (Integer) v[2]);
                break;
            case 3:
                app.ui.screens.ScreenComposables2.CalendarScreen((tormevan.app.ui.screens.velnolia.CalendarViewModel) v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), (Integer) v[2]);
                break;
            case 9:
                app.ui.screens.ScreenComposables2.CancelReservationDialog((tormevan.app.ui.screens.reservationcancel.CancelReservationViewModel) v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), (Integer) v[2]);
                break;
            case 10:
                app.ui.screens.TaxiScreensKt.RideHistoryDetailsScreen((tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsViewModel) v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), (Integer) v[2]);
                break;
            case 14:
                app.ui.screens.ScreenComposables2.ScanIdScreen((tormevan.app.ui.screens.scanid.ScanIdViewModel) v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), (Integer) v[2]);
                break;
            case 19:
                app.ui.screens.ScreenHelpers.SupportScreen((tormevan.app.ui.screens.support.SupportViewModel) v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), (Integer) v[2]);
                break;
            case 20:
                app.ui.screens.TaxiScreensKt.TaxiScheduledRidesScreen((tormevan.app.ui.screens.taxibookings.TaxiScheduledRidesViewModel) v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), (Integer) v[2]);
                break;
            case 24:
                app.ui.screens.ScreenHelpers.TaxiDriverInfoScreen((tormevan.app.ui.screens.taxidriverinfo.TaxiDriverInfoViewModel) v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), (Integer) v[2]);
                break;
            case 25:
                app.ui.screens.ScreensKt.TutorialScreen((tormevan.app.ui.screens.tutorial.TutorialViewModel) v[0], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) v[1] | 1), (Integer) v[2]);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
