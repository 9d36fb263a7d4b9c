// Stand-in for the shrunk name of com.stripe.android.googlepaylauncher.GooglePayEnvironment (stripe-android 20.47.3): real() = the real constant.
package wk;

import com.stripe.android.googlepaylauncher.GooglePayEnvironment;

public enum c_2 {
  Production, Test;

  public GooglePayEnvironment real() {
    return GooglePayEnvironment.valueOf(name());
  }
}
