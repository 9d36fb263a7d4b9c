// Stand-in for the shrunk name of play-services-maps 20.1.0's IPolygonDelegate proxy (internal.maps.zzam): a
// com.google.android.gms.internal.maps.zza over the binder.
package modelinternal;

import android.os.IBinder;

public final class PolygonDelegateProxy extends com.google.android.gms.internal.maps.zza implements PolygonDelegate {
    /** kind: the R8 class-merging id the shrunk constructor carries; not used. */
    public PolygonDelegateProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor);
    }
}
