// Stand-in for the shrunk name of androidx.compose.runtime.StructuralEqualityPolicy (runtime 1.7.6) as the code reads
// it: structuralEqualityPolicy(), the real policy.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ColorSpace {
    private ColorSpace() {
    }

    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy<Object> structuralEquality = SnapshotStateKt.structuralEqualityPolicy();
}
