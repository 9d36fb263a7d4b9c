// Stand-in for CameraX's androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk (camera-core 1.5.3) under
// the name the app's merged code looks up: the library's quirk, present only on the devices that have it.
package quirks;

import androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk;

public final class CaptureQuirk {
    public final CaptureFailedRetryQuirk real;

    public CaptureQuirk(CaptureFailedRetryQuirk real) {
        this.real = real;
    }
}
