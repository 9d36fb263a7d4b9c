package app.ui.screens;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

/** The ride map's helpers on locations, and the ride sheet's notice. */
public final class Extensions {
    private Extensions() {
    }

    /** The device location as a map position. */
    public static LatLng toLatLng(Location location) {
        return ScreensKt.toLatLng(location);
    }

    /** The ride sheet's notice under its content (see ride.RideBanner). */
    public static void rideBanner(ride.RideNotice notice, androidx.compose.runtime.Composer composer, int changed) {
        ride.RideBanner.draw(notice, composer);
    }
}
