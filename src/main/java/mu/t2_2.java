// The app's own taxi home UI state under its shrunk name: the common type of the states TaxiScreensKt.TaxiHomeContent draws.
package mu;

public interface t2_2 {
}
