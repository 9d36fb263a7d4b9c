// The app's own type under its shrunk name: a taxi search's start (app.ride.ui.TaxiRideSearchTime), as the search
// estimate (DispatchingSuspendLambda kind 9) reads it: a the seconds already searched, b the boot clock then.
package mu;

public interface q_2 {
    int getA();

    long getB();
}
