/*
 * Gives view-model providers one shape to read from: the AppComponent, the handle of the view
 * model whose component this is, and three provider slots. Every static helper casts the component
 * it is given to ViewModelCImpl and forwards to a static method there of the same purpose, so
 * callers code against this class while ViewModelCImpl does the work. The helpers form three
 * groups: the saved-state getter, factories for a request runner and for payment dependencies, and
 * member injectors.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.payment.PaymentDeps;

import javax.inject.Provider;

import requests.RequestRunner;

import tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel;
import tormevan.app.ui.screens.codescan.ScanCodeViewModel;
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel;
import tormevan.app.ui.screens.fleetselect.SelectFleetViewModel;
import tormevan.app.ui.screens.login.LoginViewModel;
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel;
import tormevan.app.ui.screens.profile.ProfileViewModel;
import tormevan.app.ui.screens.rateride.RateRideViewModel;
import tormevan.app.ui.screens.registration.RegistrationViewModel;
import tormevan.app.ui.screens.velnolia.CalendarViewModel;
import tormevan.app.ui.screens.sahrepromocode.SharePromoCodeViewModel;
import tormevan.app.ui.screens.scanid.ScanIdViewModel;
import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel;
import tormevan.app.ui.screens.subscriptions.faq.FaqViewModel;
import tormevan.app.ui.screens.tutorial.TutorialViewModel;
import tormevan.app.ui.screens.wallet.WalletViewModel;
import tormevan.app.ui.screens.webpayment.WebPaymentViewModel;
import tormevan.core.ui.screens.locationmandatory.LocationMandatoryViewModel;

/**
 * What every view model's provider reads from its view-model component: the singleton component,
 * the view model's own saved-state handle, and the three taxi helpers the component keeps once
 * built (74 to 76). Its static helpers hand on to ViewModelCImpl, the one view-model component.
 */
public abstract class ViewModelComponent {
    /**
     * Typed as AppComponent rather than SingletonImpl, so providers can reach AppComponent's own
     * provider fields without a cast.
     */
    public final AppComponent singletonComponent;

    /**
     * Fixed per component, so every provider built from this component sees the same handle.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Not final and not set by this class. Each of the three slots is null until something assigns
     * it, so a get() before then throws NullPointerException.
     */
    public Provider viewModelProvider74;

    public Provider viewModelProvider75;

    public Provider viewModelProvider76;

    /**
     * Protected, so only subclasses create it; both values are stored as passed.
     */
    protected ViewModelComponent(AppComponent singletonComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
    }

    /**
     * Throws ClassCastException if the component is not a ViewModelCImpl; the same holds for every
     * helper below.
     */
    public static SavedStateHandle getSavedStateHandle(ViewModelComponent component) {
        return ViewModelCImpl.getSavedStateHandle((ViewModelCImpl) component);
    }

    /** A new request runner for one view model, showing refusals through the app navigator. */
    public static RequestRunner createRemoteSource(ViewModelComponent component) {
        // Forwards to ViewModelCImpl.navigationContext, which has a different name from this
        // helper; follow that name when tracing the binding.
        return ViewModelCImpl.navigationContext((ViewModelCImpl) component);
    }

    /** The payment screen's dependencies for its session (card) requests; new per view model. */
    public static PaymentDeps createSessionCoordinator(ViewModelComponent component) {
        // The session and ride coordinators make the identical call to paymentDeps; they differ
        // only in which binding asks for them.
        return ViewModelCImpl.paymentDeps((ViewModelCImpl) component);
    }

    /** The same for its ride requests: a second, separate instance. */
    public static PaymentDeps createRideCoordinator(ViewModelComponent component) {
        return ViewModelCImpl.paymentDeps((ViewModelCImpl) component);
    }

