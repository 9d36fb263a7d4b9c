/*
 * Fetches a bitmap for every source range in parallel on the caller's scope, turns each one that
 * arrived into an inline placeholder sized from its pixels, and publishes the resulting map in one
 * assignment. Range items act as both fetch keys and map keys.
 */
package app.ui.components

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.sp

import imageloading.BitmapFetcher
import imageloading.fetch

import inlinecontent.inlineBitmapContent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow

class BitmapBatchSuspend(
    val sources: List<AnnotatedString.Range<String>>,
    val target: MutableStateFlow<Map<String, InlineTextContent>>,
    val onComplete: () -> Unit,
    val fetcher: BitmapFetcher,
    val density: Density,
    val widthPx: PlaceholderVerticalAlign,
    val heightPx: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val pairs = sources
            .map { src ->
                scope.async {
                    val key = src.item
                    // A fetch whose getOrNull yields null is dropped below, so it gets no map
                    // entry.
                    key to fetcher.fetch(key).getOrNull()
                }
            }
            .awaitAll()
            .mapNotNull { p ->
                p.second?.let { p.first to it }
            }
        val bitmaps = pairs.toMap()

        val params = bitmaps.mapValues { entry ->
            // Bitmap size in pixels, converted to dp-sized text units below
            val s = Size(entry.value.width.toFloat(), entry.value.height.toFloat())
            // A 300 by 150 pixel bitmap at density 2 gives 150 by 75 dp, and those numbers become
            // the sp width and height of its placeholder.
            val scale = 1f / density.density
            val sizeDp = Size(
                s.width * scale,
                s.height * scale,
            )
            val wConstraint = sizeDp.width.sp
            val hConstraint = sizeDp.height.sp
            InlineTextContent(
                Placeholder(wConstraint, hConstraint, widthPx),
                inlineBitmapContent(entry, fetcher, sizeDp, heightPx),
            )
        }

        // Set only once every fetch has ended; onComplete runs afterwards.
        target.value = params
        onComplete()
    }
}
