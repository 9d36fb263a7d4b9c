// Stand-in for an R8-merged holder of kotlinx.coroutines statics (coroutines 1.x) under an invented name:
// hands delay on to kotlinx.coroutines.delay and channel on to Channel.
package app.ui.screens

import app.channels.ItemCollection
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object AnimatableHelpers {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** Channel(capacity, onBufferOverflow)$default: bit 1 of defaults takes RENDEZVOUS, bit 2 SUSPEND. */
    @JvmStatic
    fun channel(capacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): ItemCollection = ItemCollection(
        Channel(if (defaults and 1 != 0) Channel.RENDEZVOUS else capacity,
            if (defaults and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow)
    )
}
