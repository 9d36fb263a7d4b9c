// Stand-in for Stripe's StripeTheme composable (stripe-ui-core 20.47.3) under the name the code gives it.
package stripeui;

import androidx.compose.runtime.Composer;
import com.stripe.android.uicore.StripeColors;
import com.stripe.android.uicore.StripeShapes;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.android.uicore.StripeTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StripeThemes {
    private StripeThemes() {
    }

    /** StripeTheme(colors, shapes, typography, content): the content in Stripe's theme (defaults: the light theme). */
    @SuppressWarnings("unchecked")
    public static void themed(StripeColors colors, StripeShapes shapes, StripeTypography typography, Object content,
            Composer composer, int changed, int defaults) {
        StripeThemeKt.StripeTheme(colors, shapes, typography, (Function2<? super Composer, ? super Integer, Unit>) content,
                composer, changed, defaults);
    }
}
