// The app's own header state of TaxiScreensKt.RideStatusHeader under its shrunk name: a plain message, a.
package iu;

public final class v0_2 implements a1_2 {
    public final String a;

    public v0_2(String a) {
        this.a = a;
    }
}
