package app.ui.vehicle

/** The vehicles' power type (vehicle.PowerType), under the name the vehicle texts give it. */
typealias VehicleType = vehicle.PowerType
