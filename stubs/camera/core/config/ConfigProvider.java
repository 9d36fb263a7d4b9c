// Stand-in for androidx.camera.core.impl.UseCaseConfig.Builder (camera-core 1.5.3) as the app's copies of CameraX's
// use case builders implement it: the options collected so far (getMutableConfig) and the use case config built from
// them (getUseCaseConfig).
package camera.core.config;

public interface ConfigProvider {
    ReadableConfig getOptions();

    OptionBuilder createOutput();
}
