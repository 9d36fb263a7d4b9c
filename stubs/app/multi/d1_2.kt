// Stand-in for the shrunk name of com.airbnb.mvrx.Success (mavericks 3.0.9, served): the real class; b is its value
// (Success.invoke()).
package app.multi

import com.airbnb.mvrx.Success

typealias d1_2<T> = Success<T>

val <T> Success<T>.b: T
    get() = invoke()
