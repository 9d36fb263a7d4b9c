// Stand-in for com.stripe.android.uicore.image.StripeImageLoader (stripe-android 20.47.3) under the name the app's copy
// of Stripe's HTML text gives it: the real class; fetch is its load(url).
package imageloading

import android.graphics.Bitmap
import com.stripe.android.uicore.image.StripeImageLoader

typealias BitmapFetcher = StripeImageLoader

suspend fun StripeImageLoader.fetch(url: String): Result<Bitmap?> = load(url)
