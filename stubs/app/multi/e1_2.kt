// Stand-in for the shrunk name of com.airbnb.mvrx.Uninitialized's holder (mavericks 3.0.9, served): b is the real
// Uninitialized object.
package app.multi

import com.airbnb.mvrx.Uninitialized

object e1_2 {
    @JvmField
    val b: Uninitialized = Uninitialized
}
