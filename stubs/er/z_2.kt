// Stand-in for the shrunk name of kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines 1.9.0): the real type
// itself, as real dispatchers are stored under it. Kotlin, because only a type alias lets the real type pass.
package er

typealias z_2 = kotlinx.coroutines.CoroutineDispatcher
