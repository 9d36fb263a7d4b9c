// Stand-in for CameraX's forwarding image proxy (camera-core 1.5.3, androidx.camera.core.ForwardingImageProxy under a
// shrunk name): it carries the real ImageProxy (delegate) and its ImageInfo, and closing it closes the real frame.
package camera;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

public final class ImageFrameProxy implements AutoCloseable {
    public final ImageProxy delegate;
    public final ImageInfo imageInfo;

    public ImageFrameProxy(ImageProxy delegate) {
        this.delegate = delegate;
        this.imageInfo = delegate.getImageInfo();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
