// Stand-in for R8 outlines of composer call sequences (runtime 1.7.6) under the name several screens give them, the
// same sequences as unnamed.a_2: the key-hash update, the materializer run that opens the content group, the runs of
// group and node ends, and the content call that ends its groups.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Updater.set of the composite key hash (a_2.s). */
    public static void updateKeyHash(int value, Composer composer, int applied, Function2 block) {
        a_2.s(value, composer, applied, block);
    }

    public static void updateCompositeKeyHash(int value, Composer composer, int applied, Function2 block) {
        a_2.s(value, composer, applied, block);
    }

    public static void updateCompositeKey(int value, Composer composer, int applied, Function2 block) {
        a_2.s(value, composer, applied, block);
    }

    /** Runs the materializer with a SkippableUpdater of updaterComposer, then opens the content group (a_2.v). */
    public static void materializeAndStart(Composer updaterComposer, m2.b_2 materializer, Composer composer, Integer changed, int key) {
        a_2.v(updaterComposer, materializer, composer, changed, key);
    }

    /** As materializeAndStart, the updater given (an e2.j2_2 or a boxed SkippableUpdater). */
    /** startContent for a materializer held as the real ComposableLambda. */
    public static void startContent(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, Object updater,
            Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    public static void startContent(int changed, m2.b_2 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Four ends in a row, true ending a node (a_2.x). */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        a_2.x(composer, a, b, c, d);
    }

    /** Three ends in a row (a_2.w). */
    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c) {
        a_2.w(composer, a, b, c);
    }

    /** Calls the composable content with its changed flags, then two ends. */
    public static void invokeContentAndEnd(int changed, Function2 content, Composer composer, boolean a, boolean b) {
        content.invoke(composer, Integer.valueOf(changed));
        e2.p_2 impl = e2.p_2.of(composer);
        impl.u(a);
        impl.u(b);
    }

    /**
     * The stop row's clear button (kind 24): remembered in the current slot, it hands an empty value (x3.a0_2, no
     * text) to onQueryChange.
     */
    public static tq.a_2 rememberAction(int kind, Object onQueryChange, Composer composer) {
        tq.a_2 action = () -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onQueryChange).invoke(new x3.a0_2("", 0L, 2));
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
