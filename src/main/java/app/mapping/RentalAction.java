package app.mapping;

/**
 * An action the rental home screen hands to its view model (BookAction, StartRentalAction,
 * EndRentalAction, LockVehicleAction, ...).
 */
public interface RentalAction {
}
