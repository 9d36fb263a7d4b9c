// Stand-in for R8 outlines of composer call sequences (runtime 1.7.6) under the name the subscriptions screen gives
// them: the key-hash update, the materializer run that opens the content group, and the runs of group ends (the same
// sequences as ComposeGroups).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes"})
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void updateKeyHash(int value, Composer composer, int applied, Function2 block) {
        ComposeGroups.updateKeyHash(value, composer, applied, block);
    }

    public static void materialize(int changed, m2.b_2 materializer, Object updater, Composer composer, int key) {
        ComposeGroups.startContent(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        ComposeGroups.endGroups(composer, a, b, c, d);
    }
}