    /** Member injection (the app navigator, right after the view model is built), as the component runs it. */
    public static void injectAddPromoCodeViewModel(ViewModelComponent component, AddPromoCodeViewModel model) { ViewModelCImpl.injectAddPromoCodeViewModel((ViewModelCImpl) component, model); }
    /**
     * Each injector forwards with the same cast, so passing any other ViewModelComponent subclass
     * fails here rather than inside the view model.
     */
    public static void injectCalendarViewModel(ViewModelComponent component, CalendarViewModel model) { ViewModelCImpl.injectCalendarViewModel((ViewModelCImpl) component, model); }
    public static void injectEndRidePhotoViewModel(ViewModelComponent component, EndRidePhotoViewModel model) { ViewModelCImpl.injectEndRidePhotoViewModel((ViewModelCImpl) component, model); }
    public static void injectFaqViewModel(ViewModelComponent component, FaqViewModel model) { ViewModelCImpl.injectFaqViewModel((ViewModelCImpl) component, model); }
    /**
     * Takes the LocationMandatoryViewModel from the core.ui.screens.locationmandatory package. The
     * other class with that simple name, also in the key list, has no injector in this class.
     */
    public static void injectLocationMandatoryViewModel(ViewModelComponent component, LocationMandatoryViewModel model) { ViewModelCImpl.injectLocationMandatoryViewModel((ViewModelCImpl) component, model); }
    public static void injectLoginViewModel(ViewModelComponent component, LoginViewModel model) { ViewModelCImpl.injectLoginViewModel((ViewModelCImpl) component, model); }
    public static void injectPhoneConfirmationViewModel(ViewModelComponent component, PhoneConfirmationViewModel model) { ViewModelCImpl.injectPhoneConfirmationViewModel((ViewModelCImpl) component, model); }
    public static void injectProfileViewModel(ViewModelComponent component, ProfileViewModel model) { ViewModelCImpl.injectProfileViewModel((ViewModelCImpl) component, model); }
    public static void injectRateRideViewModel(ViewModelComponent component, RateRideViewModel model) { ViewModelCImpl.injectRateRideViewModel((ViewModelCImpl) component, model); }
    public static void injectRegistrationViewModel(ViewModelComponent component, RegistrationViewModel model) { ViewModelCImpl.injectRegistrationViewModel((ViewModelCImpl) component, model); }
    public static void injectScanCodeViewModel(ViewModelComponent component, ScanCodeViewModel model) { ViewModelCImpl.injectScanCodeViewModel((ViewModelCImpl) component, model); }
    public static void injectScanIdViewModel(ViewModelComponent component, ScanIdViewModel model) { ViewModelCImpl.injectScanIdViewModel((ViewModelCImpl) component, model); }
    public static void injectSelectFleetViewModel(ViewModelComponent component, SelectFleetViewModel model) { ViewModelCImpl.injectSelectFleetViewModel((ViewModelCImpl) component, model); }
    public static void injectSharePromoCodeViewModel(ViewModelComponent component, SharePromoCodeViewModel model) { ViewModelCImpl.injectSharePromoCodeViewModel((ViewModelCImpl) component, model); }
    /**
     * Takes the SubscriptionViewModel from the subscriptions package itself; FaqViewModel, in its
     * faq sub-package, has its own injector above.
     */
    public static void injectSubscriptionViewModel(ViewModelComponent component, SubscriptionViewModel model) { ViewModelCImpl.injectSubscriptionViewModel((ViewModelCImpl) component, model); }
    public static void injectTutorialViewModel(ViewModelComponent component, TutorialViewModel model) { ViewModelCImpl.injectTutorialViewModel((ViewModelCImpl) component, model); }
    public static void injectWalletViewModel(ViewModelComponent component, WalletViewModel model) { ViewModelCImpl.injectWalletViewModel((ViewModelCImpl) component, model); }
    public static void injectWebPaymentViewModel(ViewModelComponent component, WebPaymentViewModel model) { ViewModelCImpl.injectWebPaymentViewModel((ViewModelCImpl) component, model); }
}
