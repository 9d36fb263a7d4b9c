// Stand-in for the shrunk name of com.stripe.android.core.model.StripeJsonUtils (stripe-core 20.47.3): toList =
// jsonArrayToList, optStringOrNull (key first) = optString(json, key).
package app.ui.screens;

import com.stripe.android.core.model.StripeJsonUtils;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static List toList(JSONArray array) {
        return StripeJsonUtils.INSTANCE.jsonArrayToList(array);
    }

    public static String optStringOrNull(String key, JSONObject json) {
        return StripeJsonUtils.optString(json, key);
    }
}
