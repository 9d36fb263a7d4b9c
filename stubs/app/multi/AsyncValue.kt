// Stand-in for the shrunk name of com.airbnb.mvrx.Async (mavericks 3.0.9), as Kotlin callers cast to it: the real
// class under this name.
package app.multi

typealias AsyncValue = com.airbnb.mvrx.Async<*>
