// Stand-in for play-services-basement's parcel helper (com.google.android.gms.internal.maps.zzc.zzd) under the name the
// code gives it: writes a Parcelable into a transaction's parcel, as modelinternal.ParcelableWriter does.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelpers {
    private ParcelHelpers() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        modelinternal.ParcelableWriter.write(parcel, value);
    }
}
