// Stand-in for the shrunk name of kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines 1.9.0): the real
// interface itself, as the code casts real channels to it. Kotlin, because only a type alias lets it pass.
package gr

typealias m_2 = kotlinx.coroutines.channels.SendChannel<Any?>
