// Stand-in for io.branch.referral.PrefHelper as the referring-URL utility uses it (Branch 5.2.0 keeps its
// SharedPreferences private and has no referring-URL parameter store): the same preferences file.
package app.attribution;

import android.content.Context;
import android.content.SharedPreferences;

import io.branch.referral.PrefHelper;

import org.json.JSONException;
import org.json.JSONObject;

public final class Storage {
    private static final String PARAMS_KEY = "bnc_referringUrlQueryParameters";

    public final SharedPreferences prefs;
    private final PrefHelper helper;

    public Storage(Context context) {
        prefs = context.getSharedPreferences("branch_referral_shared_pref", Context.MODE_PRIVATE);
        helper = PrefHelper.getInstance(context);
    }

    public String getString(String key) {
        return helper.getString(key);
    }

    public JSONObject readParams() {
        String json = prefs.getString(PARAMS_KEY, null);
        if (json == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public void saveParams(JSONObject params) {
        prefs.edit().putString(PARAMS_KEY, params.toString()).apply();
    }

    public void clearLegacyGclid() {
        prefs.edit().remove("bnc_gclid_json_object").apply();
    }
}
