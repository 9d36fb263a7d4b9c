// Stand-in for the shrunk name of the Parcel helper of play-services-location 21.4.0: c = write a typed (nullable) parcelable.
package bc;

import android.os.Parcel;
import android.os.Parcelable;

public final class h_2 {
  public static void c(Parcel data, Object value) {
    if (value == null) {
      data.writeInt(0);
    } else {
      data.writeInt(1);
      ((Parcelable) value).writeToParcel(data, 0);
    }
  }
}
