// Stand-in for the R8 outline class unnamed.a_2 under the invented name some screens give it: the same outlined calls
// on the composer (runtime 1.7.6), each handing on to a_2.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Outlines {
    private Outlines() {
    }

    /** Updater.set of the composite key hash (a_2.s). */
    public static void updateCompositeKeyHash(int value, Composer composer, int applied, Function2 block) {
        a_2.s(value, composer, applied, block);
    }

    /** Updater.set of the composite key hash (a_2.s). */
    public static void updateKeyHash(int value, Composer composer, int applied, Function2 block) {
        a_2.s(value, composer, applied, block);
    }

    /** Runs the modifier materializer, then opens the content's replaceable group (a_2.t). */
    public static void startContent(int changed, m2.b_2 materializer, e2.j2_2 updater, Composer composer, int key) {
        a_2.t(changed, materializer, updater, composer, key);
    }

    /** As startContent, building the SkippableUpdater from the first composer (a_2.v). */
    public static void materializeWith(Composer updaterComposer, m2.b_2 materializer, Composer composer, Integer changed, int key) {
        a_2.v(updaterComposer, materializer, composer, changed, key);
    }

    /** Four ends in a row, true ending a node (a_2.x). */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        a_2.x(composer, a, b, c, d);
    }

    /** One end, a new replaceable group, then its remembered value (a_2.h). */
    public static Object endAndRemembered(Composer composer, boolean isNode, int key) {
        return a_2.h(composer, isNode, key);
    }

    /** Runs the modifier materializer with the given updater (a boxed SkippableUpdater), then opens the content's group. */
    public static void materialize(int changed, m2.b_2 materializer, Object updater, Composer composer, int key) {
        ComposeOutlines.materialize(changed, materializer, updater, composer, key);
    }

    /** Composes a slot's content, then closes the content group (a) and the node (b). */
    public static void invokeContent(int changed, Function2 content, Composer composer, boolean a, boolean b) {
        content.invoke(composer, Integer.valueOf(changed));
        e2.p_2 impl = e2.p_2.of(composer);
        impl.u(a);
        impl.u(b);
    }

    /** Three ends in a row, true ending a node (a_2.w). */
    public static void endLayout(Composer composer, boolean a, boolean b, boolean c) {
        a_2.w(composer, a, b, c);
    }
}
