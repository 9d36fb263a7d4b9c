// Stand-in for a Google Play services API client (a GoogleApi subclass) whose service is not recoverable from its one
// caller (EncodingUtils.newClient): holds the context, the API descriptor (apiKey), the options and the settings it was
// built with.
package services;

import android.content.Context;
import clients.ClientOptions;

public class ApiClient {
    /** The client's API descriptor. */
    public static final Object apiKey = new Object();

    public final Context context;
    public final Object api;
    public final ClientOptions options;
    public final Object settings;

    public ApiClient(Context context, Object api, ClientOptions options, Object settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
