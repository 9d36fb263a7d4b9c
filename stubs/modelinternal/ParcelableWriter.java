// Stand-in for the shrunk name of play-services-maps 20.1.0's parcel helper com.google.android.gms.internal.maps.zzc:
// hands on to it.
package modelinternal;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.maps.zzc;

public final class ParcelableWriter {
    /** zza: the class's static token; synthetic in the real class, so not readable from source. The code only reads it. */
    public static final int initToken = 0;

    private ParcelableWriter() {
    }

    /** zze */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        zzc.zze(parcel, value);
    }

    /** zze, under the name the camera-update factory calls. */
    public static void write(Parcel parcel, Parcelable value) {
        zzc.zze(parcel, value);
    }

    /** zzg */
    public static void writeInterface(Parcel parcel, IInterface value) {
        zzc.zzg(parcel, value);
    }

    /** zza */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return zzc.zza(parcel, creator);
    }
}
