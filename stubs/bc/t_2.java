// Stand-in for the shrunk name of the location registration request parcel (play-services-location 21.4.0). Plain stand-in:
// holds what the caller passes and writes its type and tag.
package bc;

import android.os.Parcel;
import android.os.Parcelable;

public final class t_2 implements Parcelable {
  public final int a;
  public final Object b;
  public final Object c;
  public final Object d;
  public final Object e;
  public final String f;

  public t_2(int type, Object previous, Object transport, Object d, Object e, String tag) {
    this.a = type;
    this.b = previous;
    this.c = transport;
    this.d = d;
    this.e = e;
    this.f = tag;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(a);
    out.writeString(f);
  }
}
