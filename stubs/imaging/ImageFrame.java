// Stand-in for ML Kit's com.google.mlkit.vision.common.InputImage (vision-common 17.3.0) under its shrunk name: built
// through the real factories, whose InputImage it carries (image) for the detectors; the fields the code reads mirror it.
package imaging;

import android.graphics.Bitmap;
import android.media.Image;
import com.google.mlkit.vision.common.InputImage;
import java.nio.ByteBuffer;

public final class ImageFrame {
    public final InputImage image;
    public final int format;
    public final int width;
    public final int height;
    public final ByteBuffer buffer;
    public final Bitmap bitmap;

    /** InputImage(Bitmap, 0): format -1. */
    public ImageFrame(Bitmap bitmap) {
        this(InputImage.fromBitmap(bitmap, 0));
    }

    /** InputImage(Image, width, height, rotation, null): a YUV_420_888 media image. */
    public ImageFrame(Image image, int width, int height, int rotation) {
        this(InputImage.fromMediaImage(image, rotation));
    }

    private ImageFrame(InputImage image) {
        this.image = image;
        this.format = image.getFormat();
        this.width = image.getWidth();
        this.height = image.getHeight();
        this.buffer = image.getByteBuffer();
        this.bitmap = image.getBitmapInternal();
    }

    /** getPlanes */
    public Image.Plane[] planes() {
        return image.getPlanes();
    }

    /** InputImage.zza: the rotation check the real factories apply. */
    public static int checkRotation(int rotation) {
        if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
        return rotation;
    }

    /** InputImage.zzc: the SDK's image-creation log entry; the real factory already logged this frame when it built it. */
    public static void logImageInfo(int format, int source, int height, int width, int bufferSize, int rotation, long startMs) {
    }
}
