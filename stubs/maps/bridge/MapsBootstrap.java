// Stand-in for the shrunk name of com.google.android.gms.maps.MapsInitializer (play-services-maps 20.1.0): hands on to it
// (renderer 0 = the default renderer), and, as the app's own copy does for the app's own copy of CameraUpdateFactory,
// gives MiscUtils the maps creator's camera update factory.
package maps.bridge;

import android.content.Context;
import android.os.RemoteException;
import app.maps.CameraUpdateFactoryDelegate;
import app.vision.util.MiscUtils;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapsSdkInitializedCallback;
import com.google.android.gms.maps.internal.zzcc;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class MapsBootstrap {
    private MapsBootstrap() {
    }

    public static int initialize(Context context, int renderer, OnMapsSdkInitializedCallback callback) {
        int result = MapsInitializer.initialize(context, null, callback);
        if (result != 0) {
            return result;
        }
        try {
            MiscUtils.cameraUpdateFactory = new CameraUpdateFactoryDelegate(zzcc.zza(context, null).zze().asBinder());
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        } catch (GooglePlayServicesNotAvailableException e) {
            return e.errorCode;
        }
        return 0;
    }
}
