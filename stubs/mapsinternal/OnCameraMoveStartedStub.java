// Stand-in for the shrunk name of a play-services-maps 20.1.0 listener binder stub (IOnCameraMoveStarted...Stub): a
// com.google.android.gms.internal.maps.zzb under the listener's descriptor.
package mapsinternal;

public abstract class OnCameraMoveStartedStub extends com.google.android.gms.internal.maps.zzb {
    /** kind: the R8 class-merging id the shrunk constructor carries; not used. */
    protected OnCameraMoveStartedStub(String descriptor, int kind) {
        super(descriptor);
    }
}
