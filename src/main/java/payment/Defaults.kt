package payment

/** The payment-method content's default for its optional dismiss callback: a caller that passes none gets nothing to run. */
object Defaults {
    @JvmField
    val NO_OP: () -> Unit = {}
}
