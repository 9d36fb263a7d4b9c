package rides

/** A ride of the rider's history under the name the merged content lambda gives it. */
typealias RideItem = tormevan.app.data.ridehistory.RideHistory

/** The state of the rider's taxi ride. */
typealias RideState = tormevan.app.data.taxi.TaxiRide

/** The rental home's selection summary (model, rental, selected vehicle). */
typealias RideSummary = app.mapping.RentalSummary
