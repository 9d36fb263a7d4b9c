/*
 * Sends one of two customer-source analytics requests through the Binding when invoked: event 0
 * sends CustomerAddSource and any other value sends CustomerSetDefaultSource.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.bindings

import com.stripe.android.networking.PaymentAnalyticsEvent

import kotlin.jvm.internal.Lambda

/**
 * eventName and invoke are passed unchanged as the request's second and third arguments in both
 * branches.
 */
class SourceActionBinding(
    val binding: Binding,
    val eventName: Set<String>,
    val invoke: String?,
    val event: Int,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Only 0 is special-cased, so 1 and -1 alike send the set-default event.
        when (event) {
            0 -> {
                val analytics = binding.analyticsRequestFactory
                val analyticsEvent = analytics.createRequest(
                    PaymentAnalyticsEvent.CustomerAddSource,
                    eventName,
                    invoke,
                )

                binding.fireAnalyticsRequest(analyticsEvent)
            }

            else -> {
                binding.fireAnalyticsRequest(
                    binding.analyticsRequestFactory.createRequest(
                        PaymentAnalyticsEvent.CustomerSetDefaultSource,
                        eventName,
                        invoke,
                    )
                )
            }
        }
    }
}
