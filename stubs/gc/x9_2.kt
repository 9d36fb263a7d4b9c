// Stand-in for the shrunk class of androidx.compose.runtime.Composer.Empty (runtime 1.7.6, an anonymous object
// that can't be named): the Kotlin code's type for e2.l_2.a.
package gc

typealias x9_2 = Any
