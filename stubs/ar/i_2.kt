// Stand-in for the shrunk name of kotlin.reflect.KProperty1 (kotlin-stdlib 2.3.21): the real type itself, as the
// code casts real property references to it. Kotlin, because only a type alias lets the real type pass.
package ar

typealias i_2 = kotlin.reflect.KProperty1<Any?, Any?>
