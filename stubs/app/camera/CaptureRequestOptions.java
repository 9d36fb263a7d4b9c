// Stand-in for androidx.camera.camera2.interop.CaptureRequestOptions (camera-camera2 1.5.3) under its merged shrunk
// name (kind 3): the capture request options read from a config, and the option a capture request key is kept under.
package app.camera;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.impl.Camera2ImplConfig;
import androidx.camera.core.impl.Config;

import camera.core.config.ConfigOption;
import options.OptionHolder;

public final class CaptureRequestOptions extends OptionHolder {
    public CaptureRequestOptions(int kind, Config config) {
        super(kind, new androidx.camera.camera2.interop.CaptureRequestOptions(config).getConfig());
    }

    public static ConfigOption toConfigOption(CaptureRequest.Key<?> key) {
        return new ConfigOption(Camera2ImplConfig.createCaptureRequestOption(key));
    }
}
