@file:Suppress("UNCHECKED_CAST")

// Stand-in for the shrunk name of maps-compose's MarkerKt (com.google.maps.android.compose; not served for Compose 1.7):
// e = rememberMarkerState(key, position), c = MarkerComposable(keys, state, ..., content). With no maps-compose map to
// place it on, the marker's content is drawn where the composable stands, while visible.
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import androidx.compose.runtime.saveable.rememberSaveable
import com.google.android.gms.maps.model.LatLng
import jg.b1_2

object ga_2 {
    /** rememberMarkerState(key = null, position): the marker state, saved with MarkerState's saver; bit 0 of [defaults] leaves the key out. */
    @JvmStatic
    fun e(position: LatLng, composer: Composer, changed: Int, defaults: Int): b1_2 {
        val block: @Composable () -> b1_2 = { rememberSaveable(saver = b1_2.d) { b1_2(position) } }
        return (block as (Composer, Int) -> b1_2).invoke(composer, 0)
    }

    /**
     * MarkerComposable(vararg keys, state, alpha, anchor, draggable, flat, infoWindowAnchor, rotation, snippet, tag,
     * title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, content): the
     * content is drawn, keyed on [keys], unless [visible] is given as false (bit 11 of [defaults] keeps it true).
     */
    @JvmStatic
    fun c(
        keys: Array<Any?>, state: b1_2, alpha: Float, anchor: Long, draggable: Boolean, flat: Boolean,
        infoWindowAnchor: Long, rotation: Float, snippet: String?, tag: Any?, title: String?, visible: Boolean,
        zIndex: Float, onClick: Any?, onInfoWindowClick: Any?, onInfoWindowClose: Any?, onInfoWindowLongClick: Any?,
        content: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val shown = if (defaults and (1 shl 11) != 0) true else visible
        val block: @Composable () -> Unit = {
            key(keys.toList()) {
                if (shown) (content as (Composer, Int) -> Any?).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
