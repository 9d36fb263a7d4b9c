// Stand-in for a shrunk R8-merged holder of the steps Compose's Layout, remember and rememberCoroutineScope inline
// (runtime/ui 1.7.6) under the name RideScreensKt2 gives it: the key-hash update, running the modifier materializer,
// the closing end calls, the remembered scope and click wrapper; each hands on to the real runtime.
package unnamed;

import androidx.compose.runtime.Composer;
import functions.Action0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import runtime.ScopeHolder;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The key-hash update Layout inlines once the hash changed: remember it, then apply it to the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /** materializerOf(modifier)(SkippableUpdater(composer), composer, changed); then startReplaceableGroup(key). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** The string template prefix + value + suffix. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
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

    /** rememberCoroutineScope's remembered holder: the scope, cancelled when it leaves the composition. */
    public static ScopeHolder rememberScope(CoroutineScope scope, Composer composer) {
        ScopeHolder holder = new ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** The remembered click wrapper (the lambda R8 numbered kind) that calls onClick. */
    public static Action0 rememberCallback(kotlin.jvm.functions.Function0<?> onClick, int kind, Composer composer) {
        Action0 wrapper = onClick::invoke;
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }

    /** The Layout's key-hash update (as ComposeGroups.updateCompositeKeyHash). */
    public static void updateCompositeKeyHash(int value, Composer composer, int applied, Function2 block) {
        ComposeGroups.updateCompositeKeyHash(value, composer, applied, block);
    }

    /** Runs the modifier materializer and opens the content's group (as ComposeGroups.startContent). */
    public static void startContent(int changed, m2.b_2 materializer, Object updater, Composer composer, int key) {
        ComposeGroups.startContent(changed, materializer, updater, composer, key);
    }

    /** Runs the content and closes its two groups (as ComposeGroups.invokeContentAndEnd). */
    public static void invokeContentAndEnd(int changed, Function2 content, Composer composer, boolean a, boolean b) {
        ComposeGroups.invokeContentAndEnd(changed, content, composer, a, b);
    }
}
