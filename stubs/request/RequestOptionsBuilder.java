// Stand-in for the statics of androidx.camera.camera2.interop.CaptureRequestOptions.Builder (camera-camera2 1.5.3).
package request;

import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.core.impl.Config;

public final class RequestOptionsBuilder {
    private RequestOptionsBuilder() {
    }

    public static CaptureRequestOptions.Builder from(Config config) {
        return CaptureRequestOptions.Builder.from(config);
    }
}
