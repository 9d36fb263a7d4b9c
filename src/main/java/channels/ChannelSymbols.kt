package channels

/** The markers the channels keep in their slots: [EMPTY] is a slot with no element. */
object ChannelSymbols {
    @JvmField
    val EMPTY: Any = Marker("EMPTY")

    class Marker(private val name: String) {
        override fun toString(): String = name
    }
}
