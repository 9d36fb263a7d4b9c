// Stand-in for the shrunk name of play-services-maps 20.1.0's ICameraUpdateFactoryDelegate proxy: the binder proxy
// on the maps module's camera-update factory.
package app.maps;

import android.os.IBinder;

public final class CameraUpdateFactoryDelegate extends app.binder.BinderProxyBase {
    public CameraUpdateFactoryDelegate(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }
}
