// Stand-in for the shrunk name of kotlin.Function (kotlin-stdlib 2.3.21): the real interface itself, as real lambdas
// are passed under it. Kotlin, because only a type alias lets the real type pass under this name.
package gq

typealias b_2 = kotlin.Function<*>
