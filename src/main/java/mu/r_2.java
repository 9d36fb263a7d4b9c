// The app's own type under its shrunk name: the taxi search (app.ride.ui.TaxiRideSearch), as the search estimate
// (DispatchingSuspendLambda kind 9) reads it: c the ride's places, d its route.
package mu;

import java.util.List;

public interface r_2 {
    List getC();

    List getD();
}
