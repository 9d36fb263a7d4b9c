// Stand-in for R8 outlines of composer call sequences (runtime 1.7.6) under the name several screens give them, the
// same sequences as unnamed.a_2: key-hash update, materializer run, runs of ends (the last returning the restart
// scope), the remembered value after an end, the remembered click wrapper and coroutine-scope holder.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void updateKeyHash(int value, Composer composer, int applied, Function2 block) {
        a_2.s(value, composer, applied, block);
    }

    public static void storeKeyHash(int value, Composer composer, int applied, Function2 block) {
        a_2.s(value, composer, applied, block);
    }

    /** Runs the materializer with the given updater (an e2.j2_2 or a boxed SkippableUpdater), then opens the group. */
    public static void materialize(int changed, m2.b_2 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** The same, for a materializer held as the real ComposableLambda. */
    public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, Object updater,
            Composer composer, int key) {
        materialize(changed, materializer instanceof m2.b_2 ? (m2.b_2) materializer : new m2.b_2(materializer), updater,
                composer, key);
    }

    public static void applyModifier(int changed, m2.b_2 materializer, Object updater, Composer composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializerWith(int changed, m2.b_2 materializer, Object updater, Composer composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(Composer updaterComposer, m2.b_2 materializer, Composer composer, Integer changed, int key) {
        a_2.v(updaterComposer, materializer, composer, changed, key);
    }

    public static void endLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        a_2.x(composer, a, b, c, d);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) {
        a_2.w(composer, a, b, c);
    }

    /** Four ends, then endRestartGroup, as the scope record runtime.ComposerImpl gives. */
    public static runtime.ScopeUpdateRecord endLayoutScope(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        runtime.ComposerImpl impl = runtime.ComposerImpl.of(composer);
        impl.end(a);
        impl.end(b);
        impl.end(c);
        impl.end(d);
        return impl.endRestartGroup();
    }

    /** Calls the composable content with its changed flags, then two ends. */
    public static void invokeAndEnd(int changed, Function2 content, Composer composer, boolean a, boolean b) {
        content.invoke(composer, Integer.valueOf(changed));
        e2.p_2 impl = e2.p_2.of(composer);
        impl.u(a);
        impl.u(b);
    }

    /** One end, a new replaceable group, then its remembered value (a_2.h). */
    public static Object endAndRestartGroup(Composer composer, boolean isNode, int key) {
        return a_2.h(composer, isNode, key);
    }

    public static Object restartGroup(Composer composer, boolean isNode, int key) {
        return a_2.h(composer, isNode, key);
    }

    /** The click wrapper of kind around action, remembered (a_2.g). */
    public static fu.f_2 rememberClick(Function0 action, int kind, Composer composer) {
        return a_2.g(action, kind, composer);
    }

    /** rememberCoroutineScope's holder: wraps the scope and remembers it (a_2.e). */
    public static e2.b0_2 storeScopeHolder(CoroutineScope scope, Composer composer) {
        return a_2.e(scope, composer);
    }

    /** rememberCoroutineScope's holder as its caller reads it (runtime.ScopeHolder, ComposeHelpers.rememberScope). */
    public static runtime.ScopeHolder rememberScope(CoroutineScope scope, Composer composer) {
        return ComposeHelpers.rememberScope(scope, composer);
    }
}
