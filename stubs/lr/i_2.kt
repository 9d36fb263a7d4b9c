// Stand-in for the shrunk name of kotlinx.coroutines.selects.SelectInstance (kotlinx-coroutines 1.9.0): the real
// interface itself, as select clauses hand it in. Kotlin, because only a type alias lets it pass under this name.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package lr

typealias i_2 = kotlinx.coroutines.selects.SelectInstance<*>
