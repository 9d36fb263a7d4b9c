// Stand-in for the shrunk static of Play services' com.google.android.gms.common.api.Status (basement 18.9.0) that the
// app's Java reads as Status.h (RESULT_INTERNAL_ERROR, the status a failed call reports); real is the library's status.
package apierrors;

public final class Status {
    public static final Status h = new Status(com.google.android.gms.common.api.Status.RESULT_INTERNAL_ERROR);

    public final com.google.android.gms.common.api.Status real;

    public Status(com.google.android.gms.common.api.Status real) {
        this.real = real;
    }
}
