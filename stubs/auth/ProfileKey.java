// Stand-in for the profile key a share request carries (read by app.parcel.SwitchingParcelCreator through CREATOR only; no served class has
// these members): its value, written and read back as one string.
package auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileKey implements Parcelable {
    public static final Parcelable.Creator<ProfileKey> CREATOR = new Parcelable.Creator<ProfileKey>() {
        @Override
        public ProfileKey createFromParcel(Parcel parcel) {
            return new ProfileKey(parcel.readString());
        }

        @Override
        public ProfileKey[] newArray(int size) {
            return new ProfileKey[size];
        }
    };

    public final String value;

    public ProfileKey(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
