// Stand-in for the repeating capture callbacks of CameraX's CaptureConfig.Builder (camera-core 1.5.3; the list is
// private there): the callbacks added through it, each add and remove also handed on to the real builder
// (addCameraCaptureCallback / removeCameraCaptureCallback).
package camera.core.config;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CaptureConfig;

import java.util.ArrayList;
import java.util.List;

public final class CaptureCallbackList {
    public final List<Object> callbacks;

    public CaptureCallbackList(CaptureConfig.Builder builder) {
        this.callbacks = new ArrayList<Object>() {
            @Override
            public boolean add(Object callback) {
                builder.addCameraCaptureCallback((CameraCaptureCallback) callback);
                return super.add(callback);
            }

            @Override
            public boolean remove(Object callback) {
                if (callback instanceof CameraCaptureCallback) {
                    builder.removeCameraCaptureCallback((CameraCaptureCallback) callback);
                }
                return super.remove(callback);
            }
        };
    }
}
