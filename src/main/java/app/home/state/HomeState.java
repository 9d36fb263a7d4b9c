package app.home.state;

/**
 * Base type for home-screen states such as Reservation, NightMode and AddBalance (the sharing sidebar takes it as its
 * card state, iu.a1_2).
 */
public abstract class HomeState implements iu.a1_2 {
}
