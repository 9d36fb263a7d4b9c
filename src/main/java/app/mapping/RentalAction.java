package app.mapping;

/**
 * What the rider does on the rental sheet of the chosen car (RentalHomeActionHandler kind 0): BookAction,
 * CancelBookingAction, StartRentalAction, LockVehicleAction, NavigateAction, EndRentalAction, ViewAddonAction,
 * ChangeReturnTimeAction, PaymentMethodClick, PricingClick.
 */
public interface RentalAction {
}
