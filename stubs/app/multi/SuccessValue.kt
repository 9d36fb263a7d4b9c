// Stand-in for the shrunk name of com.airbnb.mvrx.Success (mavericks 3.0.9, served), as Kotlin callers build it: the
// real class under this name.
package app.multi

typealias SuccessValue<T> = com.airbnb.mvrx.Success<T>
