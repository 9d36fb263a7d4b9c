// Stand-in for the shrunk name of kotlin.sequences.Sequence (kotlin-stdlib 2.3.21): the real interface itself.
// Kotlin, because only a type alias lets the real type pass under this name.
package br

typealias l_2 = kotlin.sequences.Sequence<Any?>
