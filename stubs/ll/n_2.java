// Stand-in for the shrunk name of com.stripe.android.model.PaymentMethod (stripe-android 20.47.3): a = code holder, c = type holder. Plain stand-in.
package ll;

import android.os.Parcel;
import android.os.Parcelable;

public class n_2 implements Parcelable {
  public Code a;
  public Code c;

  /** A holder of a type code string (a). */
  public static final class Code {
    public String a;
  }

  public static final Parcelable.Creator<n_2> CREATOR = new Parcelable.Creator<n_2>() {
    @Override
    public n_2 createFromParcel(Parcel in) {
      n_2 value = new n_2();
      String code = in.readString();
      if (code != null) {
        value.c = new Code();
        value.c.a = code;
      }
      return value;
    }

    @Override
    public n_2[] newArray(int size) {
      return new n_2[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(c == null ? null : c.a);
  }
}
