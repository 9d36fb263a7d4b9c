// Stand-in for androidx.camera.core.impl.ReadableConfig (camera-core 1.5.3): a config read through getConfig().
package camera.core.config;

public interface ReadableConfig extends androidx.camera.core.impl.ReadableConfig {
}
