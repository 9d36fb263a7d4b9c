// Stand-in for a shrunk R8-merged holder of androidx.compose.runtime statics (runtime 1.7.6): m = mutableStateOf for a
// Color, boxed as w2.s_2 the way the code reads it back.
package accountpicker;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class u_2 {
    private u_2() {
    }

    /** mutableStateOf(Color(value), policy) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableState m(long value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(new w2.s_2(value), policy);
    }
}
