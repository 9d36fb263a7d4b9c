// Stand-in for coil.size.Size (coil 2.7.0) under the name the code gives it: holds the real size.
package app.ui.lambdas;

import coil.size.Size;

public final class ImageSize {
    /** Size.ORIGINAL: load the image at its own size. */
    public static final ImageSize ORIGINAL = new ImageSize(Size.ORIGINAL);

    public final Size size;

    public ImageSize(Size size) {
        this.size = size;
    }
}
