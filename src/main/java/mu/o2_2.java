// The app's own taxi home UI state under its shrunk name: a ride's route sheet. The constructor takes the two counts the sheet shows (d(), b()) and the stop
// and route point lists (a(), c()), in the order the caller builds them.
package mu;

public final class o2_2 implements t2_2 {
    public final int topValue;
    public final int bottomValue;
    public final java.util.List points;
    public final java.util.List route;

    public o2_2(int topValue, int bottomValue, java.util.List points, java.util.List route) {
        this.topValue = topValue;
        this.bottomValue = bottomValue;
        this.points = points;
        this.route = route;
    }

    public java.util.List a() {
        return points;
    }

    public int b() {
        return bottomValue;
    }

    public java.util.List c() {
        return route;
    }

    public int d() {
        return topValue;
    }
}
