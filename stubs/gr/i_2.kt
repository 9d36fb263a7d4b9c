// Stand-in for the shrunk name of kotlinx.coroutines.channels.Channel (kotlinx-coroutines 1.9.0): the real interface
// itself, as the code casts real channels to it. Kotlin, because only a type alias lets it pass under this name.
package gr

typealias i_2 = kotlinx.coroutines.channels.Channel<Any?>
