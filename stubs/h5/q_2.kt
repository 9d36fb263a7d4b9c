// Stand-in for the shrunk name of an R8-merged lambda class (package h5) built in app/flow/CaseDispatchFunction
// kind 16 from a k6.k_2 and a back-stack entry; what kind 2 does could not be told, so it only keeps them.
package h5

@Suppress("UNUSED_PARAMETER")
class q_2(kind: Int, @JvmField val a: Any?, @JvmField val b: Any?)
