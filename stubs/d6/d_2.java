// Stand-in for the shrunk name of an R8-merged view-model factory class (package d6): from an Application it
// is ViewModelProvider.AndroidViewModelFactory (lifecycle 2.8.7), from Google Pay launcher args it is
// GooglePayPaymentMethodLauncherViewModel.Factory (stripe-android 20.47.3); it hands on to that factory.
package d6;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

public final class d_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public d_2(Object argument) {
        this.factory = argument instanceof Application
                ? new ViewModelProvider.AndroidViewModelFactory((Application) argument)
                : new GooglePayPaymentMethodLauncherViewModel.Factory(
                        (GooglePayPaymentMethodLauncherContractV2.Args) argument);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
