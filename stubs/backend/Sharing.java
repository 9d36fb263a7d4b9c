// Stand-in for the rider backend's sharing endpoints (app.vehicle.network.RideService; the real backend can't be
// had here): vehicles near a point, pricing, reservations, rides (start, pause, end with or without a photo, rating).
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class Sharing {
    private final State s;
    private final RiderBackend backend;

    Sharing(State state, RiderBackend backend) {
        this.s = state;
        this.backend = backend;
    }

    void register() {
        backend.api("GET", "user/vehicles", true, this::vehicles);
        backend.api("GET", "user/vehicle/pricing", true, this::pricing);
        backend.api("POST", "user/scooter/reserve", true, this::reserve);
        backend.api("GET", "user/scooter/reserve/active", true, this::activeReservation);
        backend.api("DELETE", "user/vehicle/reservation", true, this::cancelReservation);
        backend.api("GET", "user/scooter/status", true, this::status);
        backend.api("POST", "user/scooter/ride/start/manual", true, this::start);
        backend.api("GET", "user/vehicle/ride/active", true, this::activeRide);
        backend.api("POST", "user/vehicle/pause", true, r -> pause(r, true));
        backend.api("POST", "user/vehicle/unpause", true, r -> pause(r, false));
        backend.api("POST", "user/scooter/ride/end", true, this::end);
        backend.api("POST", "user/scooter/ride/rate", true, this::rate);
        backend.api("GET", "user/scooter/parking", true, this::parking);
    }

    static Map<String, Object> point(double lat, double lon) {
        return Http.obj("latitude", lat, "longitude", lon);
    }

    State.Fleet memberFleet(State.User u, int fleetId) {
        State.Fleet f = s.fleets.get(fleetId);
        if (f == null) throw Http.error(404, "No such fleet");
        if (!u.fleets.contains(fleetId)) throw Http.error(403, "You are not a member of " + f.name);
        return f;
    }

    State.Vehicle vehicle(Integer id) {
        State.Vehicle v = id == null ? null : s.vehicles.get(id);
        if (v == null) throw Http.error(404, "No such vehicle");
        return v;
    }

    String priceText(State.Vehicle v) {
        if (v.kind == State.CAR) return State.money(s.rentalModels.get(v.modelId).dayRate) + "/day";
        return State.money(v.kind.unlock) + " + " + State.money(v.kind.perMinute) + "/min";
    }

    String vehicleStatus(State.Vehicle v) {
        if (v.bookingId != null) return "RIDE";
        if (v.kind == State.CAR) {
            for (State.Booking b : s.bookings.values()) {
                if (b.vehicleId == v.id && b.status.equals("BOOKED") && b.end.isAfter(s.localNow())) return "BOOKED";
            }
        }
        if (v.rideId != null) return v.paused ? "PAUSED" : "RIDE";
        if (v.reservedBy != null) return "RESERVED";
        return "AVAILABLE";
    }

    Map<String, Object> vehicleJson(State.Vehicle v, State.User u, Double lat, Double lon) {
        String details = "Battery " + v.battery + "%";
        if (lat != null && lon != null) details += " · " + Math.round(State.distance(lat, lon, v.lat, v.lon)) + " m away";
        State.Zone zone = s.zoneAt(v.fleetId, "park", v.lat, v.lon);
        State.Ride ride = v.rideId == null ? null : s.rides.get(v.rideId);
        boolean mine = Integer.valueOf(u.id).equals(v.reservedBy);
        long start = ride != null ? ride.startedAt : v.reservedBy != null ? v.reservedAt : 0;
        long end = ride == null && v.reservedBy != null ? v.reservedUntil : 0;
        List<Object> features = new ArrayList<>();
        features.add("Battery " + v.battery + "%");
        for (int id : v.addonIds) features.add(s.addons.get(id).name);
        boolean free = v.reservedBy == null && v.rideId == null && v.bookingId == null;
        boolean reservable = free && v.kind != State.CAR && s.fleets.get(v.fleetId).reservationMinutes > 0;
        return Http.obj("id", v.id, "code", v.code, "name", v.name(), "vehicle_type", v.kind.code, "type_id", v.kind.typeId,
                "category", v.kind.code, "location", point(v.lat, v.lon), "addon_ids", v.addonIds,
                "spot_ids", v.stationId == null ? List.of() : List.of(v.stationId), "features", features,
                "zone", zone == null ? null : zone.name, "details", details, "reservation", mine,
                // Reserved: held for a rider, by a reservation or a ride (the app's ride sheet then offers the pause).
                "reserved", v.reservedBy != null || v.rideId != null, "paused", v.paused, "pinned", false,
                // A vehicle that can be reserved: its reservation option is the fleet's reservation minutes (the app's
                // reservation dialog reads them as a number); its count is 1 while it can be reserved or is the rider's
                // reservation (the card then offers to reserve it, or to end the reservation).
                "reservation_option", reservable ? String.valueOf(s.fleets.get(v.fleetId).reservationMinutes) : null,
                "count", reservable || mine ? 1 : 0,
                "price_text", priceText(v), "notice", v.battery < 20 ? "Low battery: short trips only" : null,
                "status", vehicleStatus(v), "start_time", start, "end_time", end, "qr_code", v.qrCode(),
                "range_text", Math.round(v.kind.rangeKm * v.battery / 100.0) + " km");
    }

    private Object vehicles(Http.Request r) {
        State.Fleet fleet = memberFleet(r.user, r.needInt("fleet_id"));
        Double lat = r.decimal("user_latitude"), lon = r.decimal("user_longitude");
        s.expireReservations();
        List<State.Vehicle> list = new ArrayList<>();
        for (State.Vehicle v : s.vehicles.values()) {
            if (v.fleetId != fleet.id || v.kind == State.CAR) continue;
            boolean mine = Integer.valueOf(r.user.id).equals(v.reservedBy)
                    || (v.rideId != null && s.rides.get(v.rideId).userId == r.user.id);
            boolean free = v.reservedBy == null && v.rideId == null;
            if (!mine && !free) continue;
            if (lat != null && lon != null && State.distance(lat, lon, v.lat, v.lon) > 10_000) continue;
            list.add(v);
        }
        if (lat != null && lon != null) list.sort(Comparator.comparingDouble(v -> State.distance(lat, lon, v.lat, v.lon)));
        List<Object> vehicles = new ArrayList<>();
        for (State.Vehicle v : list) vehicles.add(vehicleJson(v, r.user, lat, lon));
        List<Object> stations = new ArrayList<>();
        for (State.Station st : s.stations) {
            if (st.fleetId == fleet.id) stations.add(Http.obj("id", st.id, "label", st.label, "style", "STATION", "location", point(st.lat, st.lon)));
        }
        return Http.obj("vehicles", vehicles, "stations", stations, "addons", Content.addonsJson(s, fleet.id));
    }

    private Object pricing(Http.Request r) {
        Integer vehicleId = r.integer("vehicle_id"), modelId = r.integer("model_id");
        List<Object> groups = new ArrayList<>();
        List<Object> packages = new ArrayList<>();
        if (vehicleId != null && s.vehicles.get(vehicleId) != null && s.vehicles.get(vehicleId).kind != State.CAR) {
            State.Vehicle v = s.vehicles.get(vehicleId);
            memberFleet(r.user, v.fleetId);
            State.Plan plan = s.activePlan(r.user);
            boolean planUnlock = plan != null && plan.kinds.contains(v.kind.code);
            List<Object> items = new ArrayList<>();
            items.add(Http.obj("label", "Riding", "value", State.money(v.kind.perMinute) + "/min"));
            items.add(Http.obj("label", "Paused", "value", State.money(v.kind.pausePerMinute) + "/min"));
            State.Level level = s.level(r.user);
            if (level != null && level.discountPercent > 0) {
                items.add(Http.obj("label", level.title + " discount", "value", "-" + level.discountPercent + "%"));
            }
            groups.add(Http.obj("main", Http.obj("label", "Unlock", "value", planUnlock ? "Free with " + plan.title : State.money(v.kind.unlock)),
                    "items", items));
            List<Object> addonItems = new ArrayList<>();
            for (int id : v.addonIds) addonItems.add(Http.obj("label", s.addons.get(id).name, "value", State.money(s.addons.get(id).price)));
            if (!addonItems.isEmpty()) groups.add(Http.obj("main", Http.obj("label", "Add-ons", "value", ""), "items", addonItems));
        } else {
            State.RentalModel model = modelId != null ? s.rentalModels.get(modelId)
                    : vehicleId != null && s.vehicles.get(vehicleId) != null ? s.rentalModels.get(s.vehicles.get(vehicleId).modelId) : null;
            if (model == null) throw Http.error(404, "No such vehicle or model");
            List<Object> items = new ArrayList<>();
            items.add(Http.obj("label", "Per day", "value", State.money(model.dayRate)));
            String pick = r.get("pick_up_date"), ret = r.get("return_date");
            Integer from = r.integer("pick_up_location"), to = r.integer("return_location");
            long total = 0;
            String totalLabel = "Per day";
            if (pick != null && ret != null) {
                int days = Rentals.days(Rentals.date(pick), Rentals.date(ret));
                total = days * model.dayRate;
                totalLabel = "Total for " + days + (days == 1 ? " day" : " days");
            }
            if (from != null && to != null && !from.equals(to)) {
                items.add(Http.obj("label", "One-way fee", "value", State.money(Rentals.ONE_WAY_FEE)));
                total += Rentals.ONE_WAY_FEE;
            }
            groups.add(Http.obj("main", Http.obj("label", totalLabel, "value", State.money(total == 0 ? model.dayRate : total)), "items", items));
            for (State.RentalPackage p : s.rentalPackages.values()) packages.add(Rentals.packageJson(p));
        }
        return Http.obj("groups", groups, "packages", packages);
    }

    private Object reserve(Http.Request r) {
        State.Vehicle v = vehicle(r.integer("scooter_id"));
        State.Fleet fleet = memberFleet(r.user, v.fleetId);
        s.expireReservations();
        if (fleet.reservationMinutes <= 0) throw Http.error(422, "Vehicles of " + fleet.name + " can't be reserved");
        for (State.Vehicle other : s.vehicles.values()) {
            if (Integer.valueOf(r.user.id).equals(other.reservedBy)) throw Http.error(409, "You have a reservation already");
        }
        if (v.reservedBy != null || v.rideId != null || v.bookingId != null || v.kind == State.CAR) {
            throw Http.error(409, "This vehicle is not available");
        }
        if (!r.user.active || r.user.suspended) {
            return Http.obj("message", "Your account is suspended: contact support", "session_required", true);
        }
        if (r.user.idVerificationRequired()) {
            return Http.obj("message", "Verify your ID to reserve", "id_verification_required", true);
        }
        if (r.user.balance < v.kind.unlock && r.user.cards.isEmpty()) {
            return Http.obj("message", "Top up your wallet or add a card to reserve", "wallet_required", r.user.balance < 0,
                    "payment_required", true);
        }
        v.reservedBy = r.user.id;
        v.reservedAt = s.now();
        v.reservedUntil = v.reservedAt + fleet.reservationMinutes * 60_000L;
        return Http.obj("message", v.name() + " is reserved for " + fleet.reservationMinutes + " min",
                "id_verification_required", false, "reservation_duration", fleet.reservationMinutes * 60);
    }

    private Object activeReservation(Http.Request r) {
        int fleetId = r.needInt("fleet_id");
        s.expireReservations();
        for (State.Vehicle v : s.vehicles.values()) {
            if (v.fleetId == fleetId && Integer.valueOf(r.user.id).equals(v.reservedBy)) {
                return Http.obj("vehicle", vehicleJson(v, r.user, null, null));
            }
        }
        return Http.obj();
    }

    private Object cancelReservation(Http.Request r) {
        s.expireReservations();
        for (State.Vehicle v : s.vehicles.values()) {
            if (Integer.valueOf(r.user.id).equals(v.reservedBy)) {
                v.reservedBy = null;
                return RiderBackend.message("The reservation of " + v.name() + " is cancelled");
            }
        }
        throw Http.error(404, "You have no reservation");
    }

    private State.Vehicle byScan(String scan) {
        for (State.Vehicle v : s.vehicles.values()) if (scan.contains(v.qrCode())) return v;
        throw Http.error(404, "This code belongs to no vehicle");
    }

    private State.Ride myRide(State.User u, State.Vehicle v) {
        State.Ride ride = v.rideId == null ? null : s.rides.get(v.rideId);
        return ride != null && ride.userId == u.id ? ride : null;
    }

    private Object status(Http.Request r) {
        String scan = r.get("full_qr_scan_code");
        State.Vehicle v = scan != null && !scan.isEmpty() ? byScan(scan) : vehicle(r.integer("scooter_id"));
        s.expireReservations();
        Double lat = r.decimal("user_latitude"), lon = r.decimal("user_longitude");
        boolean ending = "1".equals(r.get("ending_ride"));
        if (ending) {
            if (myRide(r.user, v) == null) throw Http.error(409, "You are not riding " + v.name());
            double la = lat != null ? lat : v.lat, lo = lon != null ? lon : v.lon;
            String problem = parkingProblem(v.fleetId, la, lo);
            // The photos the fleet asks for at the end, each as (title, text).
            List<Object> photos = new ArrayList<>();
            if (s.fleets.get(v.fleetId).photoRequired) photos.add(List.of("Take a photo", "Show the vehicle and where it stands."));
            return Http.obj("vehicle", vehicleJson(v, r.user, lat, lon), "message", problem, "status", vehicleStatus(v),
                    "end_allowed", problem == null, "end_ride_photo_texts", photos);
        }
        memberFleet(r.user, v.fleetId);
        String message = null;
        if (v.kind == State.CAR) message = "Cars are rented from the rental screen";
        else if (v.rideId != null && myRide(r.user, v) == null) message = v.name() + " is in use";
        else if (v.reservedBy != null && v.reservedBy != r.user.id) message = v.name() + " is reserved by another rider";
        else if (v.battery < 5) message = v.name() + " has too little battery left";
        String method = r.get("payment_method_id");
        if (method == null || !Payments.ownsMethod(s, r.user, method)) method = r.user.selectedMethod;
        return Http.obj("vehicle", vehicleJson(v, r.user, lat, lon),
                "selected_payment_method", Payments.selectedJson(s, r.user, method), "message", message);
    }

    /** Why a vehicle can't be left at the point, or null. */
    String parkingProblem(int fleetId, double lat, double lon) {
        State.Zone z = s.zoneAt(fleetId, "nogo", lat, lon);
        if (z == null) z = s.zoneAt(fleetId, "nopark", lat, lon);
        return z == null ? null : "You can't park in " + z.name + ": move the vehicle out of it";
    }

    private Object start(Http.Request r) {
        State.Vehicle v = vehicle(r.integer("scooter_id"));
        memberFleet(r.user, v.fleetId);
        s.expireReservations();
        if (v.kind == State.CAR) throw Http.error(422, "Cars are rented from the rental screen");
        if (v.rideId != null || v.bookingId != null) throw Http.error(409, v.name() + " is in use");
        if (v.reservedBy != null && v.reservedBy != r.user.id) throw Http.error(409, v.name() + " is reserved by another rider");
        if (v.battery < 5) throw Http.error(422, v.name() + " has too little battery left");
        String method = r.get("payment_method_id");
        if (method != null && !Payments.ownsMethod(s, r.user, method)) throw Http.error(422, "Unknown payment method");
        List<Integer> addonIds = new ArrayList<>();
        for (String a : r.all("addons")) {
            int id;
            try {
                id = Integer.parseInt(a);
            } catch (NumberFormatException e) {
                throw Http.error(400, "Add-on ids are whole numbers");
            }
            if (!v.addonIds.contains(id)) throw Http.error(422, "This add-on is not offered with " + v.name());
            addonIds.add(id);
        }
        State.Plan plan = s.activePlan(r.user);
        boolean freeUnlock = plan != null && plan.kinds.contains(v.kind.code) && freeUnlocksToday(r.user) < plan.freeUnlocksPerDay;
        long needed = (freeUnlock ? 0 : v.kind.unlock) + 5 * v.kind.perMinute;
        for (int id : addonIds) needed += s.addons.get(id).price;
        if (!s.canPay(r.user, needed, method)) {
            throw new Http.ApiError(402, Http.obj("message", "Your wallet needs at least " + State.money(needed) + " to start",
                    "insufficient_funds", true, "amount", State.euros(needed - r.user.balance), "currency", State.CURRENCY));
        }
        State.Ride ride = new State.Ride();
        ride.id = s.nextId();
        ride.userId = r.user.id;
        ride.vehicleId = v.id;
        ride.startedAt = s.now();
        Double lat = r.decimal("user_latitude"), lon = r.decimal("user_longitude");
        ride.startLat = lat != null ? lat : v.lat;
        ride.startLon = lon != null ? lon : v.lon;
        ride.addonIds = addonIds;
        ride.paymentMethodId = method;
        ride.freeUnlock = freeUnlock;
        s.rides.put(ride.id, ride);
        v.reservedBy = null;
        v.rideId = ride.id;
        v.paused = false;
        v.locked = false;
        List<Object> addons = new ArrayList<>();
        for (int id : addonIds) addons.add(Content.addonJson(s.addons.get(id)));
        return Http.obj("vehicle", vehicleJson(v, r.user, lat, lon), "addons", addons, "stage", 1);
    }

    private int freeUnlocksToday(State.User u) {
        int n = 0;
        java.time.LocalDate today = s.localNow().toLocalDate();
        for (State.Ride ride : s.rides.values()) {
            if (ride.userId == u.id && ride.freeUnlock
                    && java.time.Instant.ofEpochMilli(ride.startedAt).atZone(s.zone).toLocalDate().equals(today)) n++;
        }
        return n;
    }

    /** The cost of the ride so far (or in all, once ended), in cents, before fees and bonuses at the end. */
    long cost(State.Ride ride, State.User u) {
        State.Vehicle v = s.vehicles.get(ride.vehicleId);
        long end = ride.endedAt != 0 ? ride.endedAt : s.now();
        long paused = ride.pausedMillis + (ride.pausedSince != null ? end - ride.pausedSince : 0);
        long riding = Math.max(0, end - ride.startedAt - paused);
        long rideMinutes = (riding + 59_999) / 60_000, pausedMinutes = (paused + 59_999) / 60_000;
        long total = (ride.freeUnlock ? 0 : v.kind.unlock) + rideMinutes * v.kind.perMinute + pausedMinutes * v.kind.pausePerMinute;
        for (int id : ride.addonIds) total += s.addons.get(id).price;
        State.Level level = s.level(u);
        if (level != null) total -= total * level.discountPercent / 100;
        return total;
    }

    private Object activeRide(Http.Request r) {
        List<Object> vehicles = new ArrayList<>();
        List<Object> addons = new ArrayList<>();
        long total = 0;
        boolean walletPaid = false;
        for (State.Ride ride : s.rides.values()) {
            if (ride.userId != r.user.id || ride.endedAt != 0) continue;
            vehicles.add(vehicleJson(s.vehicles.get(ride.vehicleId), r.user, null, null));
            for (int id : ride.addonIds) addons.add(Content.addonJson(s.addons.get(id)));
            total += cost(ride, r.user);
            walletPaid |= ride.paymentMethodId == null || ride.paymentMethodId.equals("wallet");
        }
        Map<String, Object> out = Http.obj("vehicles", vehicles, "has_active_subscription", s.activePlan(r.user) != null,
                "currency", State.CURRENCY, "addons", addons, "stage", vehicles.isEmpty() ? 0 : 1,
                "insufficient_funds", walletPaid && total > r.user.balance);
        if (!vehicles.isEmpty()) out.put("total", State.euros(total));
        return out;
    }

    private Object pause(Http.Request r, boolean pause) {
        State.Vehicle v = vehicle(r.integer("vehicle_id"));
        if (v.bookingId != null) {
            State.Booking b = s.bookings.get(v.bookingId);
            if (b.userId != r.user.id) throw Http.error(409, "You are not renting " + v.name());
            v.locked = pause;
            return pause ? Http.obj() : RiderBackend.message(v.name() + " is unlocked");
        }
        State.Ride ride = myRide(r.user, v);
        if (ride == null) throw Http.error(409, "You are not riding " + v.name());
        if (pause) {
            if (ride.pausedSince == null) ride.pausedSince = s.now();
            v.paused = true;
            v.locked = true;
            return Http.obj();
        }
        boolean walletPaid = ride.paymentMethodId == null || ride.paymentMethodId.equals("wallet");
        long so = cost(ride, r.user);
        if (walletPaid && so > r.user.balance) {
            throw new Http.ApiError(402, Http.obj("message", "Top up your wallet to ride on", "insufficient_funds", true,
                    "amount", State.euros(so - r.user.balance), "currency", State.CURRENCY));
        }
        if (ride.pausedSince != null) {
            ride.pausedMillis += s.now() - ride.pausedSince;
            ride.pausedSince = null;
        }
        v.paused = false;
        v.locked = false;
        return RiderBackend.message("Ride on: " + v.name() + " is unlocked");
    }

    private Object end(Http.Request r) {
        State.Vehicle v = vehicle(r.integer("scooter_id"));
        State.Ride ride = myRide(r.user, v);
        if (ride == null) throw Http.error(409, "You are not riding " + v.name());
        Double lat = r.decimal("user_latitude"), lon = r.decimal("user_longitude");
        double la = lat != null ? lat : v.lat, lo = lon != null ? lon : v.lon;
        String problem = parkingProblem(v.fleetId, la, lo);
        if (problem != null) throw Http.error(422, problem);
        int photo = 0;
        for (byte[] f : r.files.values()) photo += f.length;
        if (s.fleets.get(v.fleetId).photoRequired && photo == 0) {
            throw Http.error(422, "Take a photo of the parked vehicle to end the ride");
        }
        ride.endedAt = s.now();
        if (ride.pausedSince != null) {
            ride.pausedMillis += ride.endedAt - ride.pausedSince;
            ride.pausedSince = null;
        }
        ride.endLat = la;
        ride.endLon = lo;
        ride.photoBytes = photo;
        State.User u = r.user;
        State.HistoryEntry h = new State.HistoryEntry();
        long cost = cost(ride, u);
        long riding = ride.endedAt - ride.startedAt - ride.pausedMillis;
        h.lines.add(new String[]{"Unlock", State.money(ride.freeUnlock ? 0 : v.kind.unlock)});
        h.lines.add(new String[]{"Riding, " + (riding + 59_999) / 60_000 + " min", State.money((riding + 59_999) / 60_000 * v.kind.perMinute)});
        if (ride.pausedMillis > 0) {
            h.lines.add(new String[]{"Paused, " + (ride.pausedMillis + 59_999) / 60_000 + " min",
                    State.money((ride.pausedMillis + 59_999) / 60_000 * v.kind.pausePerMinute)});
        }
        for (int id : ride.addonIds) h.lines.add(new String[]{s.addons.get(id).name, State.money(s.addons.get(id).price)});
        State.Level level = s.level(u);
        if (level != null && level.discountPercent > 0) h.lines.add(new String[]{level.title + " discount", "-" + level.discountPercent + "%"});
        if (s.zoneAt(v.fleetId, "park", la, lo) == null) {
            cost += 200;
            h.lines.add(new String[]{"Parked outside a parking zone", State.money(200)});
        }
        State.Zone paid = s.zoneAt(v.fleetId, "paid", la, lo);
        if (paid != null) {
            long fee = Math.round(Double.parseDouble(paid.extra) * 100);
            cost += fee;
            h.lines.add(new String[]{paid.name, State.money(fee)});
        }
        ride.cost = cost;
        String paidWith = s.charge(u, cost, ride.paymentMethodId, v.name() + " ride");
        State.Zone bonus = s.zoneAt(v.fleetId, "bonus", la, lo);
        if (bonus != null) {
            long b = Math.round(Double.parseDouble(bonus.extra) * 100);
            s.credit(u, b, "Bonus for parking in " + bonus.name);
            h.lines.add(new String[]{"Bonus (to your wallet)", State.money(b)});
        }
        v.lat = la;
        v.lon = lo;
        v.battery = (int) Math.max(0, v.battery - riding / 120_000);
        v.rideId = null;
        v.paused = false;
        v.locked = true;
        h.id = ride.id;
        h.userId = u.id;
        h.flow = "SHARING";
        h.title = v.kind.label + " ride, " + (riding + 59_999) / 60_000 + " min";
        h.vehicle = v.name();
        h.startedAt = ride.startedAt;
        h.endedAt = ride.endedAt;
        h.startTitle = placeName(ride.startLat, ride.startLon);
        h.startSubtitle = s.dateTime(ride.startedAt);
        h.endTitle = placeName(la, lo);
        h.endSubtitle = s.dateTime(ride.endedAt);
        h.route.add(new double[]{ride.startLat, ride.startLon});
        h.route.add(new double[]{la, lo});
        h.total = cost;
        h.lines.add(new String[]{"Total (" + paidWith + ")", State.money(cost)});
        h.invoice = cost > 0 ? String.format("INV-%06d", ride.id) : null;
        s.history.add(h);
        return Http.obj("message", "Ride ended: " + State.money(cost), "active_ride_id", ride.id);
    }

    String placeName(double lat, double lon) {
        State.Place p = s.placeNear(lat, lon, 300);
        return p != null ? p.name : String.format(java.util.Locale.ROOT, "%.5f, %.5f", lat, lon);
    }

    private Object rate(Http.Request r) {
        Integer id = r.integer("active_ride_id"), rating = r.integer("rating");
        State.Ride ride = id == null ? null : s.rides.get(id);
        if (ride == null || ride.userId != r.user.id) throw Http.error(404, "No such ride");
        if (ride.endedAt == 0) throw Http.error(409, "End the ride before rating it");
        if (rating != null && (rating < 1 || rating > 5)) throw Http.error(422, "A rating is 1 to 5 stars");
        ride.rating = rating;
        ride.comment = r.get("comment");
        return RiderBackend.message("Thanks for your feedback");
    }

    private Object parking(Http.Request r) {
        State.Fleet fleet = memberFleet(r.user, r.needInt("fleet_id"));
        List<Object> places = new ArrayList<>();
        for (State.Spot sp : s.spots) if (sp.fleetId == fleet.id) places.add(Http.obj("id", sp.id, "location", point(sp.lat, sp.lon)));
        return Http.obj("places", places);
    }
}
