// Stand-in for the shrunk name of androidx.core.content.ContextCompat (core 1.13): a is its lock object, a()
// checkSelfPermission, b() getColor, g() registerReceiver with a permission and flags.
package u4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;

public final class j_2 {
    public static final Object a = new Object();

    private j_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int b(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static Intent g(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission,
            int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, permission, null, flags);
    }
}
