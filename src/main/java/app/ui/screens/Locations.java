package app.ui.screens;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

/** Map positions as device locations, for distances between them (Location.distanceTo). */
public final class Locations {
    private Locations() {
    }

    /** A location at latLng, with no provider. */
    public static Location toLocation(LatLng latLng) {
        Location location = new Location("");
        location.setLatitude(latLng.latitude);
        location.setLongitude(latLng.longitude);
        return location;
    }
}
