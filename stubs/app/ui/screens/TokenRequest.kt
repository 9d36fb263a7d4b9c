// Stand-in for the Stripe repository's retrieveObject call (stripe-android 20.x) as the app hands it a URL and request
// options: the library's own StripeRepository fetches the object and answers its response, or the failure.
package app.ui.screens

import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.networking.StripeRepository

object TokenRequest {
    @JvmStatic
    suspend fun fetch(repository: StripeRepository, url: String, options: ApiRequest.Options): Result<Any?> =
        repository.retrieveObject(url, options)
}
