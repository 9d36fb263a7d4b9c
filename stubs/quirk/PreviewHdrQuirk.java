// Stand-in for CameraX camera2's PreviewPixelHDRnetQuirk (camera-camera2 1.5.3): present (QuirkRegistry.QUIRKS) when
// the device has the real quirk.
package quirk;

import androidx.camera.camera2.internal.compat.quirk.PreviewPixelHDRnetQuirk;

public final class PreviewHdrQuirk {
    public final PreviewPixelHDRnetQuirk real;

    public PreviewHdrQuirk(PreviewPixelHDRnetQuirk real) {
        this.real = real;
    }
}
