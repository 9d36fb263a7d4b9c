package requests

import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/** Where a screen's failed requests are reported: the log and Crashlytics. */
class RequestErrors {
    fun report(e: Throwable) {
        Timber.e(e)
        try {
            FirebaseCrashlytics.getInstance().recordException(e)
        } catch (notStarted: IllegalStateException) {
            // Firebase is not set up in this process; the log above keeps the error.
        }
    }
}
