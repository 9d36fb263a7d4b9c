// Stand-in for Crashlytics' CommonUtils resource lookup (firebase-crashlytics 19.3.0): hands on to it.
package app.crash;

import android.content.Context;

import com.google.firebase.crashlytics.internal.common.CommonUtils;

public final class ResourceUtils {
    public static int getResourceId(Context context, String name, String type) {
        return CommonUtils.getResourcesIdentifier(context, name, type);
    }
}
