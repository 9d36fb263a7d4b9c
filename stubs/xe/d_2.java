// Stand-in for the shrunk name of com.google.firebase.crashlytics.FirebaseCrashlytics (firebase-crashlytics 19.3.0):
// a() = getInstance(), b = log, c = recordException; all handed on to it.
package xe;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class d_2 {
  private final FirebaseCrashlytics real;

  private d_2(FirebaseCrashlytics real) {
    this.real = real;
  }

  public static d_2 a() {
    return new d_2(FirebaseCrashlytics.getInstance());
  }

  public void b(String message) {
    real.log(message);
  }

  public void c(Throwable throwable) {
    real.recordException(throwable);
  }
}
