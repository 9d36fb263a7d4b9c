// Stand-in for coil.compose.AsyncImagePainterKt.rememberAsyncImagePainter (coil 2.7.0) as the decompiled AsyncImage
// calls it with an explicit composer: remembers the real painter for the request and loader.
@file:Suppress("UNCHECKED_CAST")

package asyncimage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import functions.SuspendFunction1
import imagerequests.ImageRequest

object ImagePainters {
    @JvmStatic
    fun remember(
        request: ImageRequest, imageLoader: ImageLoader, transform: SuspendFunction1, onState: SuspendFunction1?,
        contentScale: ContentScale, filterQuality: Int, composer: Composer, changed: Int,
    ): ImagePainter {
        var painter: AsyncImagePainter? = null
        compose(composer) {
            painter = rememberAsyncImagePainter(
                request.request, imageLoader, transform as (AsyncImagePainter.State) -> AsyncImagePainter.State,
                onState as ((AsyncImagePainter.State) -> Unit)?, contentScale, filterQualityOf(filterQuality),
            )
        }
        return ImagePainter(painter!!)
    }

    /** FilterQuality from its packed value: 0 None, 1 Low, 2 Medium, 3 High. */
    private fun filterQualityOf(value: Int): FilterQuality = when (value) {
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    }

    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
