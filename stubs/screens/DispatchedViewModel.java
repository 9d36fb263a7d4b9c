// Stand-in for com.stripe.android.view.PaymentFlowViewModel (stripe-android 20.47.3), which PaymentFlowViewModel.Factory
// makes from the customer session, the payment session data and the IO dispatcher; real is the library's view model.
package screens;

import androidx.lifecycle.ViewModel;
import com.stripe.android.view.PaymentFlowViewModel;
import kotlin.coroutines.CoroutineContext;
import ui.ContextProvider;
import ui.Preferences;

public final class DispatchedViewModel extends ViewModel {
    public final PaymentFlowViewModel real;

    public DispatchedViewModel(Preferences customerSession, ContextProvider sessionData, CoroutineContext workContext) {
        this.real = new PaymentFlowViewModel(customerSession.real, sessionData.real, workContext);
    }
}
