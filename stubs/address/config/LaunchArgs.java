// Stand-in for com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.Args (stripe-android
// 20.47.3): the address element's starter arguments; real is the library's own.
package address.config;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;

public final class LaunchArgs {
    public final AddressElementActivityContract.Args real;

    public LaunchArgs(AddressElementActivityContract.Args real) {
        this.real = real;
    }
}
