package paymentforms

import android.util.Log

/** The payment form's analytics: [report] logs each event and keeps it in [events]. */
class FormEventReporter {
    val events = mutableListOf<Any>()

    fun report(event: Any) {
        events.add(event)
        Log.d("PaymentForm", event.toString())
    }
}
