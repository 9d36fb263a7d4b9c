// The event a sheet's result callback is given with its result (the callback stores only the result): any event.
package events

typealias SheetEvent = Any
