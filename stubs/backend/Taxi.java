// Stand-in for the rider backend's taxi endpoints (ride.RideApi's user/taxi/*; the real backend can't be had
// here): places, quotes per class for a route, ordering (now or scheduled), the ride advancing with the server's
// clock (requested, accepted, driver arrived, started, ended and charged), cancelling, driver, rating and zones.
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Taxi {
    /** Seconds from the order: a driver accepts, arrives, and the trip starts. */
    static final int ACCEPT_AFTER = 15, ARRIVE_AFTER = 120, START_AFTER = 180;
    /** Average speed on the road (m/s) and how much longer roads are than straight lines. */
    static final double SPEED = 30 / 3.6, ROAD_FACTOR = 1.25;
    /** How far (degrees) from the pickup an accepting driver starts. */
    static final double DRIVER_OFFSET = 0.01;
    static final long CANCEL_FEE = 200;

    private final State s;
    private final RiderBackend backend;

    Taxi(State state, RiderBackend backend) {
        this.s = state;
        this.backend = backend;
    }

    void register() {
        backend.api("GET", "user/taxi/places", true, this::suggest);
        backend.api("GET", "user/taxi/places/reverse", true, this::reverse);
        backend.api("GET", "user/taxi/status", true, this::status);
        backend.api("POST", "user/taxi/classes", true, this::classes);
        backend.api("POST", "user/taxi/ride", true, this::order);
        backend.api("GET", "user/taxi/ride", true, this::ride);
        backend.api("POST", "user/taxi/ride/cancel", true, this::cancel);
        backend.api("GET", "user/taxi/ride/driver", true, this::driver);
        backend.api("POST", "user/taxi/ride/rate", true, this::rate);
        backend.api("GET", "user/taxi/scheduled", true, r -> scheduledJson(r.user));
        backend.api("POST", "user/taxi/scheduled/cancel", true, this::cancelScheduled);
        backend.api("GET", "user/taxi/zones", true, r -> zones());
    }

    private static Map<String, Object> placeJson(State.Place p) {
        return Http.obj("name", p.name, "latitude", p.lat, "longitude", p.lon, "address", p.address, "short_address", p.shortAddress);
    }

    private Object suggest(Http.Request r) {
        String q = r.need("query").trim().toLowerCase(Locale.ROOT);
        Double lat = r.decimal("latitude"), lon = r.decimal("longitude");
        List<State.Place> found = new ArrayList<>();
        for (State.Place p : s.places) {
            if (q.isEmpty() || p.name.toLowerCase(Locale.ROOT).contains(q) || p.address.toLowerCase(Locale.ROOT).contains(q)) found.add(p);
        }
        if (lat != null && lon != null) found.sort(Comparator.comparingDouble(p -> State.distance(lat, lon, p.lat, p.lon)));
        List<Object> out = new ArrayList<>();
        for (State.Place p : found.subList(0, Math.min(10, found.size()))) {
            String description = p.address;
            if (lat != null && lon != null) description += String.format(Locale.ROOT, " · %.1f km", State.distance(lat, lon, p.lat, p.lon) / 1000);
            out.add(Http.obj("name", p.name, "description", description, "latitude", p.lat, "longitude", p.lon, "address", p.address));
        }
        return out;
    }

    private State.Place pinned(double lat, double lon) {
        State.Place near = s.placeNear(lat, lon, 150);
        if (near != null) return near;
        State.Place p = new State.Place();
        p.lat = lat;
        p.lon = lon;
        p.address = String.format(Locale.ROOT, "%.5f, %.5f", lat, lon);
        p.name = "Pinned point";
        p.shortAddress = "";
        return p;
    }

    private Object reverse(Http.Request r) {
        Double lat = r.decimal("latitude"), lon = r.decimal("longitude");
        if (lat == null || lon == null) throw Http.error(400, "Missing position");
        return placeJson(pinned(lat, lon));
    }

    private boolean served(double lat, double lon) {
        return State.inside(lat, lon, s.taxiArea);
    }

    private static Http.ApiError titled(int status, String title, String message) {
        return new Http.ApiError(status, Http.obj("title", title, "message", message));
    }

    private Object status(Http.Request r) {
        Double lat = r.decimal("latitude"), lon = r.decimal("longitude");
        if (lat == null || lon == null) throw Http.error(400, "Missing position");
        if (!served(lat, lon)) throw titled(422, "No taxis here", "Taxis don't serve this place yet");
        boolean reset = r.user.taxiResetPending;
        r.user.taxiResetPending = false;
        return Http.obj("should_reset", reset, "should_open_where_to_go", active(r.user) == null);
    }

    /** A stop from an address string: a known place's address or name, or "latitude, longitude". */
    private State.Place stop(String address) {
        String a = address.trim();
        for (State.Place p : s.places) if (p.address.equalsIgnoreCase(a) || p.name.equalsIgnoreCase(a)) return p;
        String[] parts = a.split("\\s*,\\s*");
        if (parts.length == 2) {
            try {
                return pinned(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]));
            } catch (NumberFormatException ignored) {
                // not a point
            }
        }
        throw titled(422, "Unknown address", "\"" + address + "\" could not be found");
    }

    private List<State.Place> route(List<String> addresses) {
        if (addresses.size() < 2) throw titled(422, "Where to?", "Give a pick-up and a destination");
        List<State.Place> stops = new ArrayList<>();
        for (String a : addresses) {
            State.Place p = stop(a);
            if (!served(p.lat, p.lon)) throw titled(422, "Outside the taxi area", p.address + " is outside the area taxis serve");
            stops.add(p);
        }
        return stops;
    }

    private static double metres(List<State.Place> stops) {
        double m = 0;
        for (int i = 1; i < stops.size(); i++) {
            m += State.distance(stops.get(i - 1).lat, stops.get(i - 1).lon, stops.get(i).lat, stops.get(i).lon);
        }
        return m * ROAD_FACTOR;
    }

    private static boolean night(LocalDateTime at) {
        return at.getHour() >= 22 || at.getHour() < 6;
    }

    private static long price(State.TaxiClass c, double metres, LocalDateTime at) {
        long p = c.base + Math.round(c.perKm * metres / 1000);
        return night(at) ? p * 6 / 5 : p;
    }

    /** The time a date and time of the schedule picker name, or now when both are missing. */
    private LocalDateTime when(String date, String time) {
        if (date == null && time == null) return s.localNow();
        if (date == null || time == null) throw titled(422, "When?", "Give both a date and a time");
        LocalDateTime at;
        try {
            at = LocalDateTime.of(LocalDate.parse(date), LocalTime.parse(time));
        } catch (DateTimeParseException e) {
            throw titled(400, "When?", "Dates are yyyy-MM-dd and times HH:mm");
        }
        if (at.isBefore(s.localNow().plusMinutes(30))) throw titled(422, "Too soon", "Book at least 30 minutes ahead");
        if (at.isAfter(s.localNow().plusDays(7))) throw titled(422, "Too far ahead", "Book at most 7 days ahead");
        return at;
    }

    private Object classes(Http.Request r) {
        List<State.Place> stops = route(r.all("addresses"));
        LocalDateTime at = when(r.get("date"), r.get("time"));
        double metres = metres(stops);
        List<Object> classes = new ArrayList<>();
        for (State.TaxiClass c : s.taxiClasses) {
            classes.add(Http.obj("id", c.id, "name", c.name, "price", State.money(price(c, metres, at)),
                    "price_increase", night(at) ? "+20% night rate" : null, "highlight", c.highlight, "note",
                    c.note + String.format(Locale.ROOT, " · %.1f km", metres / 1000)));
        }
        List<Object> points = new ArrayList<>();
        for (State.Place p : stops) points.add(Sharing.point(p.lat, p.lon));
        List<Object> area = new ArrayList<>();
        for (double[] v : s.taxiArea) area.add(List.of(v[0], v[1]));
        List<Object> dates = new ArrayList<>();
        LocalDate today = s.localNow().toLocalDate();
        for (int d = 0; d < 7; d++) {
            LocalDate day = today.plusDays(d);
            String title = d == 0 ? "Today" : d == 1 ? "Tomorrow" : day.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH));
            dates.add(Http.obj("title", title, "value", day.toString()));
        }
        List<Object> times = new ArrayList<>();
        for (int m = 0; m < 24 * 60; m += 30) {
            String t = String.format(Locale.ROOT, "%02d:%02d", m / 60, m % 60);
            times.add(Http.obj("title", t, "value", t));
        }
        return Http.obj("classes", classes, "coordinates", points, "area", area,
                "scheduled_data", Http.obj("description", "Book a ride from 30 minutes to 7 days ahead", "dates", dates, "times", times));
    }

    private State.TaxiClass taxiClass(int id) {
        for (State.TaxiClass c : s.taxiClasses) if (c.id == id) return c;
        throw titled(404, "Unknown class", "No such taxi class");
    }

    private Object order(Http.Request r) {
        State.TaxiClass c = taxiClass(r.needInt("class_id"));
        List<State.Place> stops = route(r.all("addresses"));
        String method = r.get("payment_method_id");
        if (method != null && !Payments.ownsMethod(s, r.user, method)) throw titled(422, "Payment", "Unknown payment method");
        String date = r.get("date"), time = r.get("time");
        LocalDateTime at = when(date, time);
        long price = price(c, metres(stops), at);
        if (!s.canPay(r.user, price, method)) {
            throw titled(402, "Top up your wallet", "This ride costs about " + State.money(price) + "; your wallet has " + State.money(r.user.balance));
        }
        if (date != null) {
            State.ScheduledTaxi st = new State.ScheduledTaxi();
            st.id = s.nextId();
            st.userId = r.user.id;
            st.classId = c.id;
            st.stops = stops;
            st.paymentMethodId = method;
            st.date = date;
            st.time = time;
            st.at = s.millis(at);
            s.scheduled.put(st.id, st);
            return Http.obj("ride", Http.obj("id", st.id, "status", "ScheduledRide", "places", places(stops)));
        }
        if (active(r.user) != null) throw titled(409, "You have a ride", "Finish or cancel your current ride first");
        State.TaxiRide t = new State.TaxiRide();
        t.id = s.nextId();
        t.userId = r.user.id;
        t.classId = c.id;
        t.stops = stops;
        t.paymentMethodId = method;
        t.requestedAt = s.now();
        t.price = price;
        t.driver = t.id % State.DRIVERS.length;
        s.taxiRides.put(t.id, t);
        return rideAnswer(t);
    }

    private static List<Object> places(List<State.Place> stops) {
        List<Object> out = new ArrayList<>();
        for (State.Place p : stops) out.add(Http.obj("location", Sharing.point(p.lat, p.lon), "address", p.address));
        return out;
    }

    /** Turns due scheduled rides into orders and moves each ride on to where the clock says it is. */
    private void advance(State.User u) {
        for (State.ScheduledTaxi st : s.scheduled.values()) {
            if (st.userId != u.id || !st.status.equals("SCHEDULED") || st.at > s.now()) continue;
            State.TaxiRide t = new State.TaxiRide();
            t.id = s.nextId();
            t.userId = u.id;
            t.classId = st.classId;
            t.stops = st.stops;
            t.paymentMethodId = st.paymentMethodId;
            t.requestedAt = st.at;
            t.price = price(taxiClass(st.classId), metres(st.stops), java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(st.at), s.zone));
            t.driver = t.id % State.DRIVERS.length;
            s.taxiRides.put(t.id, t);
            st.status = "DONE";
            st.rideId = t.id;
        }
        for (State.TaxiRide t : s.taxiRides.values()) {
            if (t.userId != u.id || t.status.startsWith("RideCanceled") || t.status.equals("RideEnded")) continue;
            long e = (s.now() - t.requestedAt) / 1000;
            String status = e < ACCEPT_AFTER ? "RideRequested" : e < ARRIVE_AFTER ? "RideAccepted" : e < START_AFTER ? "DriverArrived"
                    : e < START_AFTER + tripSeconds(t) ? "RideStarted" : "RideEnded";
            t.status = status;
            if (status.equals("RideEnded")) finish(t, u);
        }
    }

    private static long tripSeconds(State.TaxiRide t) {
        return Math.round(metres(t.stops) / SPEED);
    }

    private void finish(State.TaxiRide t, State.User u) {
        t.endedAt = t.requestedAt + (START_AFTER + tripSeconds(t)) * 1000;
        String[] d = State.DRIVERS[t.driver];
        String paidWith = s.charge(u, t.price, t.paymentMethodId, "Taxi ride");
        t.charged = true;
        u.taxiResetPending = true;
        State.HistoryEntry h = new State.HistoryEntry();
        h.id = t.id;
        h.userId = u.id;
        h.flow = "TAXI";
        h.title = taxiClass(t.classId).name + " taxi, " + String.format(Locale.ROOT, "%.1f km", metres(t.stops) / 1000);
        h.driver = d[0];
        h.vehicle = d[2] + " " + d[3] + ", " + d[4];
        h.startedAt = t.requestedAt + START_AFTER * 1000L;
        h.endedAt = t.endedAt;
        h.startTitle = t.stops.get(0).name;
        h.startSubtitle = s.dateTime(h.startedAt);
        State.Place last = t.stops.get(t.stops.size() - 1);
        h.endTitle = last.name;
        h.endSubtitle = s.dateTime(h.endedAt);
        for (State.Place p : t.stops) h.route.add(new double[]{p.lat, p.lon});
        h.lines.add(new String[]{taxiClass(t.classId).name + " ride", State.money(t.price)});
        h.lines.add(new String[]{"Total (" + paidWith + ")", State.money(t.price)});
        h.total = t.price;
        h.invoice = String.format("INV-%06d", t.id);
        s.history.add(h);
    }

    private State.TaxiRide active(State.User u) {
        advance(u);
        State.TaxiRide found = null;
        for (State.TaxiRide t : s.taxiRides.values()) {
            if (t.userId == u.id && !t.status.startsWith("RideCanceled") && !t.status.equals("RideEnded")) found = t;
        }
        return found;
    }

    private Map<String, Object> rideAnswer(State.TaxiRide t) {
        long e = (s.now() - t.requestedAt) / 1000;
        Integer timer = switch (t.status) {
            case "RideRequested" -> (int) (ACCEPT_AFTER - e);
            case "RideAccepted" -> (int) (ARRIVE_AFTER - e);
            case "DriverArrived" -> (int) (START_AFTER - e);
            case "RideStarted" -> (int) (START_AFTER + tripSeconds(t) - e);
            default -> null;
        };
        List<Object> route = new ArrayList<>();
        int currentStop = 1;
        if (t.status.equals("RideStarted") || t.status.equals("RideEnded")) {
            double done = t.status.equals("RideEnded") ? Double.MAX_VALUE : (e - START_AFTER) * SPEED;
            route.add(Sharing.point(t.stops.get(0).lat, t.stops.get(0).lon));
            currentStop = 2;
            for (int i = 1; i < t.stops.size(); i++) {
                State.Place a = t.stops.get(i - 1), b = t.stops.get(i);
                double leg = State.distance(a.lat, a.lon, b.lat, b.lon) * ROAD_FACTOR;
                if (done >= leg) {
                    route.add(Sharing.point(b.lat, b.lon));
                    done -= leg;
                    currentStop = Math.min(t.stops.size(), i + 2);
                } else {
                    double f = done / leg;
                    route.add(Sharing.point(a.lat + (b.lat - a.lat) * f, a.lon + (b.lon - a.lon) * f));
                    currentStop = i + 1;
                    break;
                }
            }
        }
        String[] d = State.DRIVERS[t.driver];
        boolean ended = t.status.equals("RideEnded");
        // Once accepted, the driver drives to the pickup from a little way off (there when arrived), then along the route.
        Map<String, Object> driver = null;
        if (!t.status.equals("RideRequested") && !t.status.equals("RideCanceledByCustomerBeforeAccept")) {
            State.Place pickup = t.stops.get(0);
            Object at = Sharing.point(pickup.lat, pickup.lon);
            if (t.status.equals("RideAccepted")) {
                double f = Math.min(1, (e - ACCEPT_AFTER) / (double) (ARRIVE_AFTER - ACCEPT_AFTER));
                at = Sharing.point(pickup.lat + DRIVER_OFFSET * (1 - f), pickup.lon + DRIVER_OFFSET * (1 - f));
            } else if (!route.isEmpty()) {
                at = route.get(route.size() - 1);
            }
            driver = Http.obj("name", d[0], "phone", d[1], "car_color", d[5], "car_model", d[3], "car_number", d[4], "location", at);
        }
        Map<String, Object> ride = Http.obj("id", t.id, "status", t.status,
                "search_seconds", (int) Math.min(e, ACCEPT_AFTER), "places", places(t.stops),
                "rate_title", ended ? "How was your ride with " + d[0] + "?" : null,
                "rate_subtitle", ended ? d[3] + " " + d[4] + " · " + State.money(t.price) : null,
                "current_stop", currentStop, "route", route, "driver", driver);
        return Http.obj("not_operating", false, "night_mode_message", night(s.localNow()) ? "Night rates apply (+20%)" : null,
                "timer_seconds", timer, "ride", ride);
    }

    private State.TaxiRide mine(State.User u, Integer id) {
        advance(u);
        State.TaxiRide t = id == null ? null : s.taxiRides.get(id);
        if (t == null || t.userId != u.id) throw titled(404, "Unknown ride", "No such ride");
        return t;
    }

    private Object ride(Http.Request r) {
        Integer id = r.integer("ride_id");
        State.TaxiRide t = id == null ? active(r.user) : mine(r.user, id);
        return t == null ? Http.obj("not_operating", false) : rideAnswer(t);
    }

    private Object cancel(Http.Request r) {
        State.TaxiRide t = mine(r.user, r.needInt("ride_id"));
        switch (t.status) {
            case "RideRequested" -> t.status = "RideCanceledByCustomerBeforeAccept";
            case "RideAccepted", "DriverArrived" -> {
                t.status = "RideCanceledByCustomerBeforeArrive";
                s.charge(r.user, CANCEL_FEE, t.paymentMethodId, "Taxi cancellation fee");
            }
            default -> throw titled(409, "Can't cancel", "This ride can't be cancelled any more");
        }
        // The app cancelled the ride itself (its answer goes back to the taxi home): it has nothing to reset.
        t.endedAt = s.now();
        return rideAnswer(t);
    }

    private Object driver(Http.Request r) {
        State.TaxiRide t = mine(r.user, r.needInt("ride_id"));
        List<Object> items = new ArrayList<>();
        if (!t.status.equals("RideRequested") && !t.status.equals("RideCanceledByCustomerBeforeAccept")) {
            String[] d = State.DRIVERS[t.driver];
            items.add(Http.obj("label", "Driver", "value", d[0]));
            items.add(Http.obj("label", "Car", "value", d[2] + " " + d[3]));
            items.add(Http.obj("label", "Plate", "value", d[4]));
            items.add(Http.obj("label", "Phone", "value", d[1]));
        }
        return Http.obj("items", items);
    }

    private Object rate(Http.Request r) {
        State.TaxiRide t = mine(r.user, r.needInt("ride_id"));
        if (!t.status.equals("RideEnded")) throw Http.error(409, "Rate the ride once it has ended");
        Integer rating = r.integer("rating");
        if (rating != null && (rating < 1 || rating > 5)) throw Http.error(422, "A rating is 1 to 5 stars");
        t.rating = rating;
        t.comment = r.get("comment");
        return RiderBackend.message("Thanks for rating " + State.DRIVERS[t.driver][0]);
    }

    private Map<String, Object> scheduledJson(State.User u) {
        advance(u);
        List<State.ScheduledTaxi> list = new ArrayList<>();
        for (State.ScheduledTaxi st : s.scheduled.values()) if (st.userId == u.id) list.add(st);
        list.sort(Comparator.comparingLong(st -> st.at));
        List<Object> rides = new ArrayList<>();
        String next = null;
        for (State.ScheduledTaxi st : list) {
            rides.add(Http.obj("id", st.id, "date", st.date, "time", st.time, "status", st.status, "places", places(st.stops)));
            if (next == null && st.status.equals("SCHEDULED")) next = String.valueOf(st.id);
        }
        return Http.obj("rides", rides, "scheduled_ride_id", next);
    }

    private Object cancelScheduled(Http.Request r) {
        State.ScheduledTaxi st = s.scheduled.get(r.needInt("scheduled_ride_id"));
        if (st == null || st.userId != r.user.id) throw Http.error(404, "No such booked ride");
        advance(r.user);
        if (!st.status.equals("SCHEDULED")) throw Http.error(409, "This ride is " + st.status.toLowerCase(Locale.ROOT) + " already");
        st.status = "CANCELED";
        return scheduledJson(r.user);
    }

    private Object zones() {
        List<Object> ring = new ArrayList<>();
        for (double[] v : s.taxiArea) ring.add(Sharing.point(v[0], v[1]));
        return Http.obj("zones", List.of(Http.obj("geometry", Http.obj("coordinates", List.of(ring)), "color", "3F51B5")));
    }
}
