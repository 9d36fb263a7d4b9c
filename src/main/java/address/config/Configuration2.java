/*
 * Immutable, parcelable settings bundle built on AddressDetails and PaymentSheet.Appearance. It
 * holds an appearance, an optional address, allowed and autocomplete country sets, a button title,
 * additional-field options, a title and a Places API key. equals compares all eight fields through
 * rh.g_2.Q0 in declaration order and returns false at the first mismatch, while hashCode folds
 * them with the 31 multiplier. writeToParcel flattens everything into one sequential stream:
 * nullable nested objects get a 0/1 flag, and each set is handed to
 * StateFactory.writeSizeAndIterate before its strings are written.
 */
package address.config;

import accountpicker.StateFactory;

import android.os.Parcel;
import android.os.Parcelable;

import app.payment3.ParcelableCreator;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import com.stripe.android.paymentsheet.PaymentSheet.Appearance;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;

public final class Configuration2 implements Parcelable {
    public static final Parcelable.Creator<Configuration2> CREATOR = new ParcelableCreator(8);
    /**
     * The constructor only accepts LinkedHashSet, so iteration, and therefore the order strings go
     * into the parcel, follows insertion order.
     */
    public final Set allowedCountries;
    public final Set autocompleteCountries;
    /**
     * May be null; hashCode and writeToParcel both check for that.
     */
    public final AddressDetails address;
    /**
     * May be null; it is parcelled behind a 0/1 flag like address.
     */
    public final AdditionalFieldsConfiguration additionalFields;
    public final String buttonTitle;
    public final String googlePlacesApiKey;
    public final String title;
    public final Appearance appearance;

    /**
     * appearance, allowedCountries and autocompleteCountries must not be null, because hashCode
     * and writeToParcel dereference them without a check; the strings and address may be null.
     */
    public Configuration2(Appearance appearance, AddressDetails address, LinkedHashSet allowedCountries,
            String buttonTitle, AdditionalFieldsConfiguration additionalFields, String title,
            String googlePlacesApiKey, LinkedHashSet autocompleteCountries) {
        this.appearance = appearance;
        this.address = address;
        this.allowedCountries = allowedCountries;
        this.buttonTitle = buttonTitle;
        this.additionalFields = additionalFields;
        this.title = title;
        this.googlePlacesApiKey = googlePlacesApiKey;
        this.autocompleteCountries = autocompleteCountries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Configuration2)) {
            return false;
        }
        Configuration2 other2 = (Configuration2) other;
        Appearance appearance1 = this.appearance;
        Appearance appearance2 = other2.appearance;
        if (!rh.g_2.Q0(appearance1, appearance2)) {
            return false;
        }
        AddressDetails configSource = this.address;
        AddressDetails configSource2 = other2.address;
        if (!rh.g_2.Q0(configSource, configSource2)) {
            return false;
        }
        Set set = this.allowedCountries;
        Set set2 = other2.allowedCountries;
        if (!rh.g_2.Q0(set, set2)) {
            return false;
        }
        String str = this.buttonTitle;
        String str2 = other2.buttonTitle;
        if (!rh.g_2.Q0(str, str2)) {
            return false;
        }
        AdditionalFieldsConfiguration additionalFieldsConfiguration = this.additionalFields;
        AdditionalFieldsConfiguration additionalFieldsConfiguration2 = other2.additionalFields;
        if (!rh.g_2.Q0(additionalFieldsConfiguration, additionalFieldsConfiguration2)) {
            return false;
        }
        String str3 = this.title;
        String str4 = other2.title;
        if (!rh.g_2.Q0(str3, str4)) {
            return false;
        }
        String str5 = this.googlePlacesApiKey;
        String str6 = other2.googlePlacesApiKey;
        if (!rh.g_2.Q0(str5, str6)) {
            return false;
        }
        Set set3 = this.autocompleteCountries;
        Set set4 = other2.autocompleteCountries;
        if (!rh.g_2.Q0(set3, set4)) {
            return false;
        }
        return true;
    }

    /**
     * Each step computes (running value + field hash) * 31, with 0 standing in for a null field,
     * and autocompleteCountries is added last with no further multiply. int arithmetic wraps
     * silently on overflow, which only changes the hash value. A null field and a field whose hash
     * is 0 contribute the same.
     */
    @Override
    public final int hashCode() {
        int r22 = this.appearance.hashCode() * 31;
        AddressDetails configSource = this.address;
        int hashCode = (r22 + (configSource == null ? 0 : configSource.hashCode())) * 31;
        Set set = this.allowedCountries;
        int hashCode2 = (hashCode + set.hashCode()) * 31;
        String str = this.buttonTitle;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        AdditionalFieldsConfiguration additionalFieldsConfiguration = this.additionalFields;
        int hashCode4 = (hashCode3 + (additionalFieldsConfiguration == null ? 0 : additionalFieldsConfiguration.hashCode())) * 31;
        String str2 = this.title;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.googlePlacesApiKey;
        return this.autocompleteCountries.hashCode() + ((hashCode5 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Configuration(appearance=" + this.appearance + ", address=" + this.address + ", allowedCountries="
                + this.allowedCountries + ", buttonTitle=" + this.buttonTitle + ", additionalFields="
                + this.additionalFields + ", title=" + this.title + ", googlePlacesApiKey=" + this.googlePlacesApiKey
                + ", autocompleteCountries=" + this.autocompleteCountries + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The reader must consume values in exactly this order: appearance, flag and address, allowed
     * set, buttonTitle, flag and additionalFields, title, key, then autocomplete set. Inserting a
     * field anywhere shifts everything after it.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        this.appearance.writeToParcel(dest, flags);
        // 0 means null and 1 means an address follows. Without the flag the reader could not tell
        // whether address data is present.
        if (this.address == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.address.writeToParcel(dest, flags);
        }
        // The set and dest both go to writeSizeAndIterate, and the returned iterator drives the
        // loop. Each element is cast to String, so a non-String element fails with
        // ClassCastException.
        for (Iterator it = StateFactory.writeSizeAndIterate(this.allowedCountries, dest); it.hasNext(); ) {
            dest.writeString((String) it.next());
        }
        // writeString accepts null, so buttonTitle, title and the key need no presence flag.
        dest.writeString(this.buttonTitle);
        if (this.additionalFields == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            this.additionalFields.writeToParcel(dest, flags);
        }
        dest.writeString(this.title);
        dest.writeString(this.googlePlacesApiKey);
        for (Iterator it2 = StateFactory.writeSizeAndIterate(this.autocompleteCountries, dest); it2.hasNext(); ) {
            dest.writeString((String) it2.next());
        }
    }
}
