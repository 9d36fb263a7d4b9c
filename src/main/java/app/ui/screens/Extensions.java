package app.ui.screens;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

/** The ride map's helpers on locations. */
public final class Extensions {
    private Extensions() {
    }

    /** The device location as a map position. */
    public static LatLng toLatLng(Location location) {
        return ScreensKt.toLatLng(location);
    }
}
