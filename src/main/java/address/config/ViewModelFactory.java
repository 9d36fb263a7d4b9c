/*
 * Builds view models on request, choosing the construction path from kind and reading inputs from
 * first and second, whose types vary per kind and are cast inside create. Kind 0 reads a Context
 * and LaunchArgs from two suppliers, builds a new FactoryComponent and returns an
 * AddressViewModel. Kinds 1 and 2 wrap their two inputs in ApiViewModel or DispatchedViewModel.
 * Kind 3 needs CreationExtras: it builds a per-request ViewModelCImpl, keys its providers by class
 * name and chooses a provider or an assisted factory. Other kinds build a retained-component model
 * from a Context.
 */
package address.config;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.c2_2;
import androidx.lifecycle.s1_2;

import app.di.ActivityRetainedComponentImpl;
import app.di.AppComponent;
import app.di.SingletonImpl;
import app.di.ViewModelCImpl;
import app.payment3.ComponentBuilder;

import builders.ViewModelComponentBuilder;

import commonmodule.CommonModule;

import coremodule.CoreModule;

import app.ui.screens.ld_2;
import app.ui.screens.p9_2;
import app.ui.screens.r9_2;
import app.ui.screens.wc;

import injection.FactoryComponent;

import jb.a1_2;

import screens.ApiClient;
import screens.ApiViewModel;
import screens.DispatchedViewModel;

import text.StringConcat;

import ui.ContextProvider;
import ui.Preferences;
import ui.Repository;

