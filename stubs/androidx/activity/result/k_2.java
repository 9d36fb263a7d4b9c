// Stand-in for the shrunk name of androidx.activity.result.IntentSenderRequest (activity 1.9.3) as the code's own
// activity-result contracts carry it (a final class, so held apart): a = the intent sender, b = the fill-in intent,
// c = the flags mask, d = the flag values; parcels like the real request.
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class k_2 implements Parcelable {
    public final IntentSender a;
    public final Intent b;
    public final int c;
    public final int d;

    public k_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.a = intentSender;
        this.b = fillInIntent;
        this.c = flagsMask;
        this.d = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(a, flags);
        out.writeParcelable(b, flags);
        out.writeInt(c);
        out.writeInt(d);
    }

    public static final Creator<k_2> CREATOR = new Creator<k_2>() {
        @Override
        public k_2 createFromParcel(Parcel in) {
            return new k_2(in.readParcelable(IntentSender.class.getClassLoader()), in.readParcelable(Intent.class.getClassLoader()),
                    in.readInt(), in.readInt());
        }

        @Override
        public k_2[] newArray(int size) {
            return new k_2[size];
        }
    };
}
