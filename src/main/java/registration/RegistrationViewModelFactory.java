/*
 * Builds eight screen view models through static methods, one per view model: add promo code,
 * end-ride photo, login, phone confirmation, profile, calendar, FAQ and mandatory location.
 * Callers pick the method for the view model they need. Every call constructs a new instance, and
 * nothing is cached between calls.
 */
package registration;

import androidx.lifecycle.SavedStateHandle;



import data.AppRepository;

import data.SessionRepository;

import fleet.FleetApi;

import kotlinx.coroutines.CoroutineDispatcher;

import app.ui.TranslationsRepository;

import app.session.SessionManager;
import navigation.Navigator;

import permission.PermissionChecker;

import promo.PromoCodeRepository;

import requests.RequestRunner;

import repository.RentalRepository;
import repository.RiderSettingsStore;
import service.SubscriptionService;

import tormevan.app.location.RiderLocationObserver;
import tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel;
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel;
import tormevan.app.ui.screens.login.LoginViewModel;
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel;
import tormevan.app.ui.screens.profile.ProfileViewModel;
import tormevan.app.ui.screens.velnolia.CalendarViewModel;
import tormevan.app.ui.screens.subscriptions.faq.FaqViewModel;
import tormevan.core.ui.screens.locationmandatory.LocationMandatoryViewModel;



import app.user.UserRepository;

import app.vehicle.network.ScooterRepository;

/**
 * Static creators that pass every argument straight to the matching view-model constructor, in the
 * same order. There are no defaults and no checks, so a null reaches the constructor unchanged.
 * Each creator takes its view model's constructor parameters, so callers follow each signature
 * rather than a shared pattern.
 */
public abstract class RegistrationViewModelFactory {
    /**
     * The parameter named analyticsTracker is a UserRepository and lands in the third slot,
     * between the promo-code repository and the RequestRunner.
     */
    public static AddPromoCodeViewModel createAddPromoCodeViewModel(SavedStateHandle savedStateHandle, PromoCodeRepository promoCodeRepository, UserRepository analyticsTracker, RequestRunner launcher, Navigator navigator) {
        return new AddPromoCodeViewModel(savedStateHandle, promoCodeRepository, analyticsTracker, launcher, navigator);
    }

    /**
     * The types ScooterRepository, SessionRepository and RiderLocationObserver decide what is passed.
     */
    public static EndRidePhotoViewModel createEndRidePhotoViewModel(SavedStateHandle savedStateHandle, ScooterRepository driveSession, SessionRepository photoTexts, RiderLocationObserver locationObserver, RequestRunner launcher, CoroutineDispatcher dispatcher, Navigator navigator) {
        return new EndRidePhotoViewModel(savedStateHandle, driveSession, photoTexts, locationObserver, launcher, dispatcher, navigator);
    }

    /**
     * Login takes no SavedStateHandle, unlike the add-promo-code, end-ride-photo,
     * phone-confirmation and calendar creators.
     */
    public static LoginViewModel createLoginViewModel(TranslationsRepository translations, RequestRunner launcher, UserRepository userRepository) {
        return new LoginViewModel(translations, launcher, userRepository);
    }

    /**
     * interactor and userRepository are both UserRepository, passed first and last. Swapping them
     * still compiles, so the call order must keep matching the constructor.
     */
    public static PhoneConfirmationViewModel createPhoneConfirmationViewModel(UserRepository interactor, TranslationsRepository translations, SavedStateHandle savedStateHandle, RequestRunner launcher, UserRepository userRepository) {
        return new PhoneConfirmationViewModel(interactor, translations, savedStateHandle, launcher, userRepository);
    }

    /**
     * profileStore and userRepository are both UserRepository, first and third; the compiler will
     * not catch them in the wrong order.
     */
    public static ProfileViewModel createProfileViewModel(UserRepository profileStore, RequestRunner launcher, UserRepository userRepository, SessionManager sessionManager, RiderSettingsStore settingsStore) {
        return new ProfileViewModel(profileStore, launcher, userRepository, sessionManager, settingsStore);
    }

    /**
     * The rentals parameter is a RentalRepository and is forwarded unchanged.
     */
    public static CalendarViewModel createCalendarViewModel(SavedStateHandle savedStateHandle, TranslationsRepository translations, RiderSettingsStore settingsRepository, FleetApi vehicleApi, RentalRepository rentals, RequestRunner launcher) {
        return new CalendarViewModel(savedStateHandle, translations, settingsRepository, vehicleApi, rentals, launcher);
    }

    /**
     * The faqRepository parameter is a SubscriptionService, passed first and followed by the
     * AppRepository.
     */
    public static FaqViewModel createFaqViewModel(SubscriptionService faqRepository, AppRepository repository) {
        return new FaqViewModel(faqRepository, repository);
    }

    /**
     * Both arguments are PermissionChecker, so permissionChecker must stay first and
     * locationProvider second to reach the matching constructor slots.
     */
    public static LocationMandatoryViewModel createLocationMandatoryViewModel(PermissionChecker permissionChecker, PermissionChecker locationProvider) {
        return new LocationMandatoryViewModel(permissionChecker, locationProvider);
    }
}
