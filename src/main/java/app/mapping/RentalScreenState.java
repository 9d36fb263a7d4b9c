package app.mapping;

/**
 * What the rental home screen shows (LoadingState while it loads).
 */
public interface RentalScreenState {
}
