// Stand-in for the shrunk name of androidx.compose.runtime.StructuralEqualityPolicy (runtime 1.7.6) as the code reads
// it: instance = structuralEqualityPolicy(), the real policy; the bare name (an object) stands for it too.
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object StructuralPolicy {
    /** structuralEqualityPolicy() */
    @JvmField
    val instance: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()

    /** The real policy for a value that may be this name or a real policy. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun real(policy: Any?): SnapshotMutationPolicy<Any?> =
        if (policy === StructuralPolicy) instance else policy as SnapshotMutationPolicy<Any?>
}
