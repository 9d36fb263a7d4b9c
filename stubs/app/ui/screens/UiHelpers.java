// Stand-in for the merged helpers holder the decompiled code names app.ui.screens.UiHelpers; resolveText stands for
// Stripe's financial-connections TextResource.toText() (stripe-android 20.47.3), handing on to Compose's resources.
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.stripe.android.financialconnections.ui.ComposableText;
import com.stripe.android.financialconnections.ui.PluralResource;
import com.stripe.android.financialconnections.ui.StringResource;
import com.stripe.android.financialconnections.ui.TextValue;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Literal text as it is; a string or plural id resolved with its format args. */
    public static CharSequence resolveText(ComposableText text, Composer composer) {
        if (text instanceof TextValue) {
            return ((TextValue) text).value;
        }
        if (text instanceof StringResource) {
            StringResource res = (StringResource) text;
            return StringResources_androidKt.stringResource(res.value, res.args.toArray(), composer, 0);
        }
        PluralResource res = (PluralResource) text;
        return StringResources_androidKt.pluralStringResource(res.value, res.count, res.args.toArray(), composer, 0);
    }
}
