// The app's own taxi home UI state under its shrunk name: an active ride (app.ride.ui.RideSnapshot): a() its driver,
// b() the stop it heads to, c() its places, d() the ride's id, e() the driven route, f() its status, g() the time text
// its sheet shows (RideScreensKt2.TaxiRideScreen's arguments).
package mu;

public interface r2_2 extends t2_2 {
    tormevan.app.data.taxi.Driver a();

    int b();

    java.util.List c();

    int d();

    java.util.List e();

    app.ride2.RideStatus f();

    String g();
}
