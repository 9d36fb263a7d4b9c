// Stand-in for a shrunk R8-merged holder of the steps Compose's Layout inlines (runtime/ui 1.7.6): invalidApplier,
// running the modifier materializer, and the closing end calls; each hands on to the real runtime.
package support;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); then startReplaceableGroup(key). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Four end(isNode) calls in a row: endNode for true, endReplaceableGroup for false. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean isNode : new boolean[] {first, second, third, fourth}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
