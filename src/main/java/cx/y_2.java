// The app's own type of the view model whose ride events TaxiScreensKt.ObserveRideEvents observes, under its shrunk
// name. The callers name none of its members.
package cx;

public interface y_2 {
}
