// The app's own size callback under its shrunk name: kind 25 writes the map's measured height into the holder
// TaxiScreensKt reads to size the map. Kotlin, for IntSize's height.
package bu

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

class f_2(private val heightState: MutableIntState, private val kind: Int) : tq.c_2 {
    override fun invoke(p1: Any?): Any? {
        if (kind == 25) {
            heightState.intValue = (p1 as IntSize).height
        }
        return Unit
    }
}
