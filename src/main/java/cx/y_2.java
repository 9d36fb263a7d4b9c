// The app's own type of the view model whose ride events TaxiScreensKt.ObserveRideEvents observes, under its shrunk
// name: the taxi home's view model (tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel, whose ride state and map and
// launch events the taxi home shows). The callers name none of its members.
package cx;

public interface y_2 {
}
