package addressevents

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import tasks.Task

/**
 * Stripe's address-element event reporter (paymentsheet 20.47.3's DefaultAddressLauncherEventReporter, internal to
 * paymentsheet: [reporter] is it, reached through its own members by reflection).
 */
class AddressEventReporter(val reporter: Any) {
    /** Where the reporter sends its events from. */
    val workContext: CoroutineContext
        get() = reporter.javaClass.getDeclaredField("workContext").apply { isAccessible = true }.get(reporter) as CoroutineContext

    fun onCompleted(country: String, autocompleteResultSelected: Boolean, editDistance: Int?) {
        reporter.javaClass.getMethod("onCompleted", String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaObjectType)
            .invoke(reporter, country, autocompleteResultSelected, editDistance)
    }
}

/**
 * A completed address form: its [country], whether the saved address it started from had a first line
 * ([autocompleteResultSelected]) and how far the submitted fields are from it ([editDistance]).
 */
data class AddressCompletedEvent(val country: String, val autocompleteResultSelected: Boolean, val editDistance: Int?)

/** Reports [event] through [reporter] (its onCompleted event). */
class ReportAddressEventTask(
    private val reporter: AddressEventReporter,
    private val event: AddressCompletedEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Task() {
    override suspend fun run(scope: CoroutineScope) {
        reporter.onCompleted(event.country, event.autocompleteResultSelected, event.editDistance)
    }
}
