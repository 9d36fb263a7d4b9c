package app.ui.subscriptions

/** One FAQ entry as the subscriptions FAQ shows it: its answer. */
data class FaqItem(val answer: String?)
