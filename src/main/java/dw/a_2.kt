// The app's own name for one stop's text field on the where-to-go screen (a its id, the list's key; its value the typed
// text): the class app.destination.StopEditState.
package dw

typealias a_2 = app.destination.StopEditState
