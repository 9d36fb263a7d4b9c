package channels

/** A channel of one-off screen events, under the name the taxi home gives it. */
typealias EventChannel<T> = kotlinx.coroutines.channels.Channel<T>
