package formvalues

/** Whether the rider asked to keep the payment method for later payments. */
enum class ReuseChoice {
    RequestReuse,
    RequestNoReuse,
    NoRequest,
}
