// Stand-in for the shrunk name of kotlinx.coroutines.Job (kotlinx-coroutines 1.9.0): the real type itself, as the
// code casts real jobs to it. Kotlin, because only a type alias lets the real type pass under this name.
package er

typealias h1_2 = kotlinx.coroutines.Job
