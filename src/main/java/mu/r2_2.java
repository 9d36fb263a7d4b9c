// The app's own taxi home UI state under its shrunk name: an active ride: its places (c()), stop count (b()), status (f()) and route (e()). a(), d() and g()
// are handed to the ride sheet; what d() and g() hold is not recoverable from the callers.
package mu;

public final class r2_2 implements t2_2 {
    public final tormevan.app.data.taxi.RidePlace current;
    public final int stopsCount;
    public final java.util.List places;
    public final Object sheetValueD;
    public final java.util.List route;
    public final app.ride2.RideStatus status;
    public final Object sheetValueG;

    public r2_2(tormevan.app.data.taxi.RidePlace current, int stopsCount, java.util.List places, Object sheetValueD, java.util.List route, app.ride2.RideStatus status, Object sheetValueG) {
        this.current = current;
        this.stopsCount = stopsCount;
        this.places = places;
        this.sheetValueD = sheetValueD;
        this.route = route;
        this.status = status;
        this.sheetValueG = sheetValueG;
    }

    public tormevan.app.data.taxi.RidePlace a() {
        return current;
    }

    public int b() {
        return stopsCount;
    }

    public java.util.List c() {
        return places;
    }

    public Object d() {
        return sheetValueD;
    }

    public java.util.List e() {
        return route;
    }

    public app.ride2.RideStatus f() {
        return status;
    }

    public Object g() {
        return sheetValueG;
    }
}
