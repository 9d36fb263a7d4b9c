// The app's own vehicle fuel-type enum under its shrunk name (the station sheet's vehicle rows compare against NONE and
// ELECTRIC): vehicle.VehicleFuelType.
package ct

typealias d_2 = vehicle.VehicleFuelType
