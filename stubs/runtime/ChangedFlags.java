// Stand-in for a shrunk R8-merged holder of androidx.compose.runtime statics (runtime 1.7.6): updateChangedFlags,
// LaunchedEffect and createCompositionCoroutineScope with the caller's composer; hands on to them.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's default context. */
    public static CoroutineScope compositionCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key1) */
    public static void launchedEffect(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys) */
    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }
}
