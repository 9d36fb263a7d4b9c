// The app's own name for the taxi home's repeated request (app.uistate.UiStateHolder, the Fetcher its view model holds),
// as DispatchingSuspendLambda kind 10 reads it: i is the end of the current wait for a taxi.
package sw

typealias j_2 = app.uistate.UiStateHolder
