package app.ui.screens;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Starts coroutines for the compiled callers, which pass launch's defaults as a bit mask.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * scope.launch(context, start, block): bit 1 of defaults leaves context empty, bit 2 starts
     * the coroutine the default way; otherwise start is the ordinal of a CoroutineStart.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /**
     * launch, for the Kotlin callers that pass the block as an object of a suspend function type
     * (suspend (CoroutineScope) -> Unit): such an object is a Function2 taking the continuation.
     */
    public static Job q(CoroutineScope scope, CoroutineContext context, int start, Object block, int defaults) {
        return launch(scope, context, start, (Function2) block, defaults);
    }
}
