// Stand-in for FinancialConnectionsTheme (financial-connections 20.47.3, not served here): the sheet's content in
// Stripe's default theme (stripe-ui-core 20.47.3, DefaultStripeTheme).
package theme;

import androidx.compose.runtime.Composer;
import com.stripe.android.uicore.StripeThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void themed(Object content, Composer composer, int changed) {
        StripeThemeKt.DefaultStripeTheme((Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }
}
