/*
 * Scans camera frames for barcodes with an ML Kit client. The constructor folds the wanted formats
 * into one bit mask and builds the scanner. analyze closes frames while isActive returns false;
 * otherwise it turns the frame into an ImageFrame (JPEG decoded and rotated into a Bitmap, YUV
 * passed with its rotation), logs its size and starts detection. Barcodes go to a main-thread
 * success listener that holds this analyzer, and the frame proxy goes to a completion listener.
 */
package app.scan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import com.google.firebase.messaging.a0_2;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;

import app.navigation2.DispatchLambda;

import camera.ImageAnalyzer;
import camera.ImageFrameProxy;

import kotlin.collections.CollectionsKt;

import common.Checks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import imaging.ImageFrame;

import listeners.SuccessListenerAdapter;

import scanui.ScanResultHandler;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class BarcodeAnalyzer implements ImageAnalyzer {
    public final Function2 source;
    public final Function0 isActive;
    public final BarcodeScanner scanner;

    public BarcodeAnalyzer(ScanResultHandler resultHandler, boolean scanAztec, Function0 isActive) {
        this.source = resultHandler;
        this.isActive = isActive;
        // QR code, plus Aztec when requested
        List formats = CollectionsKt.mutableListOf(new Integer[]{256});
        if (scanAztec) {
            formats.add(Integer.valueOf(4096));
        }
        List formatList = CollectionsKt.toList(formats);
        // Formats are bit flags, so all are ORed into one mask: with Aztec, 256 | 4096 gives 4352;
        // without it the drop leaves an empty array and the mask stays 256.
        int combinedFormats = ((Number) CollectionsKt.first(formatList)).intValue();
        int[] moreFormats = CollectionsKt.toIntArray((Collection) CollectionsKt.drop((Iterable) formatList, 1));
        int[] copy = Arrays.copyOf(moreFormats, moreFormats.length);
        if (copy != null) {
            for (int format : copy) {
                combinedFormats |= format;
            }
        }
        // The public client runs detection on ML Kit's own background executor.
        this.scanner = BarcodeScanning.getClient(new BarcodeScannerOptions.Builder().setBarcodeFormats(combinedFormats).build());
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void analyze(ImageFrameProxy proxy) {
        // A frame that arrives while scanning is off is closed here, because no detection task is
        // started that could hand it on.
        if (!((Boolean) this.isActive.invoke()).booleanValue()) {
            proxy.close();
            return;
        }
        // With no Image inside the frame, the method does nothing further with it.
        Image image = proxy.delegate.getImage();
        if (image != null) {
            int rotation = proxy.imageInfo.getRotationDegrees();
            // The time is read before any conversion and passed to the log call together with the
            // frame details.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ImageFrame.checkRotation(rotation);
            // The message names the only two accepted Image formats, 256 for JPEG and 35 for
            // YUV_420_888; any other format fails this check before conversion.
            Checks.checkArgument("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
            Image.Plane[] planes = image.getPlanes();
            int bufferSize;
            ImageFrame imageFrame;
            if (image.getFormat() == 256) {
                // For JPEG the logged size is the encoded byte count, the buffer's limit.
                bufferSize = image.getPlanes()[0].getBuffer().limit();
                Checks.checkArgument("Only JPEG is supported now", image.getFormat() == 256);
                Image.Plane[] jpegPlanes = image.getPlanes();
                if (jpegPlanes == null || jpegPlanes.length != 1) {
                    throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                }
                ByteBuffer buffer = jpegPlanes[0].getBuffer();
                // Rewinding makes the copy start at byte 0 even if the buffer was read before.
                buffer.rewind();
                int remaining = buffer.remaining();
                byte[] bytes = new byte[remaining];
                buffer.get(bytes);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // Rotation 0 passes the full bitmap through createBitmap at its own size;
                // otherwise the matrix turns it by the frame's degrees with filtering, e.g. 90
                // turns a 640x480 bitmap into 480x640.
                if (rotation == 0) {
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height);
                } else {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotation);
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                }
                imageFrame = new ImageFrame(bitmap);
            } else {
                // Each plane buffer is rewound so the scanner reads it from the start.
                for (Image.Plane plane : planes) {
                    if (plane.getBuffer() != null) {
                        plane.getBuffer().rewind();
                    }
                }
                imageFrame = new ImageFrame(image, image.getWidth(), image.getHeight(), rotation);
                // YUV_420_888 holds 1.5 bytes per pixel
                bufferSize = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
            }
            ImageFrame.logImageInfo(image.getFormat(), 5, image.getHeight(), image.getWidth(), bufferSize, rotation, elapsedRealtime);
            BarcodeScanner barcodeScanner = this.scanner;
            Task detectTask = barcodeScanner.process(imageFrame.image);
            // The public client's task already yields the barcodes of this frame.
            Task resultTask = detectTask;
            DispatchLambda callback = new DispatchLambda(7, this);
            SuccessListenerAdapter listener = new SuccessListenerAdapter(4, callback);
            // Results are delivered on the main thread through DispatchLambda kind 7, which holds
            // this analyzer.
            resultTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
            // A completion listener runs on success and on failure alike, so the frame proxy is
            // handed on whichever way detection ends.
            resultTask.addOnCompleteListener(new a0_2(3, proxy));
        }
    }
}
