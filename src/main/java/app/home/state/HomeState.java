package app.home.state;

/**
 * Base type for home-screen states such as Reservation, NightMode and AddBalance.
 */
public abstract class HomeState {
}
