// Stand-in for androidx.compose.runtime.EffectsKt (runtime 1.7.6) under the name DialogScreens gives it: launch is
// LaunchedEffect(key), launchWithKeys LaunchedEffect(key1, key2, key3); the blocks are suspend lambdas.
package composeruntime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectLaunchers {
    private EffectLaunchers() {
    }

    public static void launch(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchWithKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }
}
