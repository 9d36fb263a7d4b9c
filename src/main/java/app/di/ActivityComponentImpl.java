/*
 * Serves one activity's dependency graph. It lists the view-model class names that Hilt's default
 * factory may build, and gives that factory a builder for view-model components. It also builds
 * fragment components beneath itself and sets SecondActivity's observer field. It keeps the
 * app-wide singleton component and the retained component it was built from, and passes both, with
 * itself, down to every fragment component and view-model builder it creates. Nothing here is
 * cached: each call to the key method, the factory method, the fragment builder or the injector
 * makes new objects. The one key array feeds both the key set and the factory's map, so a new view
 * model needs its full class name added there once.
 */
package app.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.viewmodel.ViewModelComponentBuilderImpl;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.internal.LazyClassKeyMap;

import fleet.FleetApi;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import ne.m_2;

import tormevan.app.features.BranchObserver;
import tormevan.app.features.SecondActivity;

/**
 * The component of one activity: the @HiltViewModel keys its view-model factory serves, the
 * fragments' components, and the activity's own injection.
 */
public final class ActivityComponentImpl implements ActivityComponent, dagger.hilt.internal.GeneratedComponent, jp.a_2,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    /** The class names of the view models Hilt builds (88; the taxi helpers 74 to 76 are no view models). */
    static final String[] VIEW_MODEL_KEYS = {
            "tormevan.app.ui.screens.paymentaddcard.AddPaymentCardViewModel",
            "tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel",
            "tormevan.app.ui.screens.addoninfo.AddonInfoViewModel",
            "tormevan.core.ui.screens.apierror.ApiErrorViewModel",
            "tormevan.app.ui.screens.velnolia.CalendarViewModel",
            "tormevan.camera.ui.permission.CameraPermissionRationaleViewModel",
            "tormevan.camera.ui.CameraViewModel",
            "tormevan.app.ui.screens.rentalcancelbooking.CancelBookingViewModel",
            "tormevan.app.ui.screens.reservationcancel.CancelReservationViewModel",
            "tormevan.app.ui.screens.subscriptioncancel.CancelSubscriptionViewModel",
            "tormevan.app.ui.screens.taxicancelbooking.CancelTaxiBookingViewModel",
            "tormevan.app.ui.screens.taxicancelride.CancelTaxiRideViewModel",
            "tormevan.app.ui.screens.rentalcarlist.CarListViewModel",
            "tormevan.app.ui.screens.changelanguage.ChangeLanguageViewModel",
            "tormevan.app.ui.screens.choosecountry.ChooseCountryViewModel",
            "tormevan.app.ui.screens.codeinput.CodeInputViewModel",
            "tormevan.app.ui.screens.corporateaccount.CorporateAccountViewModel",
            "tormevan.app.ui.screens.corporateaccounts.CorporateAccountsViewModel",
            "tormevan.app.ui.screens.deleteacc.DeleteAccountViewModel",
            "tormevan.app.ui.screens.deletecard.DeleteCardViewModel",
            "tormevan.app.ui.screens.corporateaccountdelete.DeleteCorporateAccountViewModel",
            "tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel",
            "tormevan.app.ui.screens.endride.EndRideViewModel",
            "tormevan.app.ui.screens.subscriptions.faq.FaqViewModel",
            "tormevan.core.ui.screens.generalerror.GeneralErrorViewModel",
            "tormevan.app.ui.screens.home.HomeViewModel",
            "tormevan.app.ui.screens.idverificationinprogress.IdVerificationInProgressViewModel",
            "tormevan.app.ui.screens.idverificationrequired.IdVerificationRequiredViewModel",
            "tormevan.app.ui.screens.insufficientfunds.InsufficientFundsViewModel",
            "tormevan.app.ui.screens.subscriptions.insufficientfunds.InsufficientFundsViewModel",
            "tormevan.app.ui.screens.garravex.JoinFleetViewModel",
            "tormevan.app.ui.screens.gallenex.GalleNexViewModel",
            "tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel",
            "tormevan.core.ui.screens.locationmandatory.LocationMandatoryViewModel",
            "tormevan.core.ui.screens.locationrationale.LocationRationaleViewModel",
            "tormevan.app.ui.screens.login.LoginViewModel",
            "tormevan.core.ui.screens.logout.LogoutViewModel",
            "tormevan.app.ui.screens.home.taxi.LookingForTaxiViewModel",
            "tormevan.app.ui.screens.loyalty.LoyaltyViewModel",
            "tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateViewModel",
            "tormevan.camera.ui.nocamera.NoCameraFoundViewModel",
            "tormevan.core.ui.screens.nointernet.NoInternetViewModel",
            "tormevan.app.ui.screens.paymentcardadded.PaymentCardAddedViewModel",
            "tormevan.app.ui.screens.paymenterror.PaymentErrorViewModel",
            "tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel",
            "tormevan.app.ui.screens.paymentsuccess.PaymentSuccessViewModel",
            "tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel",
            "tormevan.app.ui.screens.profile.ProfileViewModel",
            "tormevan.app.ui.screens.rateridegoogleplay.RateRideGooglePlayViewModel",
            "tormevan.app.ui.screens.rateride.RateRideViewModel",
            "tormevan.app.ui.screens.login.error.RegisterViewModel",
            "tormevan.app.ui.screens.registration.RegistrationViewModel",
            "tormevan.app.ui.screens.rentalselectlocation.RentSelectLocationViewModel",
            "tormevan.app.ui.screens.home.rental.RentalHomeViewModel",
            "tormevan.app.ui.screens.home.taxi.RequestTaxiRideViewModel",
            "tormevan.app.ui.screens.reservation.ReservationViewModel",
            "tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsViewModel",
            "tormevan.app.ui.screens.ridehistorylist.RideHistoryListViewModel",
            "tormevan.app.ui.RiderAppViewModel",
            "tormevan.app.ui.screens.savecardcost.SaveCardCostViewModel",
            "tormevan.app.ui.screens.codescan.ScanCodeViewModel",
            "tormevan.app.ui.screens.scanid.ScanIdViewModel",
            "tormevan.app.ui.screens.fleetselect.SelectFleetViewModel",
            "tormevan.app.ui.screens.selection.SelectionViewModel",
            "tormevan.app.ui.screens.sahrepromocode.SharePromoCodeViewModel",
            "tormevan.app.ui.screens.home.sharing.SharingHomeViewModel",
            "tormevan.app.ui.screens.sidebar.SidebarViewModel",
            "tormevan.app.ui.screens.startride.StartRideViewModel",
            "tormevan.app.ui.screens.subscriptions.purchasesuccess.SubscriptionPurchaseSuccessViewModel",
            "tormevan.app.ui.screens.subscriptions.SubscriptionViewModel",
            "tormevan.app.ui.screens.support.SupportViewModel",
            "tormevan.app.ui.screens.velsavel.VelsaVelViewModel",
            "tormevan.app.ui.screens.taxidriverinfo.TaxiDriverInfoViewModel",
            "tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel",
            "tormevan.app.ui.screens.home.taxi.TaxiRideViewModel",
            "tormevan.app.ui.screens.taxibookings.TaxiScheduledRidesViewModel",
            "tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoViewModel",
            "tormevan.app.ui.screens.tutorial.TutorialViewModel",
            "tormevan.app.ui.screens.registration.uploadid.UploadIdViewModel",
            "tormevan.app.ui.screens.subscriptions.validfor.ValidForViewModel",
            "tormevan.app.ui.screens.subscriptions.validin.ValidInViewModel",
            "tormevan.app.ui.screens.home.sharing.VehicleCardViewModel",
            "tormevan.app.ui.screens.vehiclepricing.VehiclePricingViewModel",
            "tormevan.app.ui.screens.wallet.WalletViewModel",
            "tormevan.app.ui.screens.webpayment.WebPaymentViewModel",
            "tormevan.app.ui.screens.webview.WebViewViewModel",
            "tormevan.app.ui.screens.wrongemail.WrongEmailViewModel",
            "tormevan.app.ui.screens.zoneinfo.ZoneInfoViewModel"
    };

    /**
     * The app-wide component, shared with every fragment component and view-model builder made
     * here. injectSecondActivity casts it to AppComponent to reach its location provider.
     */
    public final SingletonImpl singleton;

    /**
     * The retained component that built this one. It is passed unchanged into fragment components
     * and into each new view-model component builder, so all of them hang off the same retained
     * scope.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * The activity given to the retained component's builder, kept exactly as passed; the
     * constructor does no checks, so a null activity is stored as null.
     */
    public final Activity activity;

    /**
     * Built by ActivityRetainedComponentImpl's builder, which passes its own singleton and itself.
     */
    public ActivityComponentImpl(SingletonImpl singleton, ActivityRetainedComponentImpl activityRetainedComponent, Activity activity) {
        this.singleton = singleton;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activity = activity;
    }

    /**
     * Returns a new wrapper on each call over a fresh LinkedHashSet. The set keeps the array's
     * order and would merge any repeated string into one entry. Classes that share a simple name,
     * such as the two LocationMandatoryViewModel classes, stay separate because their full names
     * differ.
     */
    public m_2 getViewModelKeys() {
        return new m_2(new LinkedHashSet<>(Arrays.asList(VIEW_MODEL_KEYS)));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Every key maps to TRUE. The map is rebuilt on each call, so the array is the only place
        // a new view model has to be listed.
        Map<String, Boolean> keys = new HashMap<>();
        for (String key : VIEW_MODEL_KEYS) {
            keys.put(key, Boolean.TRUE);
        }
        // LazyClassKeyMap.of wraps the name-keyed map for Hilt's factory. A new
        // ViewModelComponentBuilderImpl gets the singleton and retained components, so each view
        // model the factory builds gets its own component drawn from those two.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(LazyClassKeyMap.of(keys),
                new ViewModelComponentBuilderImpl(singleton, activityRetainedComponent));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call returns a new single-use builder; Hilt's fragment manager calls fragment(...)
        // and then build().
        return new FragmentComponentBuilder() {
            // Stays null until fragment() is called, and build() does not check it, so building
            // first passes null into the fragment component.
            private Fragment fragment;

            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                // A later call overwrites the earlier fragment; returning this lets the calls
                // chain.
                this.fragment = fragment;
                return this;
            }

            @Override
            public FragmentComponent build() {
                // Makes a new fragment component per build(), wired to the same singleton and
                // retained components. It also gets this activity component through
                // ActivityComponentImpl.this, which is how fragments reach the activity's
                // view-model factory.
                return new FragmentComponentImpl(singleton, activityRetainedComponent, ActivityComponentImpl.this, fragment);
            }
        };
    }

    /** SecondActivity's members: its Branch observer, built for this activity. */
    public void injectSecondActivity(SecondActivity activity) {
        // Makes a new observer on every injection from the passed activity and AppComponent's
        // location provider, cast to FleetApi. Either cast fails at run time if the singleton is
        // not an AppComponent or the provider yields another type. Injecting the same activity
        // twice replaces its field with a second observer.
        activity.branchObserver = new BranchObserver(activity, (FleetApi) ((AppComponent) singleton).locationProvider.get());
    }
}
