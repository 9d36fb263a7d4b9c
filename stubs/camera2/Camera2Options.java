// Stand-in for androidx.camera.camera2.impl.Camera2ImplConfig (camera-camera2 1.5.3) under its merged shrunk name: the
// Camera2 options read from a config (kind 3), and the option keys. EVENT_CALLBACK is the camera event callbacks'
// option, which camera2 1.5.3 no longer declares, under its id.
package camera2;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.impl.Camera2ImplConfig;
import androidx.camera.core.impl.Config;

import options.OptionHolder;

public final class Camera2Options extends OptionHolder {
    public static final Config.Option TEMPLATE_TYPE = Camera2ImplConfig.TEMPLATE_TYPE_OPTION;
    public static final Config.Option DEVICE_STATE_CALLBACK = Camera2ImplConfig.DEVICE_STATE_CALLBACK_OPTION;
    public static final Config.Option SESSION_STATE_CALLBACK = Camera2ImplConfig.SESSION_STATE_CALLBACK_OPTION;
    public static final Config.Option CAPTURE_CALLBACK = Camera2ImplConfig.SESSION_CAPTURE_CALLBACK_OPTION;
    public static final Config.Option PHYSICAL_CAMERA_ID = Camera2ImplConfig.SESSION_PHYSICAL_CAMERA_ID_OPTION;
    public static final Config.Option STREAM_USE_CASE = Camera2ImplConfig.STREAM_USE_CASE_OPTION;
    public static final Config.Option EVENT_CALLBACK = Config.Option.create("camera2.cameraEvent.callback", EventCallbacks.class);

    public Camera2Options(int kind, Config config) {
        super(kind, new Camera2ImplConfig(config).getConfig());
    }

    public static Config.Option keyOption(CaptureRequest.Key<?> key) {
        return Camera2ImplConfig.createCaptureRequestOption(key);
    }
}
