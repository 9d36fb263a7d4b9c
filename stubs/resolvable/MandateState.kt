// A Bacs mandate confirmation state (Stripe paymentsheet 20.47.3's view state, not public) as the mandate label reads
// it: the mandate text's format arguments (the payer's name and address), or no mandate text yet.
package resolvable

class MandateState(@JvmField val mandateText: MandateText?) {
    class MandateText(@JvmField val args: Array<Any?>)
}
