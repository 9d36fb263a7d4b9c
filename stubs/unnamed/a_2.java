// Stand-in for the shrunk R8 outline class unnamed.a_2 (no library original): each member is one outlined
// sequence of calls on the composer (runtime 1.7.6) or one outlined string concatenation.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** Updater.set of the composite key hash: remember it, then apply it to the node. */
    public static void s(int value, Composer composer, int applied, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(applied), block);
    }

    /** Runs the modifier materializer, then opens the content's replaceable group. */
    public static void t(int changed, m2.b_2 materializer, e2.j2_2 updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** As t, building the SkippableUpdater from the first composer. */
    public static void v(Composer updaterComposer, m2.b_2 materializer, Composer composer, Integer changed, int key) {
        materializer.invoke(new e2.j2_2(updaterComposer), composer, changed);
        updaterComposer.startReplaceableGroup(key);
    }

    /** Four ends in a row (true ends a node). */
    public static void x(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        e2.p_2 impl = e2.p_2.of(composer);
        impl.u(a);
        impl.u(b);
        impl.u(c);
        impl.u(d);
    }

    /** Four ends, then endRestartGroup. */
    public static e2.w1_2 f(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        e2.p_2 impl = e2.p_2.of(composer);
        impl.u(a);
        impl.u(b);
        impl.u(c);
        impl.u(d);
        return impl.y();
    }

    /** Three ends in a row. */
    public static void w(Composer composer, boolean a, boolean b, boolean c) {
        e2.p_2 impl = e2.p_2.of(composer);
        impl.u(a);
        impl.u(b);
        impl.u(c);
    }

    /** One end, a new replaceable group, then its remembered value. */
    public static Object h(Composer composer, boolean isNode, int key) {
        e2.p_2 impl = e2.p_2.of(composer);
        impl.u(isNode);
        impl.b0(key);
        return impl.Q();
    }

    /** Builds the click wrapper around action and remembers it. */
    public static fu.f_2 g(Function0 action, int kind, Composer composer) {
        fu.f_2 listener = new fu.f_2(action, kind);
        composer.updateRememberedValue(listener);
        return listener;
    }

    /**
     * The rent sheet's location click, remembered: kind 12 hands true (the pickup location) to onLocationClick, kind 13
     * false (the return location).
     */
    public static Function0 r(int kind, Function1 onLocationClick, Composer composer) {
        Function0 click = () -> {
            onLocationClick.invoke(kind == 12);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }

    /** rememberCoroutineScope's holder: wraps the scope and remembers it. */
    public static e2.b0_2 e(CoroutineScope scope, Composer composer) {
        e2.b0_2 holder = new e2.b0_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static String i(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String l(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    /** A cast to a class R8 removed: only null passes. */
    public static void y(Object value) {
        if (value != null) throw new ClassCastException();
    }

    /** A cast to a class R8 removed: only null passes. */
    public static void z(Object value) {
        if (value != null) throw new ClassCastException();
    }
}
