// The app's own marker-click callback under its shrunk name: t is the one TaxiScreensKt.LocationPin gives its pin
// marker. The pin only marks a place: its click is taken (true), so the map neither centres on it nor opens an
// info window (the map's own default, which leaving the click unset would give, returns false).
package kv;

public final class f_2 implements tq.c_2 {
    public static final f_2 t = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object p1) {
        return Boolean.TRUE;
    }
}
