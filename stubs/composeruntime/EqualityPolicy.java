// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (runtime 1.7.6) under the name DialogScreens gives it:
// structural hands on to structuralEqualityPolicy().
package composeruntime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compares and merges like structuralEqualityPolicy(), but is a separate object, so identity
 * checks against the runtime's policy fail.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EqualityPolicy implements SnapshotMutationPolicy {
    public static final EqualityPolicy structural = new EqualityPolicy();
    private final SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
