// Stand-in for the shrunk coroutines package's name of kotlinx.coroutines.channels.ProducerScope (coroutines 1.9): the
// real producer scope of a channelFlow (ActionHandler's one-argument constructor, kind 2, sends into it).
package app.velvevio

typealias ChannelProducer = kotlinx.coroutines.channels.ProducerScope<Any?>

/** androidx.navigation.NavBackStackEntry (navigation-common 2.8.5) under the name the entry tracker (kind 4) gives it. */
typealias NavEntry = androidx.navigation.NavBackStackEntry
