package forms

/** Where a payment form field's value goes: the payment method's create params, or its options params. */
enum class ParamDestination {
    Params,
    Options,
}
