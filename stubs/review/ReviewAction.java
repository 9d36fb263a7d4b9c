// Stand-in for play-review's package-private com.google.android.play.core.review.zza (review 2.0.2), the ReviewInfo
// app.parcel.SwitchingParcelCreator case 16 reads: the review flow's PendingIntent and flag, written as ReviewInfo
// writes them (the intent, then the flag as an int); info() hands on to the library's own ReviewInfo.zzc.
package review;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.play.core.review.ReviewInfo;

public final class ReviewAction implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.SwitchingParcelCreator(16);

    public final PendingIntent intent;
    public final boolean flag;

    public ReviewAction(PendingIntent intent, boolean flag) {
        this.intent = intent;
        this.flag = flag;
    }

    public ReviewInfo info() {
        return ReviewInfo.zzc(intent, flag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(intent, flags);
        parcel.writeInt(flag ? 1 : 0);
    }
}
