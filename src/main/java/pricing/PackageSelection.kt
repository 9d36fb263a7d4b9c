package pricing

/** The package vehicle pricing gave back, under the name the rental home reads it by. */
typealias PackageSelection = VehiclePricingResult
