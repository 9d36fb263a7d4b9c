// Stand-in for the names of Stripe's response events (financial connections): an event is named by its type.
package types

object EventTypes {
    @JvmStatic
    fun name(type: String): String = type
}
