// Stand-in for the shrunk name of play-services-maps 20.1.0's IMarkerDelegate stub (internal.maps.zzai): asInterface
// keeps the binder.
package modelinternal;

import android.os.IBinder;

public final class MarkerDelegateStub {
    private MarkerDelegateStub() {
    }

    public static MarkerDelegate asInterface(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
