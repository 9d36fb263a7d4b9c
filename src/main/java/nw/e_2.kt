// The app's own calendar month under its shrunk name (DispatchingSuspendLambda builds the calendar's months with it).
package nw

typealias e_2 = calendar.LocalDay
