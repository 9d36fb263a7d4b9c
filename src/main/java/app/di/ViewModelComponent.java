package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.payment.PaymentDeps;
import app.ride.ScreenDependencies;
import app.ui.BaseViewModel;
import app.user.UserRepository;

import javax.inject.Provider;

import navigation.AppNavigator;

import requests.RequestRunner;

/**
 * What every view model's provider reads from its view-model component: the singleton component,
 * the view model's own saved-state handle, and the three taxi helpers the component keeps once
 * built (74 to 76). Its static helpers build the per-view-model objects and run the member
 * injections.
 */
public abstract class ViewModelComponent {
    public final AppComponent singletonComponent;

    public final SavedStateHandle savedStateHandle;

    public Provider viewModelProvider74;

    public Provider viewModelProvider75;

    public Provider viewModelProvider76;

    protected ViewModelComponent(AppComponent singletonComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
    }

    public static SavedStateHandle getSavedStateHandle(ViewModelComponent component) {
        return component.savedStateHandle;
    }

    /** A new request runner for one view model, showing refusals through the app navigator. */
    public static RequestRunner createRemoteSource(ViewModelComponent component) {
        return new RequestRunner((AppNavigator) component.singletonComponent.navigatorProvider.get());
    }

    /** The payment screen's dependencies for its session (card) requests; new per view model. */
    public static PaymentDeps createSessionCoordinator(ViewModelComponent component) {
        return new PaymentDeps(createRemoteSource(component), (ScreenDependencies) component.singletonComponent.screenDependenciesProvider.get(),
                (UserRepository) component.singletonComponent.userRepositoryProvider.get());
    }

    /** The same for its ride requests: a second, separate instance. */
    public static PaymentDeps createRideCoordinator(ViewModelComponent component) {
        return createSessionCoordinator(component);
    }

    /** Member injection: the app navigator, right after the view model is built. */
    static void injectNavigator(ViewModelComponent component, BaseViewModel<?> model) {
        model.navigator = (AppNavigator) component.singletonComponent.navigatorProvider.get();
    }

    public static void injectAddPromoCodeViewModel(ViewModelComponent component, BaseViewModel<?> model) { injectNavigator(component, model); }
    public static void injectCalendarViewModel(ViewModelComponent component, BaseViewModel<?> model) { injectNavigator(component, model); }
    public static void injectEndRidePhotoViewModel(ViewModelComponent component, BaseViewModel<?> model) { injectNavigator(component, model); }
    public static void injectFaqViewModel(ViewModelComponent component, BaseViewModel<?> model) { injectNavigator(component, model); }
    public static void injectLocationMandatoryViewModel(ViewModelComponent component, BaseViewModel<?> model) { injectNavigator(component, model); }
    public static void injectLoginViewModel(ViewModelComponent component, BaseViewModel<?> model) { injectNavigator(component, model); }
    public static void injectPhoneConfirmationViewModel(ViewModelComponent component, BaseViewModel<?> model) { injectNavigator(component, model); }
    public static void injectProfileViewModel(ViewModelComponent component, BaseViewModel<?> model) { injectNavigator(component, model); }
    public static void injectRateRideViewModel(ViewModelComponent component, BaseViewModel<?> model) { injectNavigator(component, model); }
    public static void injectRegistrationViewModel(ViewModelComponent component, BaseViewModel<?> model) { injectNavigator(component, model); }
    public static void injectScanCodeViewModel(ViewModelComponent component, BaseViewModel<?> model) { injectNavigator(component, model); }
    public static void injectScanIdViewModel(ViewModelComponent component, BaseViewModel<?> model) { injectNavigator(component, model); }
    public static void injectSelectFleetViewModel(ViewModelComponent component, BaseViewModel<?> model) { injectNavigator(component, model); }
    public static void injectSharePromoCodeViewModel(ViewModelComponent component, BaseViewModel<?> model) { injectNavigator(component, model); }
    public static void injectSubscriptionViewModel(ViewModelComponent component, BaseViewModel<?> model) { injectNavigator(component, model); }
    public static void injectTutorialViewModel(ViewModelComponent component, BaseViewModel<?> model) { injectNavigator(component, model); }
    public static void injectWalletViewModel(ViewModelComponent component, BaseViewModel<?> model) { injectNavigator(component, model); }
    public static void injectWebPaymentViewModel(ViewModelComponent component, BaseViewModel<?> model) { injectNavigator(component, model); }
}
