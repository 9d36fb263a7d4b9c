package analytics

/** The rider picked the payment method [code] on the form; [currentCode] was selected before, [isNewMethod] if none saved. */
data class OptionSelectedEvent(val code: String, val currentCode: String?, val isNewMethod: Boolean)
