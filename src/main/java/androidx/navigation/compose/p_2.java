package androidx.navigation.compose;

import android.content.Context;

import java.io.File;

/**
 * The app's context-bound producers under one shrunk name, picked by kind: 1 the image decoder's
 * cache directory (MultiActionLambda 19), 11 the file of the app's preferences store
 * (SwitchingProvider case 4, which NavGraphFactory checks for the ".preferences_pb" extension),
 * 7 opens the secondary support chat (CaseLambda's Chat item, support.ChatSupport.open).
 * 8 and 9 the end-ride screens' finish (end ride, end ride with photos): the ride's notifications are
 * cleared, as the app does when it starts.
 * 10 opens the app's page in the system settings (the camera access alert's confirm when the
 * camera permission can only be given there, CameraPermissionContent's onRetry).
 */
public final class p_2 implements tq.a_2 {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                File cacheDir = context.getCacheDir();
                cacheDir.mkdirs();
                return cacheDir;
            }
            case 7:
                support.ChatSupport.open(context);
                return kotlin.Unit.INSTANCE;
            case 10: {
                android.content.Intent intent = new android.content.Intent(
                        android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        android.net.Uri.fromParts("package", context.getPackageName(), null));
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                return new File(context.getApplicationContext().getFilesDir(), "datastore/preferences.preferences_pb");
            case 8:
            case 9: {
                android.app.NotificationManager manager = (android.app.NotificationManager) context
                        .getSystemService(Context.NOTIFICATION_SERVICE);
                if (manager != null) {
                    manager.cancelAll();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("p_2 kind " + kind);
        }
    }
}
