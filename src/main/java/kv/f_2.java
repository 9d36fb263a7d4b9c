// The app's own marker-click callback under its shrunk name: t is the one TaxiScreensKt gives its pin marker.
// What a click does cannot be recovered, so it leaves the click to the map's default handling (false).
package kv;

public final class f_2 implements tq.c_2 {
    public static final f_2 t = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object p1) {
        return Boolean.FALSE;
    }
}
