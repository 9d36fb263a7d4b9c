// The app's own header state of TaxiScreensKt.RideStatusHeader under its shrunk name: verification needed (its only instance is a).
package iu;

public final class z0_2 implements a1_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}
