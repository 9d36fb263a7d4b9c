// Stand-in for the session token a share session carries (read by app.parcel.SwitchingParcelCreator through CREATOR only; no served class has
// these members): its value, written and read back as one string.
package auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionToken implements Parcelable {
    public static final Parcelable.Creator<SessionToken> CREATOR = new Parcelable.Creator<SessionToken>() {
        @Override
        public SessionToken createFromParcel(Parcel parcel) {
            return new SessionToken(parcel.readString());
        }

        @Override
        public SessionToken[] newArray(int size) {
            return new SessionToken[size];
        }
    };

    public final String value;

    public SessionToken(String value) {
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
