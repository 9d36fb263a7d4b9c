package forms

/**
 * A payment form field: [apiPath] is its key in the create params ("billing_details[name]"), [destination] where
 * its value goes, and an [ignoreField] is shown but not sent.
 */
data class FieldSpec(
    val apiPath: String,
    val destination: ParamDestination = ParamDestination.Params,
    val ignoreField: Boolean = false,
) {
    companion object {
        /** The "save for future use" checkbox: it decides the reuse choice, it is not a param. */
        @JvmField
        val reuseFlag = FieldSpec("save_for_future_use", ParamDestination.Params, ignoreField = true)

        /** The brand the rider chose for a co-branded card. */
        @JvmField
        val cardBrand = FieldSpec("card[networks][preferred]", ParamDestination.Params, ignoreField = true)

        /** The BLIK code, sent in the options. */
        @JvmField
        val blikCode = FieldSpec("blik[code]", ParamDestination.Options)

        /** The Konbini confirmation number, sent in the options. */
        @JvmField
        val konbiniNumber = FieldSpec("konbini[confirmation_number]", ParamDestination.Options)
    }
}
