// Stand-in for coil-compose 2.7.0's AsyncImage under the holder name ScreenContentKt gives it: hands model, modifier,
// alignment and content scale on to the real AsyncImage (no content description). remoteImage (the tutorial and ride
// screens' server images) is the same AsyncImage, cropped, with a placeholder and an error painter.
package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

object Images {
    @JvmStatic
    @Composable
    fun AsyncImage(
        model: Any?, modifier: Modifier, alignment: Alignment, contentScale: ContentScale = ContentScale.Fit,
        contentDescription: String? = null,
    ) {
        coil.compose.AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = modifier,
            alignment = alignment,
            contentScale = contentScale,
        )
    }

    /**
     * The image at [url], cropped to fill [modifier]'s bounds; [placeholder] shows while it loads and [error] when it
     * fails (either a Painter, or none), [contentDescription] for accessibility.
     */
    @JvmStatic
    @Composable
    fun remoteImage(
        url: String?,
        modifier: Modifier,
        placeholder: Any? = null,
        error: Any? = null,
        contentDescription: String? = null,
    ) {
        coil.compose.AsyncImage(
            url, contentDescription, modifier,
            placeholder = placeholder as androidx.compose.ui.graphics.painter.Painter?,
            error = error as androidx.compose.ui.graphics.painter.Painter?, contentScale = ContentScale.Crop,
        )
    }
}
