/*
 * Composable that draws a map pin tinted with the given packed color. Over it, it stacks a white
 * start icon for kind 0 or an end icon for other kinds.
 */
package app.ui.rides

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import mobismart.app.R

internal class MapPinMarkersLambda(private val kind: Int, private val color: Long) {

    @Composable
    operator fun invoke() {
        val pinId = if (kind == 0) R.drawable.map_pin_start else R.drawable.map_pin_end
        Box {
            // color holds the packed value of a Color
            Icon(painterResource(R.drawable.map_pin), null, tint = Color(color.toULong()))
            // This icon is drawn second, so it sits above the tinted pin.
            Icon(painterResource(pinId), null, tint = Color.White)
        }
    }
}
