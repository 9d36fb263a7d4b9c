// Stand-in for CameraX's androidx.camera.core.ImageCapture (camera-core 1.5.3) as the app's copy of ImageCapture.Builder
// (app.compat.ObjectHolder.buildConfig) builds it: the use case config and the crop aspect ratio the builder sets.
// toImageCapture() builds the library's ImageCapture from that config (its constructor is package-private, so by
// reflection) and hands the crop aspect ratio on to it.
package camera.core;

import android.util.Rational;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.ImageCaptureConfig;
import camera.core.config.CaptureConfig;
import java.lang.reflect.Constructor;

public final class CaptureUseCase {
    public final CaptureConfig config;
    public Rational cropAspectRatio;

    public CaptureUseCase(CaptureConfig config) {
        this.config = config;
    }

    public ImageCapture toImageCapture() {
        try {
            Constructor<ImageCapture> constructor = ImageCapture.class.getDeclaredConstructor(ImageCaptureConfig.class);
            constructor.setAccessible(true);
            ImageCapture imageCapture = constructor.newInstance(config.real);
            if (cropAspectRatio != null) {
                imageCapture.setCropAspectRatio(cropAspectRatio);
            }
            return imageCapture;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
