// Stand-in for the shrunk name of a play-services-maps 20.1.0 listener binder stub (IOnCameraIdle...Stub): a
// com.google.android.gms.internal.maps.zzb under the listener's descriptor.
package mapsinternal;

public abstract class OnCameraIdleStub extends com.google.android.gms.internal.maps.zzb {
    /** kind: the R8 class-merging id the shrunk constructor carries; not used. */
    protected OnCameraIdleStub(String descriptor, int kind) {
        super(descriptor);
    }
}
