// Stand-in for a Google Play services barcode parcelable (play-services-vision internals, not served under a name) that
// the copied client code only passes through: it carries nothing of its own, and CREATOR reads it back as written.
package app.ui.screens;

import android.os.Parcel;
import android.os.Parcelable;

public class ResponseEvent implements Parcelable {
    public static final Parcelable.Creator<ResponseEvent> CREATOR = new Parcelable.Creator<ResponseEvent>() {
        @Override
        public ResponseEvent createFromParcel(Parcel source) {
            return new ResponseEvent();
        }

        @Override
        public ResponseEvent[] newArray(int size) {
            return new ResponseEvent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
