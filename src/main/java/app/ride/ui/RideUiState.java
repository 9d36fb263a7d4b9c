package app.ride.ui;

/**
 * Marker interface with no members. RequestRideState and RideSnapshot implement it.
 */
public interface RideUiState {
}
