// Stand-in for the shrunk androidx.compose.runtime.StructuralEqualityPolicy (runtime 1.7.6): a is the real policy.
package e2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class o3_2 {
    public static final SnapshotMutationPolicy a = SnapshotStateKt.structuralEqualityPolicy();

    private o3_2() {
    }
}
