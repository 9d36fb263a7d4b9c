/*
 * Turns an ImageFrame into a single buffer of full-size luma followed by interleaved chroma byte
 * pairs, choosing the path by the frame's format code. Code 17 returns its buffer unchanged, 35
 * reads three Image planes, 842094169 reorders two stacked chroma planes, -1 converts an RGB
 * bitmap, and any other code throws ImageFormatException. copyPlane serves the three-plane path
 * when the chroma planes do not share memory.
 */
package app.vision.util;

import android.graphics.Bitmap;
import android.media.Image;
import android.os.Build;

import app.compat.SharedHelpers;
import app.errors.ImageFormatException;
import imaging.ImageFrame;
import common.Checks;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class ImageBufferConverter {
    public static ByteBuffer toYuvBuffer(ImageFrame imageFrame) throws ImageFormatException {
        int i = 0;
        int format = imageFrame.format;
        if (format != -1) {
            if (format != 17) {
                if (format == 35) {
                    Image.Plane[] planes = imageFrame.planes();
                    Checks.checkNotNull(planes);
                    int width = imageFrame.width;
                    int height = imageFrame.height;
                    int ySize = width * height;
                    // Each chroma plane is a quarter of the luma size, so a 4x4 frame needs 16 + 4
                    // + 4 = 24 bytes.
                    int chromaSize = ySize / 4;
                    byte[] output = new byte[ySize + chromaSize + chromaSize];
                    ByteBuffer uBuffer = planes[1].getBuffer();
                    ByteBuffer vBuffer = planes[2].getBuffer();
                    // V is shifted forward one byte and U trimmed by one, so that if both planes
                    // view the same interleaved memory the two windows hold equal bytes. A 4x4
                    // frame then has 6 bytes left in V.
                    int vPosition = vBuffer.position();
                    int uLimit = uBuffer.limit();
                    ((Buffer) vBuffer).position(vPosition + 1);
                    ((Buffer) uBuffer).limit(uLimit - 1);
                    // The chroma planes already overlap as interleaved VU data.
                    boolean interleaved = vBuffer.remaining() == (((ySize + ySize) / 4) - 2) && vBuffer.compareTo(uBuffer) == 0;
                    ((Buffer) vBuffer).position(vPosition);
                    ((Buffer) uBuffer).limit(uLimit);
                    // Both buffers were restored above because they are read again here. In the
                    // overlapping case the output is Y, then V's first byte, then U's run, which
                    // already alternates with V.
                    if (interleaved) {
                        planes[0].getBuffer().get(output, 0, ySize);
                        ByteBuffer uPlaneBuffer = planes[1].getBuffer();
                        planes[2].getBuffer().get(output, ySize, 1);
                        uPlaneBuffer.get(output, ySize + 1, ((ySize + ySize) / 4) - 1);
                    } else {
                        // Otherwise Y is copied densely, U into the odd chroma slots from ySize +
                        // 1, and V into the even slots from ySize.
                        copyPlane(planes[0], width, height, output, 0, 1);
                        copyPlane(planes[1], width, height, output, ySize + 1, 2);
                        copyPlane(planes[2], width, height, output, ySize, 2);
                    }
                    return ByteBuffer.wrap(output);
                }
                if (format != 842094169) {
                    throw new ImageFormatException("Unsupported image format", 13);
                }
                ByteBuffer byteBuffer = imageFrame.buffer;
                Checks.checkNotNull(byteBuffer);
                ((Buffer) byteBuffer).rewind();
                int limit = byteBuffer.limit();
                int chromaSize = limit / 6;
                ByteBuffer converted = ByteBuffer.allocateDirect(limit);
                int ySize = chromaSize * 4;
                for (int index = 0; index < ySize; index++) {
                    converted.put(index, byteBuffer.get(index));
                }
                while (i < chromaSize + chromaSize) {
                    // Even i reads the first stacked chroma plane and odd i reads the second. With
                    // 4 chroma and 16 luma bytes, i = 0 to 3 reads indexes 16, 20, 17 and 21.
                    converted.put(ySize + i, byteBuffer.get(ySize + ((i % 2) * chromaSize) + (i / 2)));
                    i++;
                }
                return converted;
            }
            ByteBuffer nv21Buffer = imageFrame.buffer;
            Checks.checkNotNull(nv21Buffer);
            return nv21Buffer;
        }
        Bitmap bitmap = imageFrame.bitmap;
        Checks.checkNotNull(bitmap);
        // getPixels cannot read hardware bitmaps, so those are first copied to ARGB_8888.
        if (Build.VERSION.SDK_INT >= 26 && bitmap.getConfig() == Bitmap.Config.HARDWARE) {
            bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, bitmap.isMutable());
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int chromaIndex = width * height;
        int[] pixels = new int[chromaIndex];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int halfHeight = (int) Math.ceil(height / 2.0d);
        // The size is the luma count plus one chroma pair per 2x2 block, rounded up, so a 3x3
        // bitmap needs 9 + 2*2*2 = 17 bytes.
        ByteBuffer result = ByteBuffer.allocateDirect((halfHeight + halfHeight) * ((int) Math.ceil(width / 2.0d)) + chromaIndex);
        int yIndex = 0;
        int pixelIndex = 0;
        for (int row = 0; row < height; row++) {
            int column = 0;
            while (column < width) {
                int pixel = pixels[pixelIndex];
                int blue = pixel & 255;
                int red = (pixel >> 16) & 255;
                int green = (pixel >> 8) & 255;
                result.put(yIndex, (byte) Math.min(255, (SharedHelpers.computeLinearIndex(blue, 25, green * 129 + red * 66, 128) >> 8) + 16));
                // On even rows, each even pixel index writes the red-weighted chroma byte and then
                // the blue-weighted one. It advances chromaIndex, which starts just past the luma
                // area, by two.
                if (row % 2 == 0 && pixelIndex % 2 == 0) {
                    int uIndex = chromaIndex + 1;
                    result.put(chromaIndex, (byte) Math.min(255, ((red * 112) - (green * 94) - (blue * 18) + 128 >> 8) + 128));
                    chromaIndex += 2;
                    result.put(uIndex, (byte) Math.min(255, ((red * -38) - (green * 74) + (blue * 112) + 128 >> 8) + 128));
                }
                pixelIndex++;
                column++;
                yIndex++;
            }
        }
        return result;
    }

    /**
     * rows is the number of row strides needed to cover the buffer, rounded up, and columns is
     * width scaled by rows over height. For a 4x4 frame, a 2-row chroma plane gives 4 / (4 / 2) =
     * 2 columns. Each row starts rowStride bytes after the previous one and steps by pixelStride,
     * writing every step-th output byte. An empty buffer gives 0 rows and copies nothing.
     */
    public static final void copyPlane(Image.Plane plane, int width, int height, byte[] output, int offset, int step) {
        ByteBuffer buffer = plane.getBuffer();
        ((Buffer) buffer).rewind();
        int limit = buffer.limit();
        int rows = (plane.getRowStride() + limit - 1) / plane.getRowStride();
        if (rows == 0) {
            return;
        }
        int columns = width / (height / rows);
        int rowStart = 0;
        for (int row = 0; row < rows; row++) {
            int position = rowStart;
            for (int column = 0; column < columns; column++) {
                output[offset] = buffer.get(position);
                offset += step;
                position += plane.getPixelStride();
            }
            rowStart += plane.getRowStride();
        }
    }
}
