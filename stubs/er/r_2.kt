// Stand-in for the shrunk name of kotlinx.coroutines' CompletableDeferredImpl (kotlinx-coroutines 1.9.0): the real
// CompletableDeferred type, as the code casts a real deferred to it. Kotlin, because only a type alias lets it pass.
package er

typealias r_2 = kotlinx.coroutines.CompletableDeferred<Any?>
