package taxidata

/** The taxi order's store, which the Java ride handlers in app.ride.ui name RideViewModelOwner. */
typealias TaxiStore = app.ride.ui.RideViewModelOwner
