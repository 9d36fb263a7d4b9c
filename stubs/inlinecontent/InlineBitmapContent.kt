// Stand-in for the inline image content of Stripe uicore's Html (rememberRemoteImages; stripe-android 20.47.3) as the
// app's copy builds it: the loaded bitmap of the entry, filling its text placeholder.
package inlinecontent

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asImageBitmap
import com.stripe.android.uicore.image.StripeImageLoader

@Suppress("UNUSED_PARAMETER")
fun inlineBitmapContent(
    entry: Map.Entry<String, Bitmap>,
    fetcher: StripeImageLoader,
    sizeDp: Size,
    verticalAlign: Int,
): @Composable (String) -> Unit = {
    Image(entry.value.asImageBitmap(), null, Modifier.fillMaxSize())
}
