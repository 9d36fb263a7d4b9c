package app.ride.ui

/** The choose-on-map store under the name the ride UI's lookups use. */
typealias ClassesRepository = taxidata.TaxiClassesStore
