// Stand-in for R8 outlines of composer call sequences (runtime 1.7.6) and string concatenations under the name
// several screens give them, the same sequences as unnamed.a_2 (key-hash update, materializer run, runs of ends, the
// remembered value after an end, the remembered click wrapper).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int value, Composer composer, int applied, Function2 block) {
        a_2.s(value, composer, applied, block);
    }

    public static void updateKeyHash(int value, Composer composer, int applied, Function2 block) {
        a_2.s(value, composer, applied, block);
    }

    /** Runs the materializer with the given updater (an e2.j2_2 or a boxed SkippableUpdater), then opens the group. */
    public static void materialize(int changed, m2.b_2 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    public static void emitSkippableContent(int changed, m2.b_2 materializer, Object updater, Composer composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    /** a_2.v: the updater built from the first composer. */
    public static void materialize(Composer updaterComposer, m2.b_2 materializer, Composer composer, Integer changed, int key) {
        a_2.v(updaterComposer, materializer, composer, changed, key);
    }

    public static void materializeAndStart(Composer updaterComposer, m2.b_2 materializer, Composer composer, Integer changed, int key) {
        a_2.v(updaterComposer, materializer, composer, changed, key);
    }

    public static void emitContent(Composer updaterComposer, m2.b_2 materializer, Composer composer, Integer changed, int key) {
        a_2.v(updaterComposer, materializer, composer, changed, key);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        a_2.x(composer, a, b, c, d);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) {
        a_2.w(composer, a, b, c);
    }

    public static void endLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        a_2.x(composer, a, b, c, d);
    }

    public static void endLayoutGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        a_2.x(composer, a, b, c, d);
    }

    public static void endBoxGroups(Composer composer, boolean a, boolean b, boolean c) {
        a_2.w(composer, a, b, c);
    }

    /** One end, a new replaceable group, then its remembered value (a_2.h). */
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return a_2.h(composer, isNode, key);
    }

    /** The click wrapper of kind around action, remembered (a_2.g). */
    public static fu.f_2 createClickLambda(Function0 action, int kind, Composer composer) {
        return a_2.g(action, kind, composer);
    }

    /** prefix + value + suffix (a_2.i). */
    public static String concat(String prefix, float value, String suffix) {
        return a_2.i(prefix, value, suffix);
    }

    /** A builder holding prefix + value + suffix, for the caller to finish. */
    public static StringBuilder buildMessage(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    /** The pricing screen's close action (kind 25): hands onEvent a confirm, which closes it with the selection;
     * remembered by the composer. */
    public static tq.a_2 rememberCallback(int kind, tq.c_2 onEvent, Composer composer) {
        if (kind != 25) throw new IllegalArgumentException("No callback of kind " + kind);
        tq.a_2 action = () -> onEvent.invoke(pricing.ConfirmClicked.INSTANCE);
        composer.updateRememberedValue(action);
        return action;
    }
}
