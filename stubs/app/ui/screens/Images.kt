// Stand-in for coil-compose 2.7.0's AsyncImage under the holder name ScreenContentKt gives it: hands model, modifier,
// alignment and content scale on to the real AsyncImage (no content description).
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
}
