// Stand-in for a shrunk R8-merged holder of the steps Compose's Layout inlines (runtime/ui 1.7.6): invalidApplier,
// running the modifier materializer, the key-hash update and the closing end calls, each handing on to the real
// runtime; and a string-template outline.
package support;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** value.sp, packed (TextUnit's long). */
    public static long textUnit(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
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

    /** The key-hash update Layout inlines once the hash changed: remember it, then apply it to the node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompositeKeyHash(int rememberedHash, Composer composer, int appliedHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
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

    /** createHandleImage(radius) of foundation's AndroidSelectionHandles: the handle image for the cache scope. */
    public static androidx.compose.ui.graphics.ImageBitmap handlePath(draw.DrawCache cache, float radius) {
        return androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.createHandleImage(cache.real, radius);
    }
}
