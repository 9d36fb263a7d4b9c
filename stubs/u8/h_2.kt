// Stand-in for the shrunk name of com.airbnb.mvrx.Fail (mavericks 3.0.9): is it.
package u8

typealias h_2<T> = com.airbnb.mvrx.Fail<T>
