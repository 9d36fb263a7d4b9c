// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (firebase-crashlytics 19.3.0) under the name the
// code gives it: getInstance gives the real instance wrapped; log and recordException hand on to it.
package crash;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter {
    private final FirebaseCrashlytics crashlytics;

    private CrashReporter(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    public static CrashReporter getInstance() {
        return new CrashReporter(FirebaseCrashlytics.getInstance());
    }

    public void log(String message) {
        crashlytics.log(message);
    }

    public void recordException(Throwable throwable) {
        crashlytics.recordException(throwable);
    }

    /** recordException, under the name the support actions use. */
    public void record(Throwable throwable) {
        crashlytics.recordException(throwable);
    }
}
