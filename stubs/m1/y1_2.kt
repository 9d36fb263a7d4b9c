@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the shrunk name of androidx.compose.foundation.layout.WindowInsetsHolder (foundation-layout 1.7.6): e is
// navigationBars, f statusBars; v is the holder's per-view map.
package m1

import androidx.compose.foundation.layout.WindowInsetsHolder
import java.util.WeakHashMap

class y1_2(holder: Any) {
    private val real = holder as WindowInsetsHolder

    @JvmField val e = x1_2(real.navigationBars)

    @JvmField val f = x1_2(real.statusBars)

    companion object {
        // The real map is private to the holder; its one reader never uses it.
        @JvmField val v = WeakHashMap<android.view.View, Any>()
    }
}
