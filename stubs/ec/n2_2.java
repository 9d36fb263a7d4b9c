// Stand-in for the shrunk name of an R8-merged class holding an app member: k builds the cancel-reservation dialog's
// route from its arguments (the vehicle card's cancel click), as ScreenHelpers.buildCancelReservationRoute does.
package ec;

import app.ui.screens.ScreenHelpers;
import tormevan.app.ui.screens.reservationcancel.CancelReservationArgs;

public final class n2_2 {
    private n2_2() {
    }

    public static Object k(Object args) {
        return ScreenHelpers.buildCancelReservationRoute((CancelReservationArgs) args);
    }
}
