/*
 * Successful outcome that carries an AddressDetails and reports status -1, the same value as the
 * platform's Activity.RESULT_OK. Equality, hashing and the parcel contents all depend only on the
 * address. writeToParcel writes that address alone, with no presence flag in front.
 */
package address.config;

import android.os.Parcel;
import android.os.Parcelable;

import app.payment3.ParcelableCreator;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;

public final class Succeeded extends AddressResult {
    public static final Parcelable.Creator<Succeeded> CREATOR = new ParcelableCreator(10);
    public final AddressDetails address;

    public Succeeded(AddressDetails address) {
        this.address = address;
    }

    @Override
    public final int getStatusCode() {
        return -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Succeeded)) {
            return false;
        }
        Succeeded other2 = (Succeeded) other;
        AddressDetails configSource = this.address;
        AddressDetails configSource2 = other2.address;
        if (!rh.g_2.Q0(configSource, configSource2)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        AddressDetails configSource = this.address;
        return "Succeeded(address=" + configSource + ")";
    }

    /**
     * address must be non-null here and in writeToParcel, since both call it without a check.
     */
    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The reading side must read exactly one AddressDetails, with nothing before or after it.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        this.address.writeToParcel(dest, flags);
    }
}
