// Stand-in for the aspect ratio CameraX camera2's session option unpacker (camera-camera2 1.5.3) compares a preview's
// size with for PreviewPixelHDRnetQuirk: the sensor's 4:3.
package ratio;

import android.util.Rational;

public final class AspectRatios {
    public static final Rational DEFAULT = new Rational(4, 3);

    private AspectRatios() {
    }
}
