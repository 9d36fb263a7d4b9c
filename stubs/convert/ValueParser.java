// Stand-in for the enum lookup Stripe's parcelized GooglePayJsonFactory.BillingAddressParameters reads its format with
// (payments-core 20.47.3; app.parcel.SwitchingParcelCreator case 27 reads the format's name): hands on to
// BillingAddressParameters.Format.valueOf.
package convert;

import com.stripe.android.GooglePayJsonFactory;

public final class ValueParser {
    private ValueParser() {
    }

    public static GooglePayJsonFactory.BillingAddressParameters.Format parse(String name) {
        return GooglePayJsonFactory.BillingAddressParameters.Format.valueOf(name);
    }
}
