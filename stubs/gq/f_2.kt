// Stand-in for the shrunk name of kotlin.Lazy (kotlin-stdlib 2.3.21): the real interface itself, as the code casts a
// real lazy value to it. Kotlin, because only a type alias lets the real type pass under this name.
package gq

typealias f_2 = kotlin.Lazy<Any?>
