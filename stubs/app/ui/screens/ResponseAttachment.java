// Stand-in for a Google Play services barcode parcelable (play-services-vision internals, not served under a name) that
// the copied client code only passes through: it carries nothing of its own, and CREATOR reads it back as written.
package app.ui.screens;

import android.os.Parcel;
import android.os.Parcelable;

public class ResponseAttachment implements Parcelable {
    public static final Parcelable.Creator<ResponseAttachment> CREATOR = new Parcelable.Creator<ResponseAttachment>() {
        @Override
        public ResponseAttachment createFromParcel(Parcel source) {
            return new ResponseAttachment();
        }

        @Override
        public ResponseAttachment[] newArray(int size) {
            return new ResponseAttachment[size];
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
