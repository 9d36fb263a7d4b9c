package app.mapping;

/**
 * What the rental home screen shows (LoadingState while it loads): one of the states ScreensKt.RentalHomeContent
 * draws (ku.a2; a loading state draws nothing under the top bar).
 */
public interface RentalScreenState extends ku.a2 {
}
