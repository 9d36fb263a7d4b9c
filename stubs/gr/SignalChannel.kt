// Stand-in for the name the recovered code gives a Channel<Unit> of signals (coroutines 1.9; ActionHandler kind 3
// offers a tick to it for each value): a conflated channel, offer is trySend (offer is no longer callable there).
package gr

import kotlinx.coroutines.channels.Channel

class SignalChannel(@JvmField val channel: Channel<Unit> = Channel(Channel.CONFLATED)) {
    /** Hands a signal on without suspending; false when the channel is closed. */
    fun offer(signal: Unit): Boolean = channel.trySend(signal).isSuccess
}
