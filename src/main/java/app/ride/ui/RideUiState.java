package app.ride.ui;

/**
 * Marker interface with no members. RequestRideState and RideSnapshot implement it.
 * It is a mu.t2_2, the state type TaxiScreensKt's taxi home draws, so the view model's states reach that screen.
 */
public interface RideUiState extends mu.t2_2 {
}
