// Stand-in for the shrunk name of kotlinx.coroutines.Job (kotlinx-coroutines 1.9.0): only Kotlin code names it, so it is
// the real interface under this name.
package er

typealias a2 = kotlinx.coroutines.Job
