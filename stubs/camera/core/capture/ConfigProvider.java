// Stand-in for CameraX's androidx.camera.core.impl.UseCaseConfig.Builder (camera-core 1.5.3) as the app's copy of
// ImageCapture.Builder (app.compat.ObjectHolder) implements it: the options collected so far (getConfig, the library's
// getMutableConfig) and the use case config built from them (getUseCaseConfig).
package camera.core.capture;

import camera.core.config.CaptureConfig;
import camera.core.config.ReadableConfig;

public interface ConfigProvider {
    ReadableConfig getConfig();

    CaptureConfig getUseCaseConfig();
}
