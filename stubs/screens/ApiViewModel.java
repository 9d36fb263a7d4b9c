// Stand-in for com.stripe.android.paymentsheet.forms.FormViewModel (stripe-android 20.47.3), which
// FormViewModel.Factory makes from the form elements and the form arguments; real is the library's view model.
package screens;

import androidx.lifecycle.ViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;
import ui.Repository;

public final class ApiViewModel extends ViewModel {
    public final FormViewModel real;

    public ApiViewModel(Repository elements, ApiClient arguments) {
        this.real = new FormViewModel(elements.real, arguments.real);
    }
}
