// Stand-in for the shrunk name of an R8-merged class of outlined remember steps (package y8): g makes and stores
// the callback that sets a boolean state. Kind 9 opens a dropdown (expanded = true), kind 10 closes it
// (expanded = false), both in MenuContent; kind 20 marks a map as loaded (TaxiScreensKt.RideHistoryContent's map:
// mapLoaded = true, which takes the loading overlay away).
package y8

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

object a0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(kind: Int, state: Any, composer: Composer): tq.a_2 {
        val flag = state as MutableState<Any?>
        val value = when (kind) {
            10 -> false
            9, 20 -> true
            else -> throw IllegalArgumentException("y8.a0_2.g has no kind $kind")
        }
        val callback = tq.a_2 { flag.value = value; Unit }
        composer.updateRememberedValue(callback)
        return callback
    }
}
