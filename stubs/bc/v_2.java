// Stand-in for the shrunk name of the location update request parcel (play-services-location 21.4.0). Plain stand-in:
// holds what the caller passes (operation, request, transport, callback, tag) and writes its operation and tag.
package bc;

import android.os.Parcel;
import android.os.Parcelable;

public final class v_2 implements Parcelable {
  public final int a;
  public final u_2 b;
  public final Object c;
  public final p_2 d;
  public final Object e;
  public final m_2 f;
  public final String g;

  public v_2(int operation, u_2 request, Object c, p_2 transport, Object e, m_2 callback, String tag) {
    this.a = operation;
    this.b = request;
    this.c = c;
    this.d = transport;
    this.e = e;
    this.f = callback;
    this.g = tag;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(a);
    out.writeString(g);
  }
}
