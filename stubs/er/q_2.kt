// Stand-in for the shrunk name of kotlinx.coroutines.CompletableDeferred (kotlinx-coroutines 1.9.0): the real type
// itself, as the code casts a real deferred to it. Kotlin, because only a type alias lets the real type pass.
package er

typealias q_2 = kotlinx.coroutines.CompletableDeferred<Any?>
