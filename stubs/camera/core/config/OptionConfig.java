// Stand-in for androidx.camera.core.impl.Config (camera-core 1.5.3) under the name the app's copies of CameraX use.
package camera.core.config;

public interface OptionConfig extends androidx.camera.core.impl.Config {
}
