// Stand-in for a shrunk name of com.stripe.android.core.Logger (stripe-android 20.47.3): a Logger itself.
package logging;

public interface Logger extends com.stripe.android.core.Logger {
    /** timber.log.Timber.Forest (timber 5.0.1), the log the map's marker hit-test writes to under this name. */
    Object COMPANION = timber.log.Timber.Forest;

    /** A warning from the app's own UI helpers (the Belvedere image-picker utilities), written to the Android log. */
    static void warn(String message) {
        android.util.Log.w("Belvedere", message);
    }
}
