// Stand-in for the shrunk name of com.google.android.gms.maps.MapsInitializer (play-services-maps 20.1.0): hands on to it
// (renderer 0 = the default renderer).
package maps.bridge;

import android.content.Context;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapsSdkInitializedCallback;

public final class MapsBootstrap {
    private MapsBootstrap() {
    }

    public static int initialize(Context context, int renderer, OnMapsSdkInitializedCallback callback) {
        return MapsInitializer.initialize(context, null, callback);
    }
}
