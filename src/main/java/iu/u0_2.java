// The app's own header state of TaxiScreensKt.RideStatusHeader under its shrunk name: low balance (its only instance is a).
package iu;

public final class u0_2 implements a1_2 {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }
}
