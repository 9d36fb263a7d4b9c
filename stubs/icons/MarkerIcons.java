// Stand-in for the shrunk name of com.google.android.gms.maps.model.BitmapDescriptorFactory (play-services-maps 20.1.0).
package icons;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

public final class MarkerIcons {
    private MarkerIcons() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return BitmapDescriptorFactory.fromResource(resourceId);
    }
}
