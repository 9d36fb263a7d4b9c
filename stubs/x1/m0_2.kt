// Stand-in for the shrunk name of an R8-merged lambda class of material (material 1.7.6). Kind 2 is SwipeToDismiss's
// thresholds lambda: (from, to) -> dismissThresholds(the DismissDirection the move goes in).
package x1

import androidx.compose.material.DismissDirection

class m0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : Function2<Any?, Any?, Any?> {
    private fun direction(from: Any?, to: Any?): DismissDirection? {
        val a = (from as Enum<*>).name
        val b = (to as Enum<*>).name
        return when {
            a == b && a == "Default" -> null
            a == b && a == "DismissedToEnd" -> DismissDirection.StartToEnd
            a == b && a == "DismissedToStart" -> DismissDirection.EndToStart
            a == "Default" && b == "DismissedToEnd" -> DismissDirection.StartToEnd
            a == "Default" && b == "DismissedToStart" -> DismissDirection.EndToStart
            a == "DismissedToEnd" && b == "Default" -> DismissDirection.StartToEnd
            a == "DismissedToStart" && b == "Default" -> DismissDirection.EndToStart
            else -> null
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (captured as Function1<Any?, Any?>).invoke(direction(p1, p2)!!)
}
