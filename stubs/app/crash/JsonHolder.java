// Stand-in for OneSignal's OSOutcomeSourceBody (OneSignal 4.8.12; its ids are Kotlin properties behind
// accessors): the notification ids and in-app message ids of one outcome source.
package app.crash;

import com.onesignal.outcomes.domain.OSOutcomeSourceBody;

import org.json.JSONArray;

public final class JsonHolder {
    public JSONArray primaryArray;
    public JSONArray secondaryArray;

    public OSOutcomeSourceBody toSourceBody() {
        return new OSOutcomeSourceBody(primaryArray != null ? primaryArray : new JSONArray(),
                secondaryArray != null ? secondaryArray : new JSONArray());
    }
}
