// Stand-in for androidx.camera.core.impl.SessionConfig.OutputConfig (camera-core 1.5.3): a real output config, each
// value read from the one the real builder built.
package camera.core.config;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;

import java.util.List;

import output.OutputEntryBuilder;

/**
 * Neither equals nor hashCode is overridden, so two entries over equal configs are unequal, unlike
 * the library's AutoValue output configs, which compare by value.
 */
public final class OutputEntry extends SessionConfig.OutputConfig {
    private final SessionConfig.OutputConfig real;

    public OutputEntry(SessionConfig.OutputConfig real) {
        this.real = real;
    }

    public static OutputEntryBuilder builder(DeferrableSurface surface) {
        return new OutputEntryBuilder(SessionConfig.OutputConfig.builder(surface));
    }

    @Override
    public DeferrableSurface getSurface() {
        return real.getSurface();
    }

    @Override
    public List<DeferrableSurface> getSharedSurfaces() {
        return real.getSharedSurfaces();
    }

    @Override
    public String getPhysicalCameraId() {
        return real.getPhysicalCameraId();
    }

    @Override
    public int getMirrorMode() {
        return real.getMirrorMode();
    }

    @Override
    public int getSurfaceGroupId() {
        return real.getSurfaceGroupId();
    }

    @Override
    public DynamicRange getDynamicRange() {
        return real.getDynamicRange();
    }
}
