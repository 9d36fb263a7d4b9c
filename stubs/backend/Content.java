// Stand-in for the rider backend's content endpoints (wiring.AppWiring, app.zone.ZonesApi, app.tutorial.TutorialApi,
// ticket.TicketApi, ride.RideApi's history; the real backend can't be had here): languages, countries, fleet
// settings and add-ons, the app's texts, zones, tutorials, support entries, and the ride history with its PDF invoices.
package backend;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Content {
    private final State s;
    private final RiderBackend backend;
    private final String startedIso = Instant.now().toString();

    Content(State state, RiderBackend backend) {
        this.s = state;
        this.backend = backend;
    }

    void register() {
        backend.api("GET", "languages", false, r -> languages());
        backend.api("GET", "translations", false, r -> s.texts.getOrDefault(r.need("language"), s.texts.get("en")));
        backend.api("GET", "config", false, r -> config());
        backend.api("GET", "user/settings", false, this::settings);
        backend.api("GET", "user/addons", false, r -> addonsJson(s, fleet(r).id));
        backend.api("GET", "user/zones", true, this::zones);
        backend.api("GET", "user/tutorial/main", true, this::mainTutorial);
        backend.api("GET", "user/tutorial/short", true, this::shortTutorial);
        backend.api("GET", "user/support", true, this::support);
        backend.api("GET", "user/rides", true, this::history);
        backend.api("GET", "user/rides/{id}", true, this::details);
        backend.api("GET", "user/rides/{id}/invoice", true, this::invoice);
    }

    static Map<String, Object> addonJson(State.Addon a) {
        return Http.obj("id", a.id, "name", a.name, "description", a.description, "price", State.money(a.price));
    }

    static List<Object> addonsJson(State s, int fleetId) {
        List<Object> out = new ArrayList<>();
        for (State.Addon a : s.addons.values()) if (a.fleetId == fleetId) out.add(addonJson(a));
        return out;
    }

    /** The fleet asked for; fleet 0 (none chosen yet, as before sign-in: the splash loads these) is the first one. */
    private State.Fleet fleet(Http.Request r) {
        // The sharing home's zone loader names the fleet by its region (region_id, each fleet runs one region).
        Integer region = r.get("fleet_id") == null ? r.integer("region_id") : null;
        int id = region != null ? region : r.needInt("fleet_id");
        State.Fleet f = s.fleets.get(id == 0 ? 1 : id);
        if (f == null) throw Http.error(404, "No such fleet");
        if (r.user != null && !r.user.fleets.contains(f.id)) throw Http.error(403, "You are not a member of " + f.name);
        return f;
    }

    private Object languages() {
        List<Object> out = new ArrayList<>();
        for (String[] l : s.languages) out.add(Http.obj("code", l[0], "name", l[1]));
        return out;
    }

    private Object config() {
        List<Object> out = new ArrayList<>();
        for (String[] c : s.countries) out.add(Http.obj("name", c[0], "iso", c[1], "dial_code", c[2]));
        return Http.obj("countries", out);
    }

    private Object settings(Http.Request r) {
        State.Fleet f = fleet(r);
        String theme = f.themeColor;
        // The home's modes: sharing in every fleet, rental where the fleet rents cars.
        List<Object> flows = new ArrayList<>();
        flows.add(Http.obj("type", "SHARING", "title_key", "control.flow.sharing"));
        if (f.rentalDays > 0) flows.add(Http.obj("type", "RENTAL", "title_key", "control.flow.rental"));
        return Http.obj("control_flows", flows, "force_update", s.updateLink != null, "update_message", s.updateLink, "email_required", f.emailRequired, "photo_required", f.photoRequired,
                "consent_required", true, "scan_required", false, "sharing_enabled", true, "feature_enabled", f.rentalDays > 0,
                "rental_days", f.rentalDays, "reservation_step_minutes", f.reservationStepMinutes,
                "reservation_duration_minutes", f.reservationMinutes, "country_id", 1,
                "terms_url", "https://rider.example/terms", "privacy_url", "https://rider.example/privacy", "theme_color", theme, "button_tint_color", theme,
                "icon_tint_color", theme, "detail_icon_tint_color", theme, "destination_tint_color", theme,
                "fixed_pin_tint_color", theme, "moving_pin_tint_color", theme, "button_background_color", theme,
                "button_background_line_color", theme, "heat_map_base_color", theme, "text_color", "#212121",
                "button_label_color", "#FFFFFF", "button_text_tint_color", "#FFFFFF", "fixed_pin_label_color", "#FFFFFF",
                "moving_pin_label_color", "#FFFFFF", "hexagon_pin_color", theme, "hexagon_pin_label_color", "#FFFFFF",
                "marker_label_background_color", theme, "marker_label_text_color", "#FFFFFF",
                "slogan", f.slogan, "logo_height", 0, "free_rides_enabled", f.freeRidesEnabled,
                "subscriptions_enabled", f.subscriptionsEnabled, "loyalty_enabled", f.loyaltyEnabled,
                "control_flows", controlFlows(f));
    }

    /** The fleet's modes the home switches between: sharing and taxi, and rental where the fleet rents cars. */
    private static List<Object> controlFlows(State.Fleet f) {
        List<Object> flows = new ArrayList<>();
        flows.add(Http.obj("type", "SHARING", "title_key", "control.flow.sharing"));
        if (f.rentalDays > 0) flows.add(Http.obj("type", "RENTAL", "title_key", "control.flow.rental"));
        flows.add(Http.obj("type", "TAXI", "title_key", "control.flow.taxi"));
        return flows;
    }

    private Object zones(Http.Request r) {
        State.Fleet f = fleet(r);
        s.expireReservations();
        List<Object> park = new ArrayList<>(), speed = new ArrayList<>(), bonus = new ArrayList<>(), paid = new ArrayList<>();
        List<Object> noPark = new ArrayList<>(), noGo = new ArrayList<>();
        for (State.Zone z : s.zones) {
            if (z.fleetId != f.id) continue;
            List<Object> vertices = new ArrayList<>();
            for (double[] v : z.vertices) vertices.add(Sharing.point(v[0], v[1]));
            Map<String, Object> json = Http.obj("id", z.id, "name", z.name, "status", "ACTIVE", "fleet_status", "ACTIVE",
                    "version", 1, "vertices", vertices);
            switch (z.kind) {
                case "park" -> {
                    int standing = 0;
                    for (State.Vehicle v : s.vehicles.values()) {
                        if (v.fleetId == f.id && v.rideId == null && v.bookingId == null && State.inside(v.lat, v.lon, z.vertices)) standing++;
                    }
                    json.put("description", "Leave vehicles here");
                    json.put("count_places", String.valueOf(Math.max(0, Integer.parseInt(z.extra) - standing)));
                    park.add(json);
                }
                case "speed" -> {
                    json.put("max_speed", z.extra);
                    speed.add(json);
                }
                case "bonus" -> {
                    json.put("bonus", State.money(Math.round(Double.parseDouble(z.extra) * 100)));
                    bonus.add(json);
                }
                case "paid" -> {
                    json.put("price", z.extra);
                    json.put("currency", State.CURRENCY);
                    paid.add(json);
                }
                case "nopark" -> noPark.add(json);
                default -> noGo.add(json);
            }
        }
        return Http.obj("park_zones", park, "speed_limit_zones", speed, "bonus_zones", bonus, "paid_parking_zones", paid,
                "no_park_zones", noPark, "no_go_zones", noGo, "updated_at", startedIso);
    }

    /** A step with its picture: the rider site's image named after the step's title. */
    private static Map<String, Object> step(int number, String title, String description) {
        String image = "https://rider.example/tutorial/" + title.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-") + ".png";
        return Http.obj("number", number, "title", title, "description", description, "media_type", "IMAGE", "media_url", image, "image_url", image);
    }

    private Object mainTutorial(Http.Request r) {
        String flow = Payments.flow(r.need("flow"));
        List<Object> start = new ArrayList<>(), end = new ArrayList<>();
        boolean photo = false;
        for (int id : r.user.fleets) photo |= s.fleets.get(id).photoRequired;
        switch (flow) {
            case "SHARING" -> {
                start.add(step(1, "Find a vehicle", "The map shows the vehicles near you with their battery."));
                start.add(step(2, "Scan its code", "Scan the QR code on the handlebar to unlock it."));
                start.add(step(3, "Ride safely", "Keep to bike lanes and mind the speed limits of slow zones."));
                end.add(step(1, "Park in a zone", "Leave the vehicle inside a parking zone, not in a no-parking zone."));
                if (photo) end.add(step(end.size() + 1, "Take a photo", "Some fleets ask for a photo of the parked vehicle."));
                end.add(step(end.size() + 1, "End the ride", "Tap End ride; the cost is taken from your payment method."));
            }
            case "RENTAL" -> {
                start.add(step(1, "Book a car", "Choose the dates and a car model that is free for them."));
                start.add(step(2, "Unlock it", "At the car, start the rental to unlock it."));
                end.add(step(1, "Return it", "Bring the car to the return location and lock it."));
                end.add(step(2, "End the rental", "End the rental; the days used are charged."));
            }
            default -> {
                start.add(step(1, "Where to?", "Enter your destination and choose a class."));
                start.add(step(2, "Meet your driver", "Follow your driver on the map until they arrive."));
                end.add(step(1, "Rate your ride", "Tell us how it went once you arrive."));
            }
        }
        return Http.obj("start_steps", start, "end_steps", end);
    }

    private Object shortTutorial(Http.Request r) {
        State.Vehicle v = s.vehicles.get(r.needInt("vehicle_id"));
        if (v == null) throw Http.error(404, "No such vehicle");
        String type = r.need("type");
        List<Object> steps = new ArrayList<>();
        if (type.equals("START")) {
            steps.add(step(1, "Check the " + v.kind.label.toLowerCase(Locale.ROOT), "Brakes, lights and tyres should work."));
            steps.add(step(2, "Battery " + v.battery + "%", "About " + Math.round(v.kind.rangeKm * v.battery / 100.0) + " km of range left."));
            return Http.obj("title", "Before you ride " + v.name(), "steps", steps);
        }
        if (!type.equals("END")) throw Http.error(400, "type is START or END");
        steps.add(step(1, "Park in a zone", "Leave " + v.name() + " inside a parking zone, out of the way."));
        if (s.fleets.get(v.fleetId).photoRequired) steps.add(step(2, "Take a photo", "Show the vehicle and where it stands."));
        return Http.obj("title", "Ending your ride on " + v.name(), "steps", steps);
    }

    private Object support(Http.Request r) {
        String flow = Payments.flow(r.need("control_flow"));
        String prefix = flow.toLowerCase(Locale.ROOT);
        List<Object> items = new ArrayList<>();
        if (!flow.equals("TAXI")) items.add(Http.obj("type", "tutorial", "id", prefix + "_tutorial", "icon", "tutorial", "title", "How it works"));
        items.add(Http.obj("type", "web", "id", prefix + "_faq", "icon", "web", "title", "Questions and answers",
                "data", Http.obj("url", "https://rider.example/help/" + prefix, "title", "Help")));
        items.add(Http.obj("type", "email", "id", prefix + "_email", "icon", "email", "title", "Write to us",
                "email", Http.obj("address", prefix + "@support.rider.example")));
        if (!flow.equals("RENTAL")) items.add(Http.obj("type", "chat", "id", prefix + "_chat", "icon", "chat", "title", "Chat with us"));
        items.add(Http.obj("type", "call", "id", prefix + "_call", "icon", "call", "title", "Call us",
                "phone", Http.obj("number", flow.equals("TAXI") ? "+37052000002" : "+37052000001")));
        return Http.obj("items", items);
    }

    private static Map<String, Object> entryJson(State.HistoryEntry h) {
        List<Object> route = new ArrayList<>();
        for (double[] p : h.route) route.add(Sharing.point(p[0], p[1]));
        return Http.obj("id", h.id, "title", h.title, "start_title", h.startTitle, "start_subtitle", h.startSubtitle,
                "end_title", h.endTitle, "end_subtitle", h.endSubtitle, "route", route, "invoice", h.invoice,
                "vehicle", h.vehicle, "driver", h.driver);
    }

    private Object history(Http.Request r) {
        String flow = Payments.flow(r.need("control_flow"));
        int page = r.needInt("page");
        if (page < 1) throw Http.error(400, "Pages count from 1");
        List<State.HistoryEntry> mine = new ArrayList<>();
        for (State.HistoryEntry h : s.history) if (h.userId == r.user.id && h.flow.equals(flow)) mine.add(h);
        mine.sort((a, b) -> Long.compare(b.endedAt, a.endedAt));
        int size = 10, from = (page - 1) * size;
        List<Object> rides = new ArrayList<>();
        for (int i = from; i < Math.min(mine.size(), from + size); i++) rides.add(entryJson(mine.get(i)));
        return Http.obj("rides", rides, "next_page", from + size < mine.size() ? page + 1 : null);
    }

    private State.HistoryEntry entry(Http.Request r) {
        int id = r.pathInt("id");
        for (State.HistoryEntry h : s.history) if (h.id == id && h.userId == r.user.id) return h;
        throw Http.error(404, "No such ride");
    }

    private Object details(Http.Request r) {
        String flow = Payments.flow(r.need("control_flow"));
        State.HistoryEntry h = entry(r);
        if (!h.flow.equals(flow)) throw Http.error(404, "No such ride");
        return entryJson(h);
    }

    private Object invoice(Http.Request r) {
        State.HistoryEntry h = entry(r);
        if (h.invoice == null) throw Http.error(404, "This ride has no invoice: it was free");
        State.User u = r.user;
        List<String> lines = new ArrayList<>();
        lines.add("Invoice " + h.invoice);
        lines.add("Rider City mobility, " + s.dateTime(h.endedAt));
        lines.add("Billed to: " + u.name + " <" + u.email + ">");
        lines.add("");
        lines.add(h.title + (h.vehicle != null ? " - " + h.vehicle : ""));
        lines.add("From " + h.startTitle + " (" + h.startSubtitle + ")");
        lines.add("To " + h.endTitle + " (" + h.endSubtitle + ")");
        lines.add("");
        for (String[] line : h.lines) lines.add(line[0] + ": " + line[1]);
        return new Http.Raw("application/pdf", Http.pdf(lines));
    }
}
