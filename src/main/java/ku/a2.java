// The app's own UI state under its shrunk name: what the rental home shows (x1_2 only the top bar, y1_2 the vehicle
// list, z1 an active rental), as RentalHomeViewModel emits it and ScreensKt.RentalHomeContent draws it.
package ku;

public interface a2 {
}
