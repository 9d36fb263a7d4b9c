// Stand-in for the shrunk name of com.google.android.gms.common.api.internal.ApiExceptionMapper (play-services-base 18.9.0):
// turns a Status into the real ApiException (ResolvableApiException when it has a resolution).
package c7;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class n_2 {
  public n_2(int kind) {
  }

  public Exception a(Status status) {
    return status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status);
  }
}
