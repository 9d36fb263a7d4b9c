// Stand-in for the shrunk name of com.airbnb.mvrx.Loading (mavericks 3.0.9): is it.
package u8

typealias m_2<T> = com.airbnb.mvrx.Loading<T>
