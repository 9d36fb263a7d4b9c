// Stand-in for a Google Play services barcode parcelable (play-services-vision internals, not served under a name) that
// the copied client code only passes through: it carries nothing of its own, and CREATOR reads it back as written.
package app.ui.screens;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestOptions implements Parcelable {
    public static final Parcelable.Creator<RequestOptions> CREATOR = new Parcelable.Creator<RequestOptions>() {
        @Override
        public RequestOptions createFromParcel(Parcel source) {
            return new RequestOptions();
        }

        @Override
        public RequestOptions[] newArray(int size) {
            return new RequestOptions[size];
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
