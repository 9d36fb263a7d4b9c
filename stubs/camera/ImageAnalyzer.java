// Stand-in for CameraX's ImageAnalysis.Analyzer (camera-core 1.5.3) under a shrunk name: CameraX hands each frame to
// analyze(ImageProxy), which passes it on wrapped as an ImageFrameProxy; clear() releases what the analyzer holds
// when it is taken off the camera.
package camera;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public interface ImageAnalyzer extends ImageAnalysis.Analyzer {
    void clear();

    void analyze(ImageFrameProxy proxy);

    @Override
    default void analyze(ImageProxy image) {
        analyze(new ImageFrameProxy(image));
    }
}
