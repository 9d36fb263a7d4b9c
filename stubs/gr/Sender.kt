// Stand-in for the shrunk coroutines package's name of kotlinx.coroutines.channels.SendChannel (coroutines 1.9): the
// real channel (ActionHandler kind 2 sends each value on into a channelFlow's producer).
package gr

typealias Sender = kotlinx.coroutines.channels.SendChannel<Any?>
