// Stand-in for the shrunk name of com.google.android.gms.common.api.Api.ApiOptions.NoOptions (play-services-base 18.9.0): K0 = NO_OPTIONS.
package ib;

import com.google.android.gms.common.api.Api;

public final class b_2 {
  public static final Api.ApiOptions.NoOptions K0 = Api.ApiOptions.NO_OPTIONS;
}
