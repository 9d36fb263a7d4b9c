// The app's own header state of TaxiScreensKt.RideStatusHeader under its shrunk name: verification in progress: a is the seconds it takes, b the elapsedRealtime it started at.
package iu;

public final class y0_2 implements a1_2 {
    public final int a;
    public final long b;

    public y0_2(int a, long b) {
        this.a = a;
        this.b = b;
    }
}
