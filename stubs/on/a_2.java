// Stand-in for the shrunk name of Stripe's FormControllerSubcomponent.Builder (stripe-android 20.47.3): the type the
// injected provider hands out; gm.g_2 is the implementation. Plain stand-in.
package on;

public interface a_2 {
}
