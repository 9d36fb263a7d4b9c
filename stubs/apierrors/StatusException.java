// Stand-in for the shrunk name of Play services' com.google.android.gms.common.api.ApiException (basement 18.9.0).
package apierrors;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class StatusException extends ApiException {
    public StatusException(Status status) {
        super(status);
    }
}
