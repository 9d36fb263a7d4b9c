// The app's own header state of TaxiScreensKt.RideStatusHeader under its shrunk name: not operating (its only instance is a).
package iu;

public final class w0_2 implements a1_2 {
    public static final w0_2 a = new w0_2();

    private w0_2() {
    }
}
