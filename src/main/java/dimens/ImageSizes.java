package dimens;

/** Sizes shared by the account screens, in dp: the header is the 56 dp bar height. */
public final class ImageSizes {
    public static final float headerHeight = 56;

    private ImageSizes() {
    }
}
