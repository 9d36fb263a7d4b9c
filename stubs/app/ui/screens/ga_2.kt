// Stand-in for the shrunk name of maps-compose's MarkerKt (com.google.maps.android.compose, 6.4.1): e =
// rememberMarkerState(key, position), c = MarkerComposable(keys, state, ..., content) of the version the code was built
// with (no contentDescription), each handed on to maps-compose. Kotlin, because MarkerComposable's JVM name carries the
// suffix of its Offset parameters.
@file:Suppress("UNCHECKED_CAST")

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.compose.MarkerComposable
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberMarkerState

object ga_2 {
    /** rememberMarkerState(key = null, position): the code calls it with the key left out. */
    @JvmStatic
    fun e(position: LatLng, composer: Composer, changed: Int, defaults: Int): MarkerState {
        lateinit var state: MarkerState
        val remembered: @Composable () -> Unit = { state = rememberMarkerState(position = position) }
        (remembered as (Composer, Int) -> Unit).invoke(composer, 1)
        return state
    }

    /**
     * MarkerComposable(vararg keys, state, alpha, anchor, draggable, flat, infoWindowAnchor, rotation, snippet, tag,
     * title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, content); a bit of
     * defaults set for a parameter gives it maps-compose's default.
     */
    @JvmStatic
    fun c(keys: Array<Any>, state: MarkerState, alpha: Float, anchor: Long, draggable: Boolean, flat: Boolean,
          infoWindowAnchor: Long, rotation: Float, snippet: String?, tag: Any?, title: String?, visible: Boolean,
          zIndex: Float, onClick: Any?, onInfoWindowClick: Any?, onInfoWindowClose: Any?, onInfoWindowLongClick: Any?,
          content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        fun <T> given(bit: Int, value: T, default: T) = if (defaults and (1 shl bit) != 0) default else value
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        val marker: @Composable () -> Unit = {
            MarkerComposable(
                *keys,
                state = state,
                alpha = given(2, alpha, 1.0f),
                anchor = given(3, offset(anchor), Offset(0.5f, 1.0f)),
                draggable = given(4, draggable, false),
                flat = given(5, flat, false),
                infoWindowAnchor = given(6, offset(infoWindowAnchor), Offset(0.5f, 0.0f)),
                rotation = given(7, rotation, 0.0f),
                snippet = given(8, snippet, null),
                tag = given(9, tag, null),
                title = given(10, title, null),
                visible = given(11, visible, true),
                zIndex = given(12, zIndex, 0.0f),
                onClick = given(13, onClick, null) as ((Marker) -> Boolean)? ?: { false },
                onInfoWindowClick = given(14, onInfoWindowClick, null) as ((Marker) -> Unit)? ?: {},
                onInfoWindowClose = given(15, onInfoWindowClose, null) as ((Marker) -> Unit)? ?: {},
                onInfoWindowLongClick = given(16, onInfoWindowLongClick, null) as ((Marker) -> Unit)? ?: {},
                content = navigation.composableContent(content)
            )
        }
        (marker as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
