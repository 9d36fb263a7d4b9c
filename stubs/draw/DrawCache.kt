// Stand-in for androidx.compose.ui.draw.CacheDrawScope (ui 1.7.6) as the copied selection-handle modifier holds it:
// holds the real scope (real); params.size() is its packed size, onDrawWithContent hands the drawer on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package draw

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class DrawCache(@JvmField val real: CacheDrawScope) {
    @JvmField val params = Params()

    inner class Params {
        fun size(): Long = real.size.packedValue
    }

    fun onDrawWithContent(drawer: (Any?) -> Any?): DrawResult = real.onDrawWithContent { drawer(this) }
}
