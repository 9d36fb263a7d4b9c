// Stand-in for the shrunk R8-merged class se.b_2 (navigation-compose NavGraphBuilderKt, runtime
// CompositionLocalProvider, ui-geometry Offset, lifecycle lifecycleScope; Compose 1.7.6, navigation 2.8.5).
package se;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** NavGraphBuilder.composable(route, enter, exit, popEnter, popExit, content) with the $default mask given */
    public static void p(NavGraphBuilder builder, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function4 content, int defaults) {
        // The defaults of composable$default (which Java can't call): unset transitions are null, the pop ones
        // follow enter and exit; the size transform, which the shrunk signature lacks, stays null.
        Function1 enter = (defaults & 8) != 0 ? null : enterTransition;
        Function1 exit = (defaults & 16) != 0 ? null : exitTransition;
        Function1 popEnter = (defaults & 32) != 0 ? enter : popEnterTransition;
        Function1 popExit = (defaults & 64) != 0 ? exit : popExitTransition;
        NavGraphBuilderKt.composable(builder, route, CollectionsKt.emptyList(), CollectionsKt.emptyList(), enter, exit,
                popEnter, popExit, null, content);
    }

    /** NavGraphBuilder.dialog(route, content) */
    public static void v(NavGraphBuilder builder, String route, Function3 content) {
        NavGraphBuilderKt.dialog(builder, route, CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                new DialogProperties(true, true, true), content);
    }

    /** CompositionLocalProvider(value, content) */
    public static void b(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void c(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** Offset(x, y) */
    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Offset.isSpecified (the mangled isSpecified-k-4lQ0M, which Java can't name: same test on the packed value). */
    public static boolean K(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    /** LifecycleOwner.lifecycleScope */
    public static LifecycleCoroutineScopeImpl C(LifecycleOwner owner) {
        return (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
