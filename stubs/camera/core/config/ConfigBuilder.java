// Stand-in for the two getters of CameraX's UseCaseConfig.Builder / ExtendableBuilder (camera-core 1.5.3) that the app's
// copy of Preview.Builder implements: the built use case config and the mutable bundle it is built from.
package camera.core.config;

import androidx.camera.core.impl.PreviewConfig;

public interface ConfigBuilder {
    PreviewConfig getUseCaseConfig();

    ReadableConfig getMutableConfig();
}
