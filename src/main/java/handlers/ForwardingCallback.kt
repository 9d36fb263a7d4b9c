package handlers

import pricing.SubscriptionClicked

/** The pricing action bar's subscription offer (kind 15): hands onEvent the chosen subscription (its id, or null). */
class ForwardingCallback(private val kind: Int, private val onEvent: Function1<Any?, Any?>) : tq.c_2 {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            15 -> onEvent.invoke(SubscriptionClicked(value as Int?))
            else -> throw IllegalArgumentException("ForwardingCallback kind $kind")
        }
        return Unit
    }
}
