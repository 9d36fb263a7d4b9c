// Stand-in for Compose runtime/ui helpers (runtime 1.7.6, ui-unit 1.7.6) under the name the code gives them.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** IntOffset(x, y) packed into a long: x in the high 32 bits, y in the low 32 bits. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, true, block): the block remembered as a composable lambda. */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static MutableState<Object> mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }
}
