// Stand-in for the shrunk name of Play services' ResolvableApiException (base 18.9.0): an API error whose status
// carries a resolution.
package apierrors;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
