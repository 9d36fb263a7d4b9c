// Stand-in for androidx.camera.core.impl.SessionConfig.OutputConfig.Builder (camera-core 1.5.3): a real builder that
// hands each setting on to the one CameraX made, with the dynamic range also as the field the app's copies write;
// build() sets that range and builds.
package output;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;

import java.util.List;

import camera.core.config.OutputEntry;

public final class OutputEntryBuilder extends SessionConfig.OutputConfig.Builder {
    private final SessionConfig.OutputConfig.Builder real;
    public DynamicRange dynamicRange;

    public OutputEntryBuilder(SessionConfig.OutputConfig.Builder real) {
        this.real = real;
    }

    @Override
    public OutputEntryBuilder setSurface(DeferrableSurface surface) {
        real.setSurface(surface);
        return this;
    }

    @Override
    public OutputEntryBuilder setSharedSurfaces(List<DeferrableSurface> surfaces) {
        real.setSharedSurfaces(surfaces);
        return this;
    }

    @Override
    public OutputEntryBuilder setPhysicalCameraId(String cameraId) {
        real.setPhysicalCameraId(cameraId);
        return this;
    }

    @Override
    public OutputEntryBuilder setMirrorMode(int mirrorMode) {
        real.setMirrorMode(mirrorMode);
        return this;
    }

    @Override
    public OutputEntryBuilder setSurfaceGroupId(int surfaceGroupId) {
        real.setSurfaceGroupId(surfaceGroupId);
        return this;
    }

    @Override
    public OutputEntryBuilder setDynamicRange(DynamicRange dynamicRange) {
        this.dynamicRange = dynamicRange;
        return this;
    }

    @Override
    public OutputEntry build() {
        if (dynamicRange != null) {
            real.setDynamicRange(dynamicRange);
        }
        return new OutputEntry(real.build());
    }
}
