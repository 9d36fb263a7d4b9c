// The app's own UI state under its shrunk name: the rental home's car search (its sheet, app.mapping.y1_2, holds the
// chosen stations and dates and the state of its search button), as RentalHomeViewModel emits it and
// ScreensKt.RentalHomeContent hands it to the list sheet (u1_2.h).
package ku;

public class y1_2 implements a2 {
}
