// Stand-in for androidx.camera.core.impl.CameraControlInternal (camera-core 1.5.3) under the names the app's copy of
// ForwardingCameraControl (EffectBuilder) calls: addCaptureCallback is addZslConfig, addListener addInteropConfig,
// getBounds getSensorRect, setIndex setFlashMode, createRequest submitStillCaptureRequests (capture mode, flash type,
// the capture configs), createSession enableTorch, getConfig getInteropConfig, createStream
// setExposureCompensationIndex, reset clearInteropConfig.
package camera.core.config;

import android.graphics.Rect;

import java.util.List;

import future.PendingResult;

public interface CaptureControl {
    void addCaptureCallback(SessionConfigBuilder sessionConfigBuilder);

    void addListener(OptionConfig config);

    Rect getBounds();

    void setIndex(int flashMode);

    PendingResult createRequest(int captureMode, int flashType, List captureConfigs);

    PendingResult createSession(boolean torch);

    OptionConfig getConfig();

    PendingResult createStream(int exposureIndex);

    void reset();
}
