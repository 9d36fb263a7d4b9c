package registration;

import androidx.lifecycle.SavedStateHandle;

import app.wiring.ScreenDependencies;

import di.ViewModelFactory;

import faq.FaqRepository;

import fleet.FleetApi;

import location.LocationSource;

import nav.EndRidePhotoArgs;

import navigator.EventDispatcher;
import navigation.Navigator;

import permissions.PermissionChecker;

import phone.PhoneConfirmationParams;

import requests.Launcher;

import results.ResultFlow;

import tormevan.app.location.RiderLocationObserver;
import tormevan.app.ui.screens.addpromocode.AddPromoCodeViewModel;
import tormevan.app.ui.screens.endridephoto.EndRidePhotoViewModel;
import tormevan.app.ui.screens.login.LoginViewModel;
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationViewModel;
import tormevan.app.ui.screens.profile.ProfileViewModel;
import tormevan.app.ui.screens.velnolia.CalendarViewModel;
import tormevan.app.ui.screens.subscriptions.faq.FaqViewModel;
import tormevan.core.ui.screens.locationmandatory.LocationMandatoryViewModel;

import session.SessionStore;

import app.user.UserRepository;

import app.vehicle.network.ScooterRepository;

/**
 * Static creators that pass every argument straight to the matching view-model constructor, in the
 * same order. There are no defaults and no checks, so a null reaches the constructor unchanged.
 * Parameter order differs between creators: the args come first for phone confirmation and last
 * for end-ride photo, and navigator comes last for profile. Callers must follow each signature
 * rather than a shared pattern.
 */
public abstract class RegistrationViewModelFactory implements ViewModelFactory {
    public static AddPromoCodeViewModel createAddPromoCodeViewModel(SavedStateHandle savedStateHandle, SessionStore userSession, Navigator navigator, Launcher launcher, UserRepository userRepository) {
        return new AddPromoCodeViewModel(savedStateHandle, userSession, navigator, launcher, userRepository);
    }

    /**
     * The names analytics and driveSession are kept as is. The types RiderLocationObserver and
     * ScooterRepository decide what is passed.
     */
    public static EndRidePhotoViewModel createEndRidePhotoViewModel(SavedStateHandle savedStateHandle, Navigator navigator, EventDispatcher eventDispatcher, RiderLocationObserver analytics, Launcher launcher, ScooterRepository driveSession, EndRidePhotoArgs args) {
        return new EndRidePhotoViewModel(savedStateHandle, navigator, eventDispatcher, analytics, launcher, driveSession, args);
    }

    public static LoginViewModel createLoginViewModel(Navigator navigator, Launcher launcher, UserRepository userRepository) {
        return new LoginViewModel(navigator, launcher, userRepository);
    }

    public static PhoneConfirmationViewModel createPhoneConfirmationViewModel(PhoneConfirmationParams args, Navigator navigator, SavedStateHandle savedStateHandle, Launcher launcher, UserRepository userRepository) {
        return new PhoneConfirmationViewModel(args, navigator, savedStateHandle, launcher, userRepository);
    }

    public static ProfileViewModel createProfileViewModel(EventDispatcher eventDispatcher, Launcher launcher, UserRepository userRepository, Navigator navigator) {
        return new ProfileViewModel(eventDispatcher, launcher, userRepository, navigator);
    }

    /**
     * The scooterStore parameter is a ScreenDependencies and is forwarded unchanged.
     */
    public static CalendarViewModel createCalendarViewModel(SavedStateHandle savedStateHandle, Navigator navigator, EventDispatcher eventDispatcher, FleetApi vehicleApi, ScreenDependencies scooterStore, Launcher launcher) {
        return new CalendarViewModel(savedStateHandle, navigator, eventDispatcher, vehicleApi, scooterStore, launcher);
    }

    public static FaqViewModel createFaqViewModel(FaqRepository faqRepository, Navigator navigator) {
        return new FaqViewModel(faqRepository, navigator);
    }

    public static LocationMandatoryViewModel createLocationMandatoryViewModel(PermissionChecker permissionChecker, LocationSource locationProvider, ResultFlow resultFlow) {
        return new LocationMandatoryViewModel(permissionChecker, locationProvider, resultFlow);
    }
}
