// Stand-in for an R8-merged class (statics of several libraries and the app). n is Stripe ui-core's Section. The member the callers use that
// maps to a library: l0 = the current Resources (ui 1.7.6, androidx.compose.ui.res.resources); q0 is the app's own
// tie-break by a preference order.
package e0;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

public final class s_2 {
    /**
     * Stripe ui-core's Section(title, error, modifier, isSelected, addVerticalPadding, contentOutsideCard,
     * contentInCard): the form section with its title and error around content; the other arguments at their defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(Integer title, String error, Object modifier, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        com.stripe.android.uicore.elements.SectionUIKt.Section(title, error,
                modifier == null ? androidx.compose.ui.Modifier.Companion : q2.p_2.u(modifier), false, false, null, content,
                composer, changed & 0x7e, 0x3c);
    }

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
