// Stand-in for the shrunk name of kotlin.collections.IndexedValue (kotlin-stdlib 2.3.21): the real type itself, as the
// code casts real values to it. Kotlin, because only a type alias lets the real type pass under this name.
package hq

typealias x_2 = kotlin.collections.IndexedValue<Any?>
