// Stand-in for androidx.camera.core.impl.CaptureConfig (camera-core 1.5.3) as the app's copies of CameraX read it: its
// template type, repeating capture callbacks and implementation options as fields, read from the real config.
package camera.core.config;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.Config;

import java.util.List;

public final class CaptureSettings {
    public final CaptureConfig real;
    public final int templateType;
    public final List captureCallbacks;
    public final Config implementationOptions;

    public CaptureSettings(CaptureConfig real) {
        this.real = real;
        this.templateType = real.getTemplateType();
        this.captureCallbacks = real.getCameraCaptureCallbacks();
        this.implementationOptions = real.getImplementationOptions();
    }
}
