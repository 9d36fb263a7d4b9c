// Stand-in for a shrunk name of Stripe's real logger, com.stripe.android.core.Logger.real() (stripe-android 20.47.3):
// hands each call on to it; log is its debug.
package logging;

import com.stripe.android.core.Logger;

public final class DefaultAppLogger implements AppLogger {
    private final Logger real = Logger.Companion.real();

    public void log(String message) {
        real.debug(message);
    }

    @Override
    public void debug(String message) {
        real.debug(message);
    }

    @Override
    public void info(String message) {
        real.info(message);
    }

    @Override
    public void warning(String message) {
        real.warning(message);
    }

    @Override
    public void error(String message, Throwable error) {
        real.error(message, error);
    }
}
