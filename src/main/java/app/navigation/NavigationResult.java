/*
 * Keys for results handed back between screens, each constant carrying a string resultName through
 * NavigationResultKey. Every resultName is distinct, and all but three match the constant's own
 * name exactly.
 */
package app.navigation;

import app.ui.NavigationResultKey;

public enum NavigationResult implements NavigationResultKey {
    /**
     * Adding new constants at the end keeps the ordinals of the existing ones unchanged.
     */
    PhoneNumberVerifiedNavigationResult("PhoneNumberVerifiedNavigationResult"),
    ImagesNavigationResult("ImagesNavigationResult"),
    WebPaymentCardAddedNavigationResult("WebPaymentCardAddedNavigationResult"),
    WebPaymentSuccessNavigationResult("WebPaymentSuccessNavigationResult"),
    ScanCodeNavigationResult("ScanCodeNavigationResult"),
    StartRideNavigationResultSuccess("StartRideNavigationResultSuccess"),
    StartRideNavigationResultError("StartRideNavigationResultError"),
    ChooseCountryNavigationResult("ChooseCountryNavigationResult"),
    SaveCardCostNavigationResult("SaveCardCostNavigationResult"),
    PaymentCardAddedNavigationResult("PaymentCardAddedNavigationResult"),
    AddPaymentCardNavigationResult("AddPaymentCardNavigationResult"),
    PaymentSuccessNavigationResult("PaymentSuccessNavigationResult"),
    PaymentMethodUpdatedResult("PaymentMethodUpdatedResult"),
    PaymentMethodSelectedResult("PaymentMethodSelectedResult"),
    EndRideNavigationResult("EndRideNavigationResult"),
    /**
     * This resultName starts lower-case, unlike the constant, so name() and resultName give
     * different strings here. LocationRationaleNavigationResult and NoCameraFoundNavigationResult
     * differ in the same way.
     */
    ApiErrorNavigationResult("apiErrorNavigationResult"),
    AddonInfoNavigationCheckChangeResult("AddonInfoNavigationCheckChangeResult"),
    ReservationNavigationResult("ReservationNavigationResult"),
    CancelReservationNavigationResult("CancelReservationNavigationResult"),
    CarListNavigationResult("CarListNavigationResult"),
    RentSelectLocationNavigationResult("RentSelectLocationNavigationResult"),
    InsufficientFundsEndRideNavigationResult("InsufficientFundsEndRideNavigationResult"),
    VelnoLiaResult("VelnoLiaResult"),
    BookingExtendedCalendarResult("BookingExtendedCalendarResult"),
    /**
     * Lower-case first letter, as with ApiErrorNavigationResult.
     */
    LocationRationaleNavigationResult("locationRationaleNavigationResult"),
    SelectionNavigationResult("SelectionNavigationResult"),
    /**
     * Lower-case first letter, as with ApiErrorNavigationResult.
     */
    NoCameraFoundNavigationResult("noCameraFoundNavigationResult"),
    TaxiChooseOnMapResult("TaxiChooseOnMapResult"),
    TaxiRideCanceledResult("TaxiRideCanceledResult"),
    VelsaVelResult("VelsaVelResult"),
    TaxiScheduledRidesResult("TaxiScheduledRidesResult"),
    TaxiCancelScheduledRideResult("TaxiCancelScheduledRideResult"),
    SubscriptionCanceledResult("SubscriptionCanceledResult"),
    CorporateAccountUpdatedResult("CorporateAccountUpdatedResult"),
    VehiclePauseStateUpdatedResult("VehiclePauseStateUpdatedResult"),
    EndRideEvent("EndRideEvent"),
    SelectedPaymentMethodResult("SelectedPaymentMethodResult"),
    ReservationCanceledResult("ReservationCanceledResult"),
    VehiclePricingResult("VehiclePricingResult");

    /**
     * The text that identifies this result. Keep it unique across constants, because two equal
     * strings would make two results indistinguishable by text.
     */
    public final String resultName;

    NavigationResult(String resultName) {
        this.resultName = resultName;
    }
}
