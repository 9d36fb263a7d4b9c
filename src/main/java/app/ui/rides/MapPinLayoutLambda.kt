/*
 * Composable whose kind chooses what it draws. Kind 0 draws the map pin icon, tinted with the
 * theme's primary color, with a white dot overlaid. Any other kind renders ScreenLayout with
 * sample preview state, the shared default factory and the kind-0 MapCallbacks handler. INSTANCE
 * is the kind-0 pin.
 */
package app.ui.rides

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.components.ScreenLayout
import app.ui.preview.PreviewData
import app.theme.LocalAppColors
import mobismart.app.R

internal class MapPinLayoutLambda(private val kind: Int) {
    @Composable
    operator fun invoke() {
        if (kind == 0) {
            // Box stacks its children, so the dot is drawn over the icon. TopCenter centres the
            // dot horizontally, and the 19.5dp top padding pushes it down before it is clipped to
            // a 14dp white circle.
            Box {
                Icon(
                    painterResource(R.drawable.map_pin),
                    null,
                    tint = LocalAppColors.current.primary
                )
                // White dot placed over the head of the pin
                Box(
                    Modifier
                        .padding(top = 19.5.dp)
                        .clip(CircleShape)
                        .background(Color.White, RectangleShape)
                        .size(14.dp)
                        .align(Alignment.TopCenter)
                )
            }
        } else {
            // DefaultFactoryLambda.INSTANCE and mapLoadedHandler both return Unit whatever they
            // are given; the last two arguments are false and an empty string.
            ScreenLayout(
                PreviewData.sampleState,
                null,
                DefaultFactoryLambda.INSTANCE,
                MapCallbacks.mapLoadedHandler, false, ""
            )
        }
    }

    companion object {
        @JvmField
        val INSTANCE = MapPinLayoutLambda(0)
    }
}
