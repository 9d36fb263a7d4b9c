// Stand-in for the shrunk name of kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib 2.3.21): the real type
// itself, as the code casts real context elements to it. Kotlin, because only a type alias lets the real type pass.
package kq

typealias i_2 = kotlin.coroutines.CoroutineContext.Element
