// Stand-in for kotlinx.coroutines' withContext (kotlinx-coroutines 1.9.0) in the compiled form the code calls it:
// (continuation, context, block).
package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ContextSwitcher {
    private ContextSwitcher() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
