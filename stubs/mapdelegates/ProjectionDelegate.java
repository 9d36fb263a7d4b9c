// Stand-in for the shrunk proxy of play-services-maps' IProjectionDelegate (com.google.android.gms.maps.internal) as the
// code reads it: the binder proxy of the map's projection; transaction 2 is toScreenLocation(LatLng).
package mapdelegates;

import android.os.IBinder;

public final class ProjectionDelegate extends binder.BaseProxy {
    public ProjectionDelegate(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }
}
