// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android 2.56.2): the module
// that holds the application context the singleton bindings read (context).
package appcontext;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
