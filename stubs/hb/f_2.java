// Stand-in for the shrunk name of com.google.android.gms.common.GoogleApiAvailabilityLight (play-services-basement 18.9.0): hands on to it.
package hb;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

public class f_2 {
  /** GOOGLE_PLAY_SERVICES_VERSION_CODE. */
  public static final int a = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

  final GoogleApiAvailabilityLight real;

  f_2(GoogleApiAvailabilityLight real) {
    this.real = real;
  }

  /** isGooglePlayServicesAvailable(context, minApkVersion). */
  public int d(int minApkVersion, Context context) {
    return real.isGooglePlayServicesAvailable(context, minApkVersion);
  }
}
