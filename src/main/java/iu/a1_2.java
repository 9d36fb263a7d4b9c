// The app's own header state of TaxiScreensKt.RideStatusHeader under its shrunk name: the common type of the header states.
package iu;

public interface a1_2 {
}
