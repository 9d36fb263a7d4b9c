// Stand-in for the shrunk name of play-services-maps 20.1.0's IProjectionDelegate proxy: a com.google.android.gms.internal.maps.zza
// over the binder.
package mapsinternal;

import android.os.IBinder;

public class ProjectionDelegateProxy extends com.google.android.gms.internal.maps.zza {
    /** kind: the R8 class-merging id the shrunk constructor carries; not used. */
    public ProjectionDelegateProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor);
    }
}
