// Stand-in for the shrunk name of an R8-merged class of library statics: x = kotlin-stdlib's
// Throwable.stackTraceToString; g = one of Stripe financial-connections' preview composables (accountpicker.PreviewLambda
// kind 22, between the previews gk.j_2.f and wc.g; stripe-android's financial-connections is not served here), a plain
// stand-in like those: a preview is never part of the app's screens, so it draws nothing.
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
