// An R8-merged class of statics under its shrunk name: x is kotlin-stdlib's Throwable.stackTraceToString. The preview
// composable g cannot be recovered from its caller, so it draws nothing.
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.ExceptionsKt;

public final class vc_2 {
    private vc_2() {
    }

    public static String x(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }

    public static void g(Composer composer, int changed) {
    }
}
