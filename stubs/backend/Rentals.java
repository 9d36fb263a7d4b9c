// Stand-in for the rider backend's rental endpoints (app.ride.ApplicationBase's user/rental/*; the real backend
// can't be had here): cars free for a period, prices, booking, extending, cancelling, starting and ending a rental.
package backend;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Rentals {
    static final long ONE_WAY_FEE = 2000;

    private final State s;
    private final RiderBackend backend;
    private final Sharing sharing;

    Rentals(State state, RiderBackend backend, Sharing sharing) {
        this.s = state;
        this.backend = backend;
        this.sharing = sharing;
    }

    void register() {
        backend.api("GET", "user/rental/current", true, this::current);
        backend.api("GET", "user/rental/locations", true, this::locations);
        backend.api("GET", "user/rental/cars", true, this::cars);
        backend.api("POST", "user/rental/model", true, this::model);
        backend.api("POST", "user/rental/book", true, this::book);
        backend.api("GET", "user/rental/booking", true, r -> rentalJson(booking(r, r.need("booking_id"))));
        backend.api("POST", "user/rental/extend", true, this::extend);
        backend.api("POST", "user/rental/cancel", true, this::cancel);
        backend.api("POST", "user/rental/start", true, this::start);
        backend.api("POST", "user/rental/end", true, this::end);
    }

    static LocalDateTime date(String text) {
        try {
            return LocalDateTime.parse(text.trim());
        } catch (DateTimeParseException e) {
            throw Http.error(400, "Dates are ISO local date-times, e.g. 2025-01-31T10:00");
        }
    }

    /** Days charged for a period: each started 24 hours, at least one. */
    static int days(LocalDateTime from, LocalDateTime to) {
        long minutes = Duration.between(from, to).toMinutes();
        return (int) Math.max(1, (minutes + 24 * 60 - 1) / (24 * 60));
    }

    static Map<String, Object> packageJson(State.RentalPackage p) {
        return Http.obj("id", p.id, "title", p.title, "detail", p.detail + (p.perDay > 0 ? ", +" + State.money(p.perDay) + "/day" : ""),
                "is_default", p.isDefault);
    }

    private static String iso(LocalDateTime t) {
        return t.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }

    private static String shown(LocalDateTime t) {
        return t.format(DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.ENGLISH));
    }

    private State.Fleet rentalFleet(State.User u) {
        if (!u.idVerified) throw Http.error(403, "Verify your ID before renting a car");
        for (int id : u.fleets) {
            State.Fleet f = s.fleets.get(id);
            if (f.rentalDays > 0) return f;
        }
        throw Http.error(403, "None of your fleets rents cars");
    }

    private void checkPeriod(State.Fleet fleet, LocalDateTime from, LocalDateTime to) {
        if (!to.isAfter(from)) throw Http.error(422, "The return must be after the pick-up");
        if (from.isBefore(s.localNow().minusHours(1))) throw Http.error(422, "The pick-up can't be in the past");
        if (days(from, to) > fleet.rentalDays) throw Http.error(422, "A rental lasts at most " + fleet.rentalDays + " days");
    }

    private void checkStation(State.Fleet fleet, Integer id) {
        if (id == null) return;
        for (State.Station st : s.stations) if (st.id == id && st.fleetId == fleet.id) return;
        throw Http.error(404, "No such location");
    }

    private boolean busy(State.Vehicle car, LocalDateTime from, LocalDateTime to, State.Booking except) {
        for (State.Booking b : s.bookings.values()) {
            if (b == except || b.vehicleId != car.id || !(b.status.equals("BOOKED") || b.status.equals("RIDE"))) continue;
            if (b.start.isBefore(to) && from.isBefore(b.end)) return true;
        }
        return false;
    }

    private State.Vehicle freeCar(State.Fleet fleet, int modelId, LocalDateTime from, LocalDateTime to, Integer pickUp) {
        for (State.Vehicle v : s.vehicles.values()) {
            if (v.kind != State.CAR || v.fleetId != fleet.id || v.modelId != modelId) continue;
            if (pickUp != null && !pickUp.equals(v.stationId)) continue;
            if (!busy(v, from, to, null)) return v;
        }
        return null;
    }

    /**
     * A car model; has_packages only as a booked rental's model, which carries its packages: the app's price row then
     * opens the pricing info for the booked period, while for a model still being chosen it opens the pricing sheet
     * where the rider picks a package.
     */
    private Map<String, Object> modelJson(State.RentalModel m, boolean booked) {
        return Http.obj("id", m.id, "name", m.name, "vehicle_type", "CAR", "has_packages", booked && !s.rentalPackages.isEmpty());
    }

    private Object cars(Http.Request r) {
        State.Fleet fleet = rentalFleet(r.user);
        LocalDateTime from = date(r.need("pick_up_date")), to = date(r.need("return_date"));
        checkPeriod(fleet, from, to);
        Integer pickUp = r.integer("pick_up_location");
        checkStation(fleet, pickUp);
        checkStation(fleet, r.integer("return_location"));
        List<Object> models = new ArrayList<>();
        for (State.RentalModel m : s.rentalModels.values()) if (freeCar(fleet, m.id, from, to, pickUp) != null) models.add(modelJson(m, false));
        return Http.obj("models", models);
    }

    /** The booking request a JSON body (ModelDetailsBody) describes. */
    private State.Booking fromBody(Http.Request r, State.Fleet fleet) {
        State.Booking b = new State.Booking();
        Object pick = r.jsonField("pick_up_date"), ret = r.jsonField("return_date"), model = r.jsonField("model_id");
        if (pick == null || ret == null || !(model instanceof Number)) throw Http.error(400, "pick_up_date, return_date and model_id are required");
        b.start = date(pick.toString());
        b.end = date(ret.toString());
        checkPeriod(fleet, b.start, b.end);
        b.modelId = ((Number) model).intValue();
        if (!s.rentalModels.containsKey(b.modelId)) throw Http.error(404, "No such car model");
        b.pickUpStation = number(r.jsonField("pick_up_location"));
        b.returnStation = number(r.jsonField("return_location"));
        checkStation(fleet, b.pickUpStation);
        checkStation(fleet, b.returnStation);
        Object addons = r.jsonField("addons");
        if (addons instanceof List) {
            for (Object a : (List<?>) addons) {
                Integer id = number(a);
                if (id == null || !carried(fleet, b.modelId).contains(id)) throw Http.error(404, "No such add-on");
                if (!b.addonIds.contains(id)) b.addonIds.add(id);
            }
        }
        Integer packageId = number(r.jsonField("package_id"));
        if (packageId != null) {
            if (!s.rentalPackages.containsKey(packageId)) throw Http.error(404, "No such package");
            b.packages.add(packageId);
        }
        Object packages = r.jsonField("packages");
        if (packages instanceof List) {
            for (Object p : (List<?>) packages) {
                Integer id = p instanceof Map ? number(((Map<?, ?>) p).get("id")) : number(p);
                if (id == null || !s.rentalPackages.containsKey(id)) throw Http.error(404, "No such package");
                if (!b.packages.contains(id)) b.packages.add(id);
            }
        }
        return b;
    }

    /** The ids of the add-ons the fleet's cars of the model carry. */
    private Set<Integer> carried(State.Fleet fleet, int modelId) {
        Set<Integer> ids = new LinkedHashSet<>();
        for (State.Vehicle v : s.vehicles.values()) {
            if (v.kind == State.CAR && v.fleetId == fleet.id && Integer.valueOf(modelId).equals(v.modelId)) ids.addAll(v.addonIds);
        }
        return ids;
    }

    private static Integer number(Object o) {
        if (o instanceof Number) return ((Number) o).intValue();
        if (o instanceof String && !((String) o).isEmpty()) {
            try {
                return Integer.valueOf((String) o);
            } catch (NumberFormatException e) {
                throw Http.error(400, "Ids are whole numbers");
            }
        }
        return null;
    }

    /** The price of the booking for the period from its start to until, with its lines. */
    private long price(State.Booking b, LocalDateTime until, List<String[]> lines) {
        State.RentalModel m = s.rentalModels.get(b.modelId);
        int days = days(b.start, until);
        long total = days * m.dayRate;
        lines.add(new String[]{m.name + ", " + days + (days == 1 ? " day" : " days"), State.money(days * m.dayRate)});
        for (int id : b.packages) {
            State.RentalPackage p = s.rentalPackages.get(id);
            total += days * p.perDay;
            lines.add(new String[]{p.title, State.money(days * p.perDay)});
        }
        for (int id : b.addonIds) {
            State.Addon a = s.addons.get(id);
            total += days * a.price;
            lines.add(new String[]{a.name, State.money(days * a.price)});
        }
        if (b.pickUpStation != null && b.returnStation != null && !b.pickUpStation.equals(b.returnStation)) {
            total += ONE_WAY_FEE;
            lines.add(new String[]{"One-way fee", State.money(ONE_WAY_FEE)});
        }
        return total;
    }

    private Object model(Http.Request r) {
        State.Fleet fleet = rentalFleet(r.user);
        State.Booking b = fromBody(r, fleet);
        List<Object> packages = new ArrayList<>();
        for (State.RentalPackage p : s.rentalPackages.values()) packages.add(packageJson(p));
        List<Object> addons = new ArrayList<>();
        for (int id : carried(fleet, b.modelId)) addons.add(Content.addonJson(s.addons.get(id)));
        long price = price(b, b.end, new ArrayList<>());
        // The method the booking is paid with: the rider's chosen one when it covers the price, else their first card.
        String method = r.user.selectedMethod;
        if (!s.canPay(r.user, price, method) && !r.user.cards.isEmpty()) method = r.user.cards.get(0).id;
        return Http.obj("model", modelJson(s.rentalModels.get(b.modelId), false), "price", State.money(price),
                "packages", packages, "selected_payment_method", Payments.selectedJson(s, r.user, method), "addons", addons);
    }

    private Object book(Http.Request r) {
        State.Fleet fleet = rentalFleet(r.user);
        State.Booking b = fromBody(r, fleet);
        String method = r.get("payment_method_id");
        if (method != null && !Payments.ownsMethod(s, r.user, method)) throw Http.error(422, "Unknown payment method");
        State.Vehicle car = freeCar(fleet, b.modelId, b.start, b.end, b.pickUpStation);
        if (car == null) throw Http.error(409, "No " + s.rentalModels.get(b.modelId).name + " is free for this period");
        long price = price(b, b.end, new ArrayList<>());
        if (!s.canPay(r.user, price, method)) throw Http.error(402, "Your wallet needs " + State.money(price) + " for this booking");
        b.id = s.nextId();
        b.bookingId = "BK" + b.id;
        b.userId = r.user.id;
        b.vehicleId = car.id;
        b.status = "BOOKED";
        b.paymentMethodId = method;
        if (b.pickUpStation == null) b.pickUpStation = car.stationId;
        s.bookings.put(b.id, b);
        return currentJson(b, r.user);
    }

    private State.Booking booking(Http.Request r, String bookingId) {
        for (State.Booking b : s.bookings.values()) if (b.bookingId.equals(bookingId) && b.userId == r.user.id) return b;
        throw Http.error(404, "No such booking");
    }

    private LocalDateTime limit(State.Booking b) {
        LocalDateTime limit = b.start.plusDays(s.fleets.get(s.vehicles.get(b.vehicleId).fleetId).rentalDays);
        for (State.Booking o : s.bookings.values()) {
            if (o != b && o.vehicleId == b.vehicleId && o.status.equals("BOOKED") && !o.start.isBefore(b.end) && o.start.isBefore(limit)) {
                limit = o.start;
            }
        }
        return limit;
    }

    private Map<String, Object> rentalJson(State.Booking b) {
        return Http.obj("id", b.id, "status", b.status, "vehicle_model", modelJson(s.rentalModels.get(b.modelId), true),
                "booking_id", b.bookingId, "start_date", iso(b.start), "end_date", iso(b.end), "limit_date", iso(limit(b)));
    }

    private String station(Integer id) {
        for (State.Station st : s.stations) if (id != null && st.id == id) return st.label;
        return "the car's place";
    }

    private Map<String, Object> currentJson(State.Booking b, State.User u) {
        if (b == null) return Http.obj();
        List<String> items = new ArrayList<>();
        items.add("Pick-up: " + station(b.pickUpStation) + ", " + shown(b.start));
        items.add("Return: " + station(b.returnStation != null ? b.returnStation : b.pickUpStation) + ", " + shown(b.end));
        List<String[]> lines = new ArrayList<>();
        long total = b.status.equals("ENDED") ? b.cost : price(b, b.end, lines);
        for (String[] line : lines) items.add(line[0] + ": " + line[1]);
        items.add((b.status.equals("ENDED") ? "Charged: " : "Price: ") + State.money(total));
        Map<String, Object> car = sharing.vehicleJson(s.vehicles.get(b.vehicleId), u, null, null);
        // The app prices its rental again with its car's features as the chosen packages: the booking's, as the ids' texts.
        car.put("features", b.packages.stream().map(String::valueOf).toList());
        return Http.obj("vehicle", car, "rental", rentalJson(b), "items", items);
    }

    /**
     * The rental fleet's stations where a car can be picked up and returned: available when a car stands there now; a car
     * taken at one may be returned to any station of the fleet (a different one costs the one-way fee).
     */
    private Object locations(Http.Request r) {
        State.Fleet fleet = rentalFleet(r.user);
        List<Object> ids = new ArrayList<>(), locations = new ArrayList<>();
        for (State.Station st : s.stations) if (st.fleetId == fleet.id) ids.add(st.id);
        LocalDateTime now = s.localNow();
        for (State.Station st : s.stations) {
            if (st.fleetId != fleet.id) continue;
            boolean available = false;
            for (State.Vehicle v : s.vehicles.values()) {
                if (v.kind == State.CAR && Integer.valueOf(st.id).equals(v.stationId) && !busy(v, now, now.plusHours(1), null)) available = true;
            }
            List<Object> vertices = new ArrayList<>();
            for (double[] v : st.area) vertices.add(Sharing.point(v[0], v[1]));
            locations.add(Http.obj("id", st.id, "name", st.label, "latitude", st.lat, "longitude", st.lon, "available", available,
                    "return_location_ids", ids, "vehicle_types", List.of(State.CAR.code), "vertices", vertices,
                    "work_hours", st.hours, "timezone", fleet.timezone, "data", Http.obj("email", st.email)));
        }
        return Http.obj("locations", locations);
    }

    private Object current(Http.Request r) {
        State.Booking found = null;
        for (State.Booking b : s.bookings.values()) {
            if (b.userId != r.user.id || !(b.status.equals("BOOKED") || b.status.equals("RIDE"))) continue;
            if (found == null || b.status.equals("RIDE") || (!found.status.equals("RIDE") && b.start.isBefore(found.start))) found = b;
        }
        return currentJson(found, r.user);
    }

    private Object extend(Http.Request r) {
        State.Booking b = booking(r, r.need("booking_id"));
        if (!(b.status.equals("BOOKED") || b.status.equals("RIDE"))) throw Http.error(409, "This booking is " + b.status.toLowerCase());
        LocalDateTime to = date(r.need("return_date"));
        if (!to.isAfter(b.end)) throw Http.error(422, "Choose a return after " + shown(b.end));
        if (to.isAfter(limit(b))) throw Http.error(422, "The car can be kept until " + shown(limit(b)) + " at most");
        b.end = to;
        return currentJson(b, r.user);
    }

    private Object cancel(Http.Request r) {
        State.Booking b = booking(r, r.need("booking_id"));
        if (!b.status.equals("BOOKED")) throw Http.error(409, "Only a booking that hasn't started can be cancelled");
        b.status = "CANCELED";
        return current(r);
    }

    private Object start(Http.Request r) {
        State.Booking b = booking(r, r.need("booking_id"));
        if (!b.status.equals("BOOKED")) throw Http.error(409, "This booking can't be started");
        if (s.localNow().isBefore(b.start.minusHours(1))) throw Http.error(422, "The rental starts at " + shown(b.start));
        if (!s.localNow().isBefore(b.end)) throw Http.error(422, "This booking has run out");
        State.Vehicle car = s.vehicles.get(b.vehicleId);
        b.status = "RIDE";
        b.startedAt = s.now();
        car.bookingId = b.id;
        car.locked = false;
        return currentJson(b, r.user);
    }

    private Object end(Http.Request r) {
        State.Booking b = booking(r, r.need("booking_id"));
        if (!b.status.equals("RIDE")) throw Http.error(409, "This rental hasn't started");
        String method = r.get("payment_method_id");
        if (method == null) method = b.paymentMethodId;
        else if (!Payments.ownsMethod(s, r.user, method)) throw Http.error(422, "Unknown payment method");
        State.Vehicle car = s.vehicles.get(b.vehicleId);
        LocalDateTime now = s.localNow();
        List<String[]> lines = new ArrayList<>();
        b.cost = price(b, now.isAfter(b.end) ? now : b.end, lines);
        String paidWith = s.charge(r.user, b.cost, method, "Rental " + b.bookingId);
        b.status = "ENDED";
        b.endedAt = s.now();
        Double lat = r.decimal("user_latitude"), lon = r.decimal("user_longitude");
        State.Station ret = null;
        for (State.Station st : s.stations) if (b.returnStation != null && st.id == b.returnStation) ret = st;
        if (lat != null && lon != null) {
            car.lat = lat;
            car.lon = lon;
        } else if (ret != null) {
            car.lat = ret.lat;
            car.lon = ret.lon;
        }
        if (ret != null) car.stationId = ret.id;
        car.bookingId = null;
        car.locked = true;
        State.HistoryEntry h = new State.HistoryEntry();
        h.id = b.id;
        h.userId = r.user.id;
        h.flow = "RENTAL";
        h.title = s.rentalModels.get(b.modelId).name + " rental";
        h.vehicle = car.name();
        h.startedAt = b.startedAt;
        h.endedAt = b.endedAt;
        h.startTitle = station(b.pickUpStation);
        h.startSubtitle = s.dateTime(b.startedAt);
        h.endTitle = sharing.placeName(car.lat, car.lon);
        h.endSubtitle = s.dateTime(b.endedAt);
        h.route.add(new double[]{car.lat, car.lon});
        h.lines.addAll(lines);
        h.lines.add(new String[]{"Total (" + paidWith + ")", State.money(b.cost)});
        h.total = b.cost;
        h.invoice = String.format("INV-%06d", b.id);
        s.history.add(h);
        Map<String, Object> out = currentJson(b, r.user);
        return new LinkedHashMap<>(out);
    }
}
