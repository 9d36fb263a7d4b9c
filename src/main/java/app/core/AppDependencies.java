/*
 * Bundles the Android Context and the OkHttpClient that CoreApplication.onCreate reads to build
 * its loader.
 */
package app.core;

import android.content.Context;

import okhttp3.OkHttpClient;

public final class AppDependencies {
    public final Context context;
    public final OkHttpClient httpClient;

    public AppDependencies(Context context, OkHttpClient okHttpClient) {
        this.context = context;
        this.httpClient = okHttpClient;
    }
}
