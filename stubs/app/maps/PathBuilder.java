// Stand-in for com.google.android.gms.maps.CameraUpdate (play-services-maps 20.1.0) under the name the camera helpers
// give it (R8 merged it into app.compat.PathBuilder as its kind 11): the maps module's camera-update object, which
// MiscUtils.newLatLngBounds/newLatLngZoom build and MapDelegate.animateCamera/moveCamera hand to the map.
package app.maps;

import binder.IBinderWrapper;

public final class PathBuilder {
    /** The camera update's object wrapper, as the map delegate writes it into its transaction. */
    public final Object data;

    /**
     * Rejects a null wrapper at construction rather than on first use.
     */
    public PathBuilder(IBinderWrapper wrapper) {
        if (wrapper != null) {
            this.data = wrapper;
        } else {
            throw new NullPointerException("null reference");
        }
    }
}
