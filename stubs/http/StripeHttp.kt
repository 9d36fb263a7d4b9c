// Stand-ins for the networking of Stripe's request executor (stripe-android 20.47.3, stripe-core): Request is the real
// StripeRequest, Interceptor the real StripeNetworkClient, DefaultInterceptor hands each request on to a real
// DefaultStripeNetworkClient, and HttpResponse holds the real StripeResponse (responseBody.id is its request id).
package http

import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.core.networking.StripeNetworkClient
import com.stripe.android.core.networking.StripeRequest
import com.stripe.android.core.networking.StripeResponse

typealias Request = StripeRequest

typealias Interceptor = StripeNetworkClient

class DefaultInterceptor(private val client: StripeNetworkClient = DefaultStripeNetworkClient()) : StripeNetworkClient by client {
    suspend fun execute(request: Request): HttpResponse = HttpResponse(client.executeRequest(request))
}

class HttpResponse(@JvmField val real: StripeResponse<String>) {
    val isError: Boolean get() = real.isError
    val code: Int get() = real.code
    val body: String? get() = real.body
    val responseBody: ResponseId? get() = real.requestId?.let { ResponseId(it.value) }

    class ResponseId(@JvmField val id: String)
}
