// The app's own header state of TaxiScreensKt.RideStatusHeader under its shrunk name: a reservation: a is its length in seconds, b the elapsedRealtime it started at. a() is the whole
// seconds left, worked out the way RideStatusHeader does (never below 0).
package iu;

public final class x0_2 implements a1_2 {
    public final int a;
    public final long b;

    public x0_2(int a, long b) {
        this.a = a;
        this.b = b;
    }

    public long a() {
        long left = a * 1000 - (android.os.SystemClock.elapsedRealtime() - b);
        return left >= 0L ? left / 1000 : 0L;
    }
}
