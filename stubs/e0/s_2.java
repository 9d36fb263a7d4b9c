// Stand-in for an R8-merged class (statics of several libraries and the app). The member the callers use that
// maps to a library: l0 = the current Resources (ui 1.7.6, androidx.compose.ui.res.resources); q0 is the app's own
// tie-break by a preference order.
package e0;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

public final class s_2 {
    private s_2() {
    }

    public static Resources l0(Composer composer) {
        return Resources_androidKt.resources(composer, 0);
    }

    /** Whether candidate comes before existing in the order (the app's tie-break between two equal scores). */
    @SuppressWarnings("unchecked")
    public static boolean q0(Object candidate, Object existing, java.util.Comparator order) {
        return order.compare(candidate, existing) < 0;
    }

    /**
     * Stripe paymentsheet's AppCompatOrMdcTheme(content) (app.flow4.ContentLambda's last kind): content under the
     * host activity's AppCompat or MDC theme colours.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object content, Composer composer, int changed) {
        com.stripe.android.utils.ThemingKt.AppCompatOrMdcTheme((kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
