// Stand-in for what Crashlytics' DevelopmentPlatformProvider is built from (firebase-crashlytics 19.3.0): the
// application context, in primary.
package app.crash;

import android.content.Context;

public final class PlatformContext {
    public final Object primary;

    public PlatformContext(Context context) {
        this.primary = context;
    }
}
