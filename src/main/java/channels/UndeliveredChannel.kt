package channels

import kotlinx.coroutines.channels.Channel

/** A channel of [capacity] that hands each element it drops undelivered to [onUndelivered]. */
class UndeliveredChannel(capacity: Int, @JvmField val onUndelivered: (Any?) -> Unit) :
    Channel<Any?> by Channel(capacity, onUndeliveredElement = onUndelivered)
