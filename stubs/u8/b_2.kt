// Stand-in for the shrunk name of com.airbnb.mvrx.Async (mavericks 3.0.9): is it.
package u8

typealias b_2<T> = com.airbnb.mvrx.Async<T>
