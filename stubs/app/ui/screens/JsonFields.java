// Stand-in for the shrunk name of com.stripe.android.core.model.StripeJsonUtils (stripe-core 20.47.3): optString
// (key first) hands on to StripeJsonUtils.optString(json, key).
package app.ui.screens;

import com.stripe.android.core.model.StripeJsonUtils;
import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {
    }

    public static String optString(String key, JSONObject json) {
        return StripeJsonUtils.optString(json, key);
    }
}
