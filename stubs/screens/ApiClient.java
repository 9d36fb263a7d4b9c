// Stand-in for com.stripe.android.paymentsheet.paymentdatacollection.FormArguments (stripe-android 20.47.3), the
// second argument of FormViewModel.Factory; real is the library's own.
package screens;

import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;

public final class ApiClient {
    public final FormArguments real;

    public ApiClient(FormArguments real) {
        this.real = real;
    }
}
