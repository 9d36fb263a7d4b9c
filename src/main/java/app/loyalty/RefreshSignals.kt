package app.loyalty

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The loyalty screen's refresh requests: send asks for one from any thread (a pending one absorbs it). */
class RefreshSignals(private val channel: Channel<Unit>) {
    fun send(signal: Unit) {
        channel.trySend(signal)
    }

    fun receiveAsFlow(): Flow<Unit> = channel.receiveAsFlow()
}
