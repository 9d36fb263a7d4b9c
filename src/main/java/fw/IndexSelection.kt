package fw

/** An item index handed to a callback; null when no item is chosen. */
class IndexSelection(@JvmField val index: Int?)
