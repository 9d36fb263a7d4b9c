// The app's own vehicle display-style enum under its shrunk name (the station sheet's vehicle rows compare the text
// mode against EXTENDED): vehicle.VehicleDisplayStyle.
package ct

typealias a_2 = vehicle.VehicleDisplayStyle
