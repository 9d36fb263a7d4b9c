/*
 * Immutable value that pairs a phone-field setting with an optional checkbox label and travels
 * between Android components as a Parcelable. Equality, hashing and toString all use both fields.
 * writeToParcel emits phone first and the label second, and the reading side must follow that
 * order.
 */
package address.config;

import android.os.Parcel;
import android.os.Parcelable;

import app.payment3.ParcelableCreator;
import com.stripe.android.paymentsheet.addresselement.AddressLauncher.AdditionalFieldsConfiguration.FieldConfiguration;

public final class AdditionalFieldsConfiguration implements Parcelable {
    public static final Parcelable.Creator<AdditionalFieldsConfiguration> CREATOR = new ParcelableCreator(6);
    public final String checkboxLabel;
    public final FieldConfiguration phone;

    public AdditionalFieldsConfiguration(FieldConfiguration phone, String checkboxLabel) {
        this.phone = phone;
        this.checkboxLabel = checkboxLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalFieldsConfiguration)) {
            return false;
        }
        AdditionalFieldsConfiguration other2 = (AdditionalFieldsConfiguration) other;
        // phone is compared by identity. That is enough because FieldConfiguration is an enum
        // (ModeSwitchMap calls its values()), so each constant exists only once.
        if (this.phone != other2.phone) {
            return false;
        }
        String str = this.checkboxLabel;
        String str2 = other2.checkboxLabel;
        if (!rh.g_2.Q0(str, str2)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "AdditionalFieldsConfiguration(phone=" + this.phone + ", checkboxLabel=" + this.checkboxLabel + ")";
    }

    /**
     * phone must be non-null here, while a null label adds 0. Example: a phone hash of 7 and a
     * null label give 7 * 31 + 0 = 217.
     */
    @Override
    public final int hashCode() {
        int r22 = this.phone.hashCode() * 31;
        String str = this.checkboxLabel;
        return r22 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * phone must not be null. Parcel.writeString accepts a null label, so the reader gets null
     * back.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        this.phone.writeToParcel(dest, flags);
        dest.writeString(this.checkboxLabel);
    }
}
