// Stand-in for the shrunk name of Stripe's SDK version/flags holder (stripe-android 20.47.3): e = the SDK version string, f = debug flag (off).
package ui;

import com.stripe.android.core.version.StripeSdkVersion;

public final class x1_2 {
  public static final String e = StripeSdkVersion.VERSION;
  public static final boolean f = false;
}
