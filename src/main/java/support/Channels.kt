package support

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** Channel(capacity, onBufferOverflow) as compiled callers make it: bit 2 of defaults leaves onBufferOverflow to its default (SUSPEND). */
object Channels {
    fun <T> create(capacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): Channel<T> =
        Channel(capacity, if (defaults and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow)
}
