// The app's own taxi home UI state under its shrunk name: ride options for the chosen places (app.ride.ui.RequestRideState,
// which TaxiHomeActions' back arrow tells apart): a() whether the request runs, b() the quoted classes, c() the stops,
// d() the pricing note, e() whether a ride can be booked for later, f() the route's points, g() the picked schedule's
// label, h() the picked class.
package mu;

public interface q2_2 extends t2_2 {
    boolean a();

    java.util.List b();

    java.util.List c();

    String d();

    boolean e();

    java.util.List f();

    String g();

    Integer h();
}
