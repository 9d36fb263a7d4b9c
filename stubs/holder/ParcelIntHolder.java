// Stand-in for a view's saved state holding one Integer (app.parcel.SwitchingParcelCreator case 9 builds it from the
// parcel, which reads the super state, then sets value from Parcel.readValue): the super state, then the value.
package holder;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

public class ParcelIntHolder extends AbsSavedState {
    public static final Parcelable.Creator CREATOR = new app.parcel.SwitchingParcelCreator(9);

    public Integer value;

    public ParcelIntHolder(Parcel parcel) {
        super(parcel, ParcelIntHolder.class.getClassLoader());
    }

    public ParcelIntHolder(Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeValue(value);
    }
}
