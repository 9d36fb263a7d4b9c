// Stand-in for ML Kit's check whether the bundled barcode model ships in the app (barcode-scanning 17.x): it does when
// the bundled scanner's creator class is present.
package vg;

public final class ModelAvailability {
    private ModelAvailability() {
    }

    public static boolean isBundled() {
        try {
            Class.forName("com.google.mlkit.vision.barcode.bundled.internal.ThickBarcodeScannerCreator");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
