// Stand-in for an R8-shrunk app class (package app.flow) that holds a suspend block run with the holder itself
// (NestedSuspendAction). Only that member is used.
package app.flow

open class s0_2(@JvmField val n: suspend (s0_2) -> Unit)
