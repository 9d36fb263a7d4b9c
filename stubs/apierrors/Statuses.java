// Stand-in for the shrunk static of Play services' com.google.android.gms.common.api.Status (basement 18.9.0) that
// the app reads as Status.h: RESULT_INTERNAL_ERROR, the status a failed call reports.
package apierrors;

import com.google.android.gms.common.api.Status;

public final class Statuses {
    public static final Status h = Status.RESULT_INTERNAL_ERROR;

    private Statuses() {
    }
}
