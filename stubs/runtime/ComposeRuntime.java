// Stand-in for a shrunk R8-merged holder of androidx.compose.runtime statics (runtime 1.7.6): composeRuntimeError
// and createCompositionCoroutineScope; hands on to them.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** composeRuntimeError: always throws. */
    public static Void runtimeError(String message) {
        return androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's default context. */
    public static CoroutineScope compositionScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
