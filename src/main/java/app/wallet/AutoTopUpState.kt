package app.wallet

/** The auto top-up switch as the wallet screen shows it: the choice pending or the wallet's setting (null: not known yet). */
typealias AutoTopUpState = Boolean?

/** Whether the switch shows on. */
val AutoTopUpState.isEnabled: Boolean? get() = this
