// Stand-in for the shrunk name of com.google.android.gms.maps.model.PolygonOptions (play-services-maps 20.1.0; final, so
// held): parcels as the real options.
package mapmodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.PolygonOptions;

public final class MapPolygonOptions implements Parcelable {
    public final PolygonOptions options = new PolygonOptions();

    @Override
    public int describeContents() {
        return options.describeContents();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        options.writeToParcel(out, flags);
    }
}
