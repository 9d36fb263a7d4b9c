// Stand-in for the shrunk name of com.google.android.gms.common.GooglePlayServicesNotAvailableException (play-services-basement
// 18.9.0; final, so carried): thrown where the real one is caught.
package availability;

public final class PlayServicesMissingException extends Exception {
    public final int errorCode;

    public PlayServicesMissingException(int errorCode) {
        this.errorCode = errorCode;
    }
}
