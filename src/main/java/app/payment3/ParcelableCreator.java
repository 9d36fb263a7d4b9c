/*
 * Restores the address-form types from a Parcel with one creator class. Its kind field chooses
 * both the decoder used by createFromParcel and the array type built by newArray. The public
 * methods cast the untyped results to T, so a kind that does not match T fails only when the
 * caller uses the value.
 */
package app.payment3;

import android.os.Parcel;
import android.os.Parcelable;

import address.config.AdditionalFieldsConfiguration;
import address.config.Configuration2;
import address.config.Succeeded;

import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.addresselement.AddressDetails;
import com.stripe.android.paymentsheet.addresselement.AddressLauncher;

import java.util.LinkedHashSet;

/**
 * The parcel creators of the address form's settings and result, picked by kind: 6
 * AdditionalFieldsConfiguration, 8 Configuration2, 10 Succeeded. Each reads in the order its
 * writeToParcel writes.
 */
@SuppressWarnings("unchecked")
public final class ParcelableCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel source) {
        return (T) create(source);
    }

    private Object create(Parcel source) {
        switch (kind) {
            case 6:
                // The field configuration is read first and then a string, matching the
                // constructor's argument order.
                return new AdditionalFieldsConfiguration(
                        AddressLauncher.AdditionalFieldsConfiguration.FieldConfiguration.CREATOR.createFromParcel(source),
                        source.readString());
            case 8: {
                PaymentSheet.Appearance appearance = PaymentSheet.Appearance.CREATOR.createFromParcel(source);
                // An int flag comes before the optional address. A 0 means null and nothing more
                // is read for it; any other value means an AddressDetails parcel follows.
                AddressDetails address = source.readInt() == 0 ? null : AddressDetails.CREATOR.createFromParcel(source);
                LinkedHashSet<String> allowedCountries = readStrings(source);
                String buttonTitle = source.readString();
                // The same flag rule applies to the optional additional-fields settings.
                AdditionalFieldsConfiguration additionalFields = source.readInt() == 0 ? null
                        : (AdditionalFieldsConfiguration) AdditionalFieldsConfiguration.CREATOR.createFromParcel(source);
                String title = source.readString();
                String googlePlacesApiKey = source.readString();
                // The last constructor argument is a second string set, read after the API key.
                return new Configuration2(appearance, address, allowedCountries, buttonTitle, additionalFields, title,
                        googlePlacesApiKey, readStrings(source));
            }
            case 10:
                return new Succeeded(AddressDetails.CREATOR.createFromParcel(source));
            default:
                // An unknown kind fails here, on the first read.
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) array(size);
    }

    private Object[] array(int size) {
        switch (kind) {
            case 6:
                return new AdditionalFieldsConfiguration[size];
            case 8:
                return new Configuration2[size];
            // Every other kind, 10 included, gets a Succeeded array.
            default:
                return new Succeeded[size];
        }
    }

    private static LinkedHashSet<String> readStrings(Parcel source) {
        // The set holds a count followed by that many strings. LinkedHashSet keeps the written
        // order and drops duplicates, so "US","US" gives one element. A count of 0 gives an empty
        // set, and a negative count throws IllegalArgumentException.
        int size = source.readInt();
        LinkedHashSet<String> strings = new LinkedHashSet<>(size);
        for (int i = 0; i < size; i++) {
            strings.add(source.readString());
        }
        return strings;
    }
}
