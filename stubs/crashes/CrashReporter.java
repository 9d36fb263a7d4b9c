// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (firebase-crashlytics 19.3.0) under the name
// AppScreensKt gives it: getInstance gives the real instance wrapped; recordException hands on to it.
package crashes;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter {
    private final FirebaseCrashlytics crashlytics;

    private CrashReporter(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    public static CrashReporter getInstance() {
        return new CrashReporter(FirebaseCrashlytics.getInstance());
    }

    public void recordException(Throwable throwable) {
        crashlytics.recordException(throwable);
    }
}
