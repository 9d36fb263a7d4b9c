// Stand-in for the shrunk name of timber.log.Timber's static log calls (timber 5.0.1), as filed under app.log:
// b = Timber.d, c = Timber.e. The recovered calls carry no message text, so Timber gets a null message.
package app.log;

import timber.log.Timber;

public final class a_2 {
  private a_2() {
  }

  public static void b(Object... args) {
    Timber.Forest.d((String) null, args);
  }

  public static void c(Object... args) {
    Timber.Forest.e((String) null, args);
  }
}
