// Stand-in for a shrunk name of com.stripe.android.core.Logger (stripe-android 20.47.3): a Logger itself.
package logging;

public interface AppLogger extends com.stripe.android.core.Logger {
}
