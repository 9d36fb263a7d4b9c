// An R8-merged class of shared statics under the name the merged lambdas give it: areEqual is Kotlin's
// Intrinsics.areEqual (equals, null-safe).
package common

object Shared {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
