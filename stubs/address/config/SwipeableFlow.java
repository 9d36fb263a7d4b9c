// Stand-in for com.stripe.android.paymentsheet.addresselement.AddressElementNavigator (stripe-android 20.47.3): the
// address element's navigator; real is the library's own.
package address.config;

import com.stripe.android.paymentsheet.addresselement.AddressElementNavigator;

public final class SwipeableFlow {
    public final AddressElementNavigator real;

    public SwipeableFlow(AddressElementNavigator real) {
        this.real = real;
    }
}
