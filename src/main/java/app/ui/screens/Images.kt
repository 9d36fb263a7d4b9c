package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** Images loaded from the server for the tutorial and ride screens. */
object Images {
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
        AsyncImage(
            url, contentDescription, modifier,
            placeholder = placeholder as Painter?, error = error as Painter?, contentScale = ContentScale.Crop,
        )
    }
}
