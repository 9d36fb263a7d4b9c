// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (play-services-base 18.9.0) under the name the code
// gives it: clientKey is the default settings a client is built with.
package api;

import com.google.android.gms.common.api.GoogleApi;

public final class Api {
    private Api() {
    }

    public static final GoogleApi.Settings clientKey = GoogleApi.Settings.DEFAULT_SETTINGS;
}
