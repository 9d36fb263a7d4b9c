// Stand-in for the shrunk name of an R8-merged lambda class of Mavericks (mavericks 3.0.9): m is MavericksViewModel's
// debug-mode purity check `{ it.isAccessible = true }`, run on each declared state field before it is read.
package app.multi

import java.lang.reflect.Field

object d0_2 {
    @JvmField
    val m: (Any?) -> Any? = { field ->
        (field as Field).isAccessible = true
        Unit
    }
}
