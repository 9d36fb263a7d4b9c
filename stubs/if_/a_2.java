// Stand-in for the shrunk name of com.google.firebase.crashlytics.internal.settings.Settings (firebase-crashlytics
// 19.3.0; its members are package-private there): the app settings the cached-report continuation waits for.
// Plain stand-in: a = when they were fetched, b = whether crash reports are collected.
package if_;

public final class a_2 {
  public final long a;
  public final boolean b;

  public a_2(long fetchedAtMillis, boolean collectReports) {
    this.a = fetchedAtMillis;
    this.b = collectReports;
  }
}