public final class ViewModelFactory implements c2_2 {
    // Selects which view model this factory builds.
    public final int kind;
    /**
     * These are inputs whose types depend on kind: suppliers for kind 0, Repository and ApiClient
     * for 1, Preferences and ContextProvider for 2, and a ViewModelComponentBuilder in first for
     * 3. For every other kind, first holds a Context. A wrong type only fails at create time, with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes second before first. This is the only constructor that can set kind 3 or higher, and
     * kind is not checked. Any value other than 0 to 3 takes the default branch of the
     * two-argument create.
     */
    public ViewModelFactory(int kind, Object second, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Both producers are later cast to tq.a_2 and invoked, so each must also be a tq.a_2.
     */
    public ViewModelFactory(ValueProducer contextProvider, ValueProducer argsProvider) {
        this.kind = 0;
        this.first = contextProvider;
        this.second = argsProvider;
    }

    public ViewModelFactory(Repository viewModelProvider, ApiClient apiProvider) {
        this.kind = 1;
        this.first = viewModelProvider;
        this.second = apiProvider;
    }

    public ViewModelFactory(Preferences viewModelProvider, ContextProvider contextProvider) {
        this.kind = 2;
        this.first = viewModelProvider;
        this.second = contextProvider;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (kind) {
            case 0: {
                // ComponentBuilder is used here just to hold two values: first gets the context
                // and second the launch arguments.
                ComponentBuilder builder = new ComponentBuilder((Object) null);
                // Both suppliers are invoked on every create, so each new model sees the values
                // current at that moment. getClass() makes a null result fail here with
                // NullPointerException rather than later inside the component.
                Context context = (Context) ((tq.a_2) first).invoke();
                context.getClass();
                builder.first = context;
                LaunchArgs args = (LaunchArgs) ((tq.a_2) second).invoke();
                args.getClass();
                builder.second = args;
                r9_2.i(Context.class, (Context) builder.first);
                r9_2.i(LaunchArgs.class, (LaunchArgs) builder.second);
                // A new FactoryComponent is built per call, so each AddressViewModel gets its own
                // component instance. CommonModule fills two constructor slots with two separate
                // instances.
                FactoryComponent component = new FactoryComponent(
                        new CoreModule(),
                        new CommonModule(),
                        new CommonModule(),
                        (Context) builder.first,
                        (LaunchArgs) builder.second);
                // Only the store is obtained now. The two providers are passed on as they are, so
                // whatever they supply is obtained later, if at all.
                return new AddressViewModel((SwipeableFlow) component.storeProvider.get(), component.primaryProvider,
                        component.secondaryProvider);
            }
            case 1: {
                // These casts rely on the kind 1 constructor having stored a Repository in first
                // and an ApiClient in second.
                Repository viewModelProvider = (Repository) first;
                ApiClient apiProvider = (ApiClient) second;
                return new ApiViewModel(viewModelProvider, apiProvider);
            }
            case 2: {
                // These casts rely on the kind 2 constructor having stored a Preferences in first
                // and a ContextProvider in second.
                Preferences viewModelProvider = (Preferences) first;
                ContextProvider contextProvider = (ContextProvider) second;
                return new DispatchedViewModel(viewModelProvider, contextProvider, er.n0_2.b);
            }
            // Kind 3 and unknown kinds cannot be built without CreationExtras, so this branch
            // never returns a model.
            case 3:
            default:
                androidx.activity.result.e_2.b();
                throw null;
        }
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        switch (kind) {
            case 0:
                return create(modelClass);
            case 1:
                return create(modelClass);
            case 2:
                return create(modelClass);
            case 3: {
                // A fresh jp.h_2 is created per request. Its method a is registered on the model
                // below, so it is closed along with that model when the model is cleared.
                jp.h_2 lifecycle = new jp.h_2();
                // For kind 3, first must be a ViewModelComponentBuilder. It is shared across
                // calls, and each request overwrites its savedStateHandle and lifecycle before the
                // component is created.
                ip.a_2 builder = (ip.a_2) first;
                androidx.lifecycle.q1_2 savedStateHandle = s1_2.b(extras);
                ViewModelComponentBuilder componentBuilder = (ViewModelComponentBuilder) builder;
                componentBuilder.getClass();
                componentBuilder.savedStateHandle = savedStateHandle;
                componentBuilder.lifecycle = lifecycle;
                Class<jp.e_2> entryPointClass = jp.e_2.class;
                // componentBuilder.singletonImpl is cast to both AppComponent and SingletonImpl,
                // so that object must be both. The handle's field a is the third argument.
                ViewModelCImpl component = new ViewModelCImpl(
                        (AppComponent) componentBuilder.singletonImpl,
                        (SingletonImpl) componentBuilder.singletonImpl,
                        savedStateHandle.a);
                // The entry point taken from the freshly built component must be a ViewModelCImpl,
                // because its viewModelProvider fields are read directly below.
                ViewModelCImpl entryPoint = (ViewModelCImpl) (jp.e_2) wc.m(entryPointClass, component);
                entryPoint.getClass();
                // The 88 passed here equals the number of entries added below. Keep the two in
                // step when adding or removing a view model.
                ld_2.b(88, "expectedSize");
                a1_2 providers = new a1_2(88);
                // Keys are fully qualified class names, later matched against
                // modelClass.getName(). Moving or renaming a view model class without updating its
                // key makes the lookup return null, and the request then fails below.
                providers.b("tormevan.app.ui.screens.paymentaddcard.AddPaymentCardViewModel",
                        entryPoint.viewModelProvider0);
                providers.b("tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel",
                        entryPoint.viewModelProvider1);
                providers.b("tormevan.app.ui.screens.addoninfo.AddonInfoViewModel",
                        entryPoint.viewModelProvider2);
                providers.b("tormevan.core.ui.screens.apierror.ApiErrorViewModel",
                        entryPoint.viewModelProvider3);
                providers.b("tormevan.app.ui.screens.velnolia.CalendarViewModel",
                        entryPoint.viewModelProvider4);
                providers.b("tormevan.camera.ui.permission.CameraPermissionRationaleViewModel",
                        entryPoint.viewModelProvider5);
                providers.b("tormevan.camera.ui.CameraViewModel", entryPoint.viewModelProvider6);
                providers.b("tormevan.app.ui.screens.rentalcancelbooking.CancelBookingViewModel",
                        entryPoint.viewModelProvider7);
                providers.b("tormevan.app.ui.screens.reservationcancel.CancelReservationViewModel",
                        entryPoint.viewModelProvider8);
                providers.b("tormevan.app.ui.screens.subscriptioncancel.CancelSubscriptionViewModel",
                        entryPoint.viewModelProvider9);
                providers.b("tormevan.app.ui.screens.taxicancelbooking.CancelTaxiBookingViewModel",
                        entryPoint.viewModelProvider10);
                providers.b("tormevan.app.ui.screens.taxicancelride.CancelTaxiRideViewModel",
                        entryPoint.viewModelProvider11);
                providers.b("tormevan.app.ui.screens.rentalcarlist.CarListViewModel",
                        entryPoint.viewModelProvider12);
                providers.b("tormevan.app.ui.screens.changelanguage.ChangeLanguageViewModel",
                        entryPoint.viewModelProvider13);
                providers.b("tormevan.app.ui.screens.choosecountry.ChooseCountryViewModel",
                        entryPoint.viewModelProvider14);
                providers.b("tormevan.app.ui.screens.codeinput.CodeInputViewModel",
                        entryPoint.viewModelProvider15);
                providers.b("tormevan.app.ui.screens.corporateaccount.CorporateAccountViewModel",
                        entryPoint.viewModelProvider16);
                providers.b("tormevan.app.ui.screens.corporateaccounts.CorporateAccountsViewModel",
                        entryPoint.viewModelProvider17);
                providers.b("tormevan.app.ui.screens.deleteacc.DeleteAccountViewModel",
                        entryPoint.viewModelProvider18);
                providers.b("tormevan.app.ui.screens.deletecard.DeleteCardViewModel",
                        entryPoint.viewModelProvider19);
                providers.b("tormevan.app.ui.screens.corporateaccountdelete.DeleteCorporateAccountViewModel",
                        entryPoint.viewModelProvider20);
                providers.b("tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel",
                        entryPoint.viewModelProvider21);
                providers.b("tormevan.app.ui.screens.endride.EndRideViewModel", entryPoint.viewModelProvider22);
                providers.b("tormevan.app.ui.screens.subscriptions.faq.FaqViewModel",
                        entryPoint.viewModelProvider23);
                providers.b("tormevan.core.ui.screens.generalerror.GeneralErrorViewModel",
                        entryPoint.viewModelProvider24);
                providers.b("tormevan.app.ui.screens.home.HomeViewModel", entryPoint.viewModelProvider25);
                providers.b("tormevan.app.ui.screens.idverificationinprogress.IdVerificationInProgressViewModel",
                        entryPoint.viewModelProvider26);
                providers.b("tormevan.app.ui.screens.idverificationrequired.IdVerificationRequiredViewModel",
                        entryPoint.viewModelProvider27);
                // This and the previous key share the simple name InsufficientFundsViewModel but
                // sit in different packages, as do the two LocationMandatoryViewModel keys below.
                // Only the full name keeps these keys apart.
                providers.b("tormevan.app.ui.screens.insufficientfunds.InsufficientFundsViewModel",
                        entryPoint.viewModelProvider28);
                providers.b("tormevan.app.ui.screens.subscriptions.insufficientfunds.InsufficientFundsViewModel",
                        entryPoint.viewModelProvider29);
                providers.b("tormevan.app.ui.screens.garravex.JoinFleetViewModel",
                        entryPoint.viewModelProvider30);
                providers.b("tormevan.app.ui.screens.gallenex.GalleNexViewModel",
                        entryPoint.viewModelProvider31);
                providers.b("tormevan.app.ui.screens.locationmandatory.LocationMandatoryViewModel",
                        entryPoint.viewModelProvider32);
                providers.b("tormevan.core.ui.screens.locationmandatory.LocationMandatoryViewModel",
                        entryPoint.viewModelProvider33);
                providers.b("tormevan.core.ui.screens.locationrationale.LocationRationaleViewModel",
                        entryPoint.viewModelProvider34);
                providers.b("tormevan.app.ui.screens.login.LoginViewModel", entryPoint.viewModelProvider35);
                providers.b("tormevan.core.ui.screens.logout.LogoutViewModel", entryPoint.viewModelProvider36);
                providers.b("tormevan.app.ui.screens.home.taxi.LookingForTaxiViewModel",
                        entryPoint.viewModelProvider37);
                providers.b("tormevan.app.ui.screens.loyalty.LoyaltyViewModel", entryPoint.viewModelProvider38);
                providers.b("tormevan.core.ui.screens.mandatoryupdate.MandatoryUpdateViewModel",
                        entryPoint.viewModelProvider39);
                providers.b("tormevan.camera.ui.nocamera.NoCameraFoundViewModel",
                        entryPoint.viewModelProvider40);
                providers.b("tormevan.core.ui.screens.nointernet.NoInternetViewModel",
                        entryPoint.viewModelProvider41);
                providers.b("tormevan.app.ui.screens.paymentcardadded.PaymentCardAddedViewModel",
                        entryPoint.viewModelProvider42);
                providers.b("tormevan.app.ui.screens.paymenterror.PaymentErrorViewModel",
                        entryPoint.viewModelProvider43);
                providers.b("tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel",
                        entryPoint.viewModelProvider44);
                providers.b("tormevan.app.ui.screens.paymentsuccess.PaymentSuccessViewModel",
                        entryPoint.viewModelProvider45);
                providers.b("tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel",
                        entryPoint.viewModelProvider46);
                providers.b("tormevan.app.ui.screens.profile.ProfileViewModel", entryPoint.viewModelProvider47);
                providers.b("tormevan.app.ui.screens.rateridegoogleplay.RateRideGooglePlayViewModel",
                        entryPoint.viewModelProvider48);
                providers.b("tormevan.app.ui.screens.rateride.RateRideViewModel",
                        entryPoint.viewModelProvider49);
                providers.b("tormevan.app.ui.screens.login.error.RegisterViewModel",
                        entryPoint.viewModelProvider50);
                providers.b("tormevan.app.ui.screens.registration.RegistrationViewModel",
                        entryPoint.viewModelProvider51);
                providers.b("tormevan.app.ui.screens.rentalselectlocation.RentSelectLocationViewModel",
                        entryPoint.viewModelProvider52);
                providers.b("tormevan.app.ui.screens.home.rental.RentalHomeViewModel",
                        entryPoint.viewModelProvider53);
                providers.b("tormevan.app.ui.screens.home.taxi.RequestTaxiRideViewModel",
                        entryPoint.viewModelProvider54);
                providers.b("tormevan.app.ui.screens.reservation.ReservationViewModel",
                        entryPoint.viewModelProvider55);
                providers.b("tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsViewModel",
                        entryPoint.viewModelProvider56);
                providers.b("tormevan.app.ui.screens.ridehistorylist.RideHistoryListViewModel",
                        entryPoint.viewModelProvider57);
                providers.b("tormevan.app.ui.RiderAppViewModel", entryPoint.viewModelProvider58);
                providers.b("tormevan.app.ui.screens.savecardcost.SaveCardCostViewModel",
                        entryPoint.viewModelProvider59);
                providers.b("tormevan.app.ui.screens.codescan.ScanCodeViewModel",
                        entryPoint.viewModelProvider60);
                providers.b("tormevan.app.ui.screens.scanid.ScanIdViewModel", entryPoint.viewModelProvider61);
                providers.b("tormevan.app.ui.screens.fleetselect.SelectFleetViewModel",
                        entryPoint.viewModelProvider62);
                providers.b("tormevan.app.ui.screens.selection.SelectionViewModel",
                        entryPoint.viewModelProvider63);
                providers.b("tormevan.app.ui.screens.sahrepromocode.SharePromoCodeViewModel",
                        entryPoint.viewModelProvider64);
                providers.b("tormevan.app.ui.screens.home.sharing.SharingHomeViewModel",
                        entryPoint.viewModelProvider65);
                providers.b("tormevan.app.ui.screens.sidebar.SidebarViewModel", entryPoint.viewModelProvider66);
                providers.b("tormevan.app.ui.screens.startride.StartRideViewModel",
                        entryPoint.viewModelProvider67);
                providers.b("tormevan.app.ui.screens.subscriptions.purchasesuccess.SubscriptionPurchaseSuccessViewModel",
                        entryPoint.viewModelProvider68);
                providers.b("tormevan.app.ui.screens.subscriptions.SubscriptionViewModel",
                        entryPoint.viewModelProvider69);
                providers.b("tormevan.app.ui.screens.support.SupportViewModel", entryPoint.viewModelProvider70);
                providers.b("tormevan.app.ui.screens.velsavel.VelsaVelViewModel",
                        entryPoint.viewModelProvider71);
                providers.b("tormevan.app.ui.screens.taxidriverinfo.TaxiDriverInfoViewModel",
                        entryPoint.viewModelProvider72);
                providers.b("tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel",
                        entryPoint.viewModelProvider73);
                providers.b("tormevan.app.ui.screens.home.taxi.TaxiRideViewModel",
                        entryPoint.viewModelProvider77);
                providers.b("tormevan.app.ui.screens.taxibookings.TaxiScheduledRidesViewModel",
                        entryPoint.viewModelProvider78);
                providers.b("tormevan.app.ui.screens.taxiwheretogo.TaxiWhereToGoViewModel",
                        entryPoint.viewModelProvider79);
                providers.b("tormevan.app.ui.screens.tutorial.TutorialViewModel",
                        entryPoint.viewModelProvider80);
                providers.b("tormevan.app.ui.screens.registration.uploadid.UploadIdViewModel",
                        entryPoint.viewModelProvider81);
                providers.b("tormevan.app.ui.screens.subscriptions.validfor.ValidForViewModel",
                        entryPoint.viewModelProvider82);
                providers.b("tormevan.app.ui.screens.subscriptions.validin.ValidInViewModel",
                        entryPoint.viewModelProvider83);
                providers.b("tormevan.app.ui.screens.home.sharing.VehicleCardViewModel",
                        entryPoint.viewModelProvider84);
                providers.b("tormevan.app.ui.screens.vehiclepricing.VehiclePricingViewModel",
                        entryPoint.viewModelProvider85);
                providers.b("tormevan.app.ui.screens.wallet.WalletViewModel", entryPoint.viewModelProvider86);
                providers.b("tormevan.app.ui.screens.webpayment.WebPaymentViewModel",
                        entryPoint.viewModelProvider87);
                providers.b("tormevan.app.ui.screens.webview.WebViewViewModel", entryPoint.viewModelProvider88);
                providers.b("tormevan.app.ui.screens.wrongemail.WrongEmailViewModel",
                        entryPoint.viewModelProvider89);
                providers.b("tormevan.app.ui.screens.zoneinfo.ZoneInfoViewModel",
                        entryPoint.viewModelProvider90);
                // getName() returns the binary name, so a nested view model class would need a key
                // containing '$'. A class with no entry yields null here.
                javax.inject.Provider provider = (javax.inject.Provider) providers.a().get(modelClass.getName());
                var callbackKey = jp.f_2.d;
                // The value read under jp.f_2.d is treated below as the creation callback, and
                // null means none was given.
                tq.c_2 callback = tq.c_2.w(extras.get(callbackKey));
                ((jp.e_2) wc.m(jp.e_2.class, component)).getClass();
                // A non-null entry for the class name routes creation through an assisted factory.
                // Together with provider and callback, it decides the path taken.
                Object assistedFactory = ne.x_2.g.get(modelClass.getName());
                ViewModel viewModel;
                // Only two combinations build a model. With no assisted factory, no callback and a
                // provider present, provider.get() is called. With an assisted factory, a callback
                // and no provider, the factory is passed to the callback. Example: a class keyed
                // above, with no assisted entry and no callback in extras, takes the first path.
                // Every other combination throws.
                if (assistedFactory == null) {
                    if (callback != null) {
                        throw new IllegalStateException(StringConcat.appendClassName(modelClass,
                                new StringBuilder("Found creation callback but class "),
                                " does not have an assisted factory specified in @HiltViewModel."));
                    }
                    if (provider == null) {
                        throw new IllegalStateException(StringConcat.appendClassName(modelClass,
                                new StringBuilder("Expected the @HiltViewModel-annotated class "),
                                " to be available in the multi-binding of @HiltViewModelMap but none was found."));
                    }
                    // The provider supplies the instance, and the cast fails with
                    // ClassCastException if that instance is not a ViewModel.
                    viewModel = (ViewModel) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError(StringConcat.appendClassName(modelClass,
                                new StringBuilder("Found the @HiltViewModel-annotated class "),
                                " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap."));
                    }
                    if (callback == null) {
                        throw new IllegalStateException(StringConcat.appendClassName(modelClass,
                                new StringBuilder("Found @HiltViewModel-annotated class "),
                                " using @AssistedInject but no creation callback was provided in CreationExtras."));
                    }
                    // The callback's result is cast to ViewModel, so a callback that returns
                    // anything else fails with ClassCastException.
                    viewModel = (ViewModel) callback.invoke(assistedFactory);
                }
                // This runs on both paths, so the jp.h_2 created above is closed with whichever
                // model is returned.
                viewModel.addCloseable(lifecycle::a);
                return viewModel;
            }
            default: {
                // holder keeps the extras in field a and is handed both to a ComponentBuilder and
                // to the returned model.
                dagger.hilt.android.internal.managers.i_2 holder = new dagger.hilt.android.internal.managers.i_2();
                holder.a = extras;
                // first must be a Context for these kinds. The object p9_2.a returns is cast to
                // SingletonImpl, and its singletonImpl field feeds the ComponentBuilder and the
                // new ActivityRetainedComponentImpl.
                SingletonImpl singleton = (SingletonImpl) (dagger.hilt.android.internal.managers.c_2) p9_2.a(
                        (Context) first, dagger.hilt.android.internal.managers.c_2.class);
                SingletonImpl singletonImpl;
                new ComponentBuilder(singletonImpl = singleton.singletonImpl).second = holder;
                ActivityRetainedComponentImpl retained = new ActivityRetainedComponentImpl(singletonImpl);
                // Each call yields a new retained component and a new model, and this branch
                // stores nothing in the factory.
                return new dagger.hilt.android.internal.managers.d_2(retained, holder);
            }
        }
    }
}
