// Stand-in for the shrunk name of play-services-maps 20.1.0's IMapViewDelegate proxy: a com.google.android.gms.internal.maps.zza
// over the binder; real is the real IMapViewDelegate where one was handed in.
package mapsinternal;

import android.os.IBinder;

public class RemoteMapViewDelegate extends com.google.android.gms.internal.maps.zza {
    public final com.google.android.gms.maps.internal.IMapViewDelegate real;

    public RemoteMapViewDelegate(com.google.android.gms.maps.internal.IMapViewDelegate real) {
        super(real.asBinder(), "com.google.android.gms.maps.internal.IMapViewDelegate");
        this.real = real;
    }

    /** kind: the R8 class-merging id the shrunk constructor carries; not used. */
    public RemoteMapViewDelegate(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor);
        this.real = null;
    }
}
