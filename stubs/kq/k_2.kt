// Stand-in for the shrunk name of kotlin.coroutines.CoroutineContext (kotlin-stdlib 2.3.21): the real type itself,
// as the code casts real contexts to it. Kotlin, because only a type alias lets the real type pass under this name.
package kq

typealias k_2 = kotlin.coroutines.CoroutineContext
