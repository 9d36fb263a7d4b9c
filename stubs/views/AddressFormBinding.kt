// Stands in for com.stripe.android.databinding.StripeAddressWidgetBinding (stripe-android 20.47.3), the view binding of
// ShippingInfoWidget's address form, whose constructor the real class keeps private: holds the same root and fields,
// and real gives the library's own binding over the same root.
package views

import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.databinding.StripeAddressWidgetBinding
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.StripeEditText

class AddressFormBinding(
    @JvmField val root: View,
    @JvmField val countryAutocompleteAaw: CountryTextInputLayout,
    @JvmField val etAddressLineOneAaw: StripeEditText,
    @JvmField val etAddressLineTwoAaw: StripeEditText,
    @JvmField val etCityAaw: StripeEditText,
    @JvmField val etNameAaw: StripeEditText,
    @JvmField val etPhoneNumberAaw: StripeEditText,
    @JvmField val etPostalCodeAaw: StripeEditText,
    @JvmField val etStateAaw: StripeEditText,
    @JvmField val tlAddressLine1Aaw: TextInputLayout,
    @JvmField val tlAddressLine2Aaw: TextInputLayout,
    @JvmField val tlCityAaw: TextInputLayout,
    @JvmField val tlNameAaw: TextInputLayout,
    @JvmField val tlPhoneNumberAaw: TextInputLayout,
    @JvmField val tlPostalCodeAaw: TextInputLayout,
    @JvmField val tlStateAaw: TextInputLayout,
) {
    /** The library's binding of the same inflated form. */
    val real: StripeAddressWidgetBinding
        get() = StripeAddressWidgetBinding.bind(root)
}
