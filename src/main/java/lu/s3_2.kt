// The shrunk name of the vehicle card's actions (ComposableLambda kind 28 builds it with the card's view model, the
// vehicle and index 2: the support screen for the vehicle): app.sharing.VehicleCardActionHandler, one class.
package lu

typealias s3_2 = app.sharing.VehicleCardActionHandler
