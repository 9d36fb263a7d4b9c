// Stand-in for the rider backend's data (the real backend can't be had here): RiderBackend's in-memory state,
// its seed data (created when the server starts) and the rules shared by the endpoints (money, places, zones).
package backend;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class State {
    // ---- the clock: real time plus what tests move it on by ----
    long clockOffsetMillis;
    final ZoneId zone = ZoneId.systemDefault();

    long now() {
        return System.currentTimeMillis() + clockOffsetMillis;
    }

    LocalDateTime localNow() {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(now()), zone);
    }

    long millis(LocalDateTime time) {
        return time.atZone(zone).toInstant().toEpochMilli();
    }

    String dateTime(long millis) {
        return DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.ENGLISH)
                .format(Instant.ofEpochMilli(millis).atZone(zone));
    }

    final SecureRandom random = new SecureRandom();
    private int lastId = 1000;

    int nextId() {
        return ++lastId;
    }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    /** The store link of the app version every rider must update to, or null while the app in use is current. */
    String updateLink;

    // ---- seed data (kept small) ----
    static final String CURRENCY = "EUR";

    static final class Fleet {
        int id; String name; boolean isPrivate; String accessCode;
        int reservationMinutes, reservationStepMinutes, rentalDays;
        boolean photoRequired, emailRequired, subscriptionsEnabled, loyaltyEnabled, freeRidesEnabled;
        String slogan, themeColor, timezone;
    }

    /** Sharing prices per kind of vehicle, in cents. */
    static final class Kind {
        final String code, label; final int typeId; final long unlock, perMinute, pausePerMinute; final int rangeKm;

        Kind(String code, String label, int typeId, long unlock, long perMinute, long pausePerMinute, int rangeKm) {
            this.code = code; this.label = label; this.typeId = typeId; this.unlock = unlock;
            this.perMinute = perMinute; this.pausePerMinute = pausePerMinute; this.rangeKm = rangeKm;
        }
    }

    static final Kind SCOOTER = new Kind("SCOOTER", "Scooter", 1, 100, 25, 10, 40);
    static final Kind BIKE = new Kind("BIKE", "E-bike", 2, 50, 15, 5, 60);
    static final Kind MOPED = new Kind("MOPED", "Moped", 3, 150, 35, 15, 80);
    static final Kind CAR = new Kind("CAR", "Car", 4, 0, 0, 0, 500);

    static final class Vehicle {
        int id, fleetId; String code; Kind kind; double lat, lon; int battery;
        List<Integer> addonIds = new ArrayList<>();
        Integer stationId, modelId;      // rental cars only
        Integer reservedBy; long reservedAt, reservedUntil;
        Integer rideId;                  // sharing ride in progress
        Integer bookingId;               // rental in progress (status RIDE)
        boolean paused, locked = true;

        String name() { return kind.label + " " + code; }
        String qrCode() { return "RIDER-" + code; }
    }

    static final class Zone {
        int id, fleetId; String kind, name, extra; List<double[]> vertices;
    }

    /** hours: when it is open, as [start, end) seconds since Monday 00:00 in its fleet's time zone; email: its desk. */
    static final class Station {
        int id, fleetId; String label, email; double lat, lon; List<double[]> area; List<List<Integer>> hours = new ArrayList<>();
    }

    static final class Spot { int id, fleetId; double lat, lon; }

    static final class Addon { int id, fleetId; String name, description; long price; }

    static final class RentalModel { int id; String name; long dayRate; }

    static final class RentalPackage { int id; String title, detail; long perDay; boolean isDefault; }

    static final class Plan {
        int id; String name, title, detail; long price; int days; boolean perArea; int freeUnlocksPerDay;
        List<String> kinds;
        /** Paid again from the wallet at the end of each period, until the rider cancels it. */
        boolean renews;
    }

    static final class Area { int id; String name; }

    static final class Level { int id; String title, description, benefit; int rides; int discountPercent; }

    static final class Promo { String code; long amount; int maxUses; int uses; }

    static final class TaxiClass { int id; String name, note, highlight; long base, perKm; }

    static final class Place {
        String name, address, shortAddress; double lat, lon;
    }

    final Map<Integer, Fleet> fleets = new LinkedHashMap<>();
    final Map<Integer, Vehicle> vehicles = new LinkedHashMap<>();
    final List<Zone> zones = new ArrayList<>();
    final List<Station> stations = new ArrayList<>();
    final List<Spot> spots = new ArrayList<>();
    final Map<Integer, Addon> addons = new LinkedHashMap<>();
    final Map<Integer, RentalModel> rentalModels = new LinkedHashMap<>();
    final Map<Integer, RentalPackage> rentalPackages = new LinkedHashMap<>();
    final List<Plan> plans = new ArrayList<>();
    final List<Area> areas = new ArrayList<>();
    final List<Level> levels = new ArrayList<>();
    final Map<String, Promo> promos = new LinkedHashMap<>();
    final List<TaxiClass> taxiClasses = new ArrayList<>();
    final List<Place> places = new ArrayList<>();
    final List<double[]> taxiArea = new ArrayList<>();
    final String[][] countries = {
            {"Lithuania", "LT", "370"}, {"Latvia", "LV", "371"}, {"Estonia", "EE", "372"},
            {"Germany", "DE", "49"}, {"United Kingdom", "GB", "44"}, {"United States", "US", "1"}};
    final String[][] languages = {{"en", "English"}, {"lt", "Lietuvių"}, {"de", "Deutsch"}};
    /** The app's texts by language and key (GET translations): the sign-up form's; a key not here shows as itself. */
    final Map<String, Map<String, String>> texts = Map.of("en", Map.of(
            "registration.title", "Create an account", "name.placeholder", "Name", "email.placeholder", "Email",
            "upload.document", "Upload a document", "remove.document", "Remove",
            "registration.marketing.checkbox", "Send me news and offers", "have.account", "Already have an account?"));

    // ---- what riders do ----
    static final class PaymentCard { String id, brand, last4, expiry; }

    static final class Transaction { long time; String label; long amount; }

    static final class CorporateAccount { int id; Map<String, String> fields = new LinkedHashMap<>(); String paymentMethodId; }

    static final class User {
        int id; String email, name, phone, language, deviceId;
        boolean acceptMarketing, active = true, suspended, verified, idVerified;
        int documents;
        Set<Integer> fleets = new HashSet<>();
        long balance;                                  // cents
        List<PaymentCard> cards = new ArrayList<>();
        String selectedMethod = "wallet";
        Map<Integer, String> corporateSelected = new LinkedHashMap<>();
        boolean autoTopUpEnabled; Long autoTopUpAmount;
        List<Transaction> transactions = new ArrayList<>();
        Integer planId, planAreaId; long planUntil;
        Integer levelId;
        Set<String> usedPromos = new HashSet<>();
        Map<Integer, CorporateAccount> corporate = new LinkedHashMap<>();
        double lastLat, lastLon;
        String idVerificationToken;
        boolean taxiResetPending;

        /** Asked until the rider opens the identity SDK (gets its token); after that the check is in progress. */
        boolean idVerificationRequired() {
            return !idVerified && idVerificationToken == null;
        }
    }

    static final class Verification {
        String token, phone, subject, code; long sentAt; int wrongTries;
    }

    static final class Sms { String phone, code; long time; }

    static final class Ride {
        int id, userId, vehicleId; long startedAt, endedAt; double startLat, startLon, endLat, endLon;
        Long pausedSince; long pausedMillis; List<Integer> addonIds = new ArrayList<>();
        String paymentMethodId; long cost; boolean freeUnlock; Integer rating; String comment; int photoBytes;
    }

    static final class Booking {
        int id, userId, modelId, vehicleId; String bookingId, status; LocalDateTime start, end;
        Integer pickUpStation, returnStation; List<Integer> packages = new ArrayList<>(), addonIds = new ArrayList<>();
        String paymentMethodId; long startedAt, endedAt, cost;
    }

    static final class TaxiRide {
        int id, userId, classId; List<Place> stops; String paymentMethodId; long requestedAt, price;
        String status = "RideRequested"; long endedAt; boolean charged; Integer rating; String comment;
        int driver;
    }

    static final class ScheduledTaxi {
        int id, userId, classId; List<Place> stops; String paymentMethodId, date, time, status = "SCHEDULED";
        long at; Integer rideId;
    }

    static final class HistoryEntry {
        int id, userId; String flow, title, vehicle, driver, invoice; long startedAt, endedAt;
        String startTitle, startSubtitle, endTitle, endSubtitle; List<double[]> route = new ArrayList<>();
        List<String[]> lines = new ArrayList<>(); long total;
    }

    static final class PendingPayment { String id; int userId; long amount; boolean paid; }

    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Integer> sessions = new LinkedHashMap<>();
    final Map<String, Verification> verifications = new LinkedHashMap<>();
    final Map<String, String[]> phoneProofs = new LinkedHashMap<>();  // phone token -> {phone, subject}
    final List<Sms> sms = new ArrayList<>();
    final Map<Integer, Ride> rides = new LinkedHashMap<>();
    final Map<Integer, Booking> bookings = new LinkedHashMap<>();
    final Map<Integer, TaxiRide> taxiRides = new LinkedHashMap<>();
    final Map<Integer, ScheduledTaxi> scheduled = new LinkedHashMap<>();
    final List<HistoryEntry> history = new ArrayList<>();
    final Map<String, PendingPayment> payments = new LinkedHashMap<>();
    int cardCounter;

    /** Name, phone, car colour (its name, and as the hex digits the ride sheet's colour dot reads), car, plate. */
    static final String[][] DRIVERS = {
            {"Jonas", "+37061111111", "white", "Toyota Prius", "KTX 123", "FFFFFF"},
            {"Rasa", "+37062222222", "black", "Skoda Octavia", "LMN 456", "000000"}};

    State() {
        seed();
    }

    private void seed() {
        Fleet city = new Fleet();
        city.id = 1; city.name = "Rider City"; city.reservationMinutes = 15; city.reservationStepMinutes = 5;
        city.rentalDays = 30; city.subscriptionsEnabled = true; city.loyaltyEnabled = true; city.freeRidesEnabled = true;
        city.slogan = "Ride the city"; city.themeColor = "#1E88E5"; city.timezone = "Europe/Vilnius";
        fleets.put(city.id, city);
        Fleet campus = new Fleet();
        campus.id = 2; campus.name = "Campus"; campus.isPrivate = true; campus.accessCode = "CAMPUS";
        campus.reservationMinutes = 10; campus.reservationStepMinutes = 5; campus.rentalDays = 0;
        campus.photoRequired = true; campus.emailRequired = true; campus.slogan = "Campus rides";
        campus.themeColor = "#43A047";
        fleets.put(campus.id, campus);

        addAddon(1, 1, "Helmet", "A helmet in the vehicle's box", 100);
        addAddon(2, 1, "Damage cover", "Covers damage up to 200 €", 150);
        addAddon(3, 1, "Child seat", "A child seat for the rental car", 500);

        addVehicle(101, 1, "S-101", SCOOTER, 54.68720, 25.27970, 86, 1, 2);
        addVehicle(102, 1, "S-102", SCOOTER, 54.68810, 25.28250, 54, 1, 2);
        addVehicle(103, 1, "S-103", SCOOTER, 54.68390, 25.28590, 12, 1, 2);
        addVehicle(104, 1, "B-104", BIKE, 54.68610, 25.27510, 93, 2);
        addVehicle(105, 1, "M-105", MOPED, 54.69050, 25.27660, 71, 1, 2);
        addVehicle(201, 2, "S-201", SCOOTER, 54.72250, 25.33760, 77, 1);
        addVehicle(202, 2, "B-202", BIKE, 54.72310, 25.33590, 64);

        Station airport = addStation(1, 1, "Airport", 54.63670, 25.28780, 6, 23, "airport.desk@example.com");
        Station central = addStation(2, 1, "Central Station", 54.67070, 25.28470, 8, 20, "central.desk@example.com");

        RentalModel yaris = new RentalModel(); yaris.id = 1; yaris.name = "Toyota Yaris"; yaris.dayRate = 3500;
        RentalModel sportage = new RentalModel(); sportage.id = 2; sportage.name = "Kia Sportage"; sportage.dayRate = 5500;
        rentalModels.put(1, yaris); rentalModels.put(2, sportage);
        addCar(301, "C-301", 1, airport, 95, 3);
        addCar(302, "C-302", 1, central, 80, 3);
        addCar(303, "C-303", 2, central, 88, 3);
        addPackage(1, "Basic cover", "Excess 800 €", 0, true);
        addPackage(2, "Full cover", "No excess", 1200, false);
        addPackage(3, "Extra 200 km", "200 km more per day", 900, false);

        addZone(1, 1, "park", "City centre parking", "12", box(54.6800, 25.2700, 54.6950, 25.2950));
        addZone(2, 1, "speed", "Old town slow zone", "15", box(54.6760, 25.2830, 54.6820, 25.2920));
        addZone(3, 1, "bonus", "Riverside bonus", "0.50", box(54.6880, 25.2650, 54.6920, 25.2720));
        addZone(4, 1, "paid", "Station paid parking", "1.00", box(54.6690, 25.2820, 54.6720, 25.2870));
        addZone(5, 1, "nopark", "Cathedral square", null, box(54.6850, 25.2860, 54.6868, 25.2895));
        addZone(6, 1, "nogo", "Park lake", null, box(54.6930, 25.2600, 54.6960, 25.2650));
        addZone(7, 2, "park", "Campus parking", "20", box(54.7200, 25.3300, 54.7260, 25.3420));
        addSpot(1, 1, 54.68700, 25.27900); addSpot(2, 1, 54.68900, 25.28300); addSpot(3, 1, 54.68450, 25.28100);
        addSpot(4, 2, 54.72280, 25.33700);

        Area centre = new Area(); centre.id = 1; centre.name = "City centre";
        Area campusArea = new Area(); campusArea.id = 2; campusArea.name = "Campus";
        areas.add(centre); areas.add(campusArea);
        addPlan(1, "DAY", "Day pass", "Free unlocks for 24 hours", 499, 1, false, 10, List.of("SCOOTER", "BIKE"));
        addPlan(2, "MONTH", "Monthly plan", "5 free unlocks a day for 30 days", 1999, 30, true, 5,
                List.of("SCOOTER", "BIKE", "MOPED"));
        plans.get(1).renews = true;

        addLevel(1, "Bronze", "Every rider starts here", "Member news and offers", 0, 0);
        addLevel(2, "Silver", "For riders with 5 rides (10 points a ride)", "5% off every ride", 5, 5);
        addLevel(3, "Gold", "For riders with 20 rides (10 points a ride)", "10% off every ride", 20, 10);

        addPromo("WELCOME5", 500, 0);
        addPromo("RIDE10", 1000, 100);
        addPromo("SPRING1", 100, 1);

        addTaxiClass(1, "Economy", "4 seats", "Best price", 200, 80);
        addTaxiClass(2, "Comfort", "4 seats, newer cars", null, 300, 110);
        addTaxiClass(3, "Van", "7 seats", null, 500, 140);

        addPlace("Central Station", "Station Sq 1, Rider City", "Station Sq 1", 54.67070, 25.28470);
        addPlace("Airport", "Airport Rd 10, Rider City", "Airport Rd 10", 54.63670, 25.28780);
        addPlace("Cathedral Square", "Cathedral Sq 2, Rider City", "Cathedral Sq 2", 54.68590, 25.28770);
        addPlace("Town Hall", "Town Hall Sq 1, Rider City", "Town Hall Sq 1", 54.67720, 25.28700);
        addPlace("Europa Tower", "Konstitucijos Ave 7, Rider City", "Konstitucijos Ave 7", 54.69630, 25.27660);
        addPlace("University Campus", "Campus Rd 5, Rider City", "Campus Rd 5", 54.72250, 25.33760);
        addPlace("Bus Station", "Bus St 22, Rider City", "Bus St 22", 54.67130, 25.28100);
        addPlace("Riverside Park", "River Walk 3, Rider City", "River Walk 3", 54.68900, 25.27000);
        taxiArea.addAll(box(54.6200, 25.2200, 54.7400, 25.3600));

        User demo = new User();
        demo.id = 1; demo.email = "rider@example.com"; demo.name = "Demo Rider"; demo.phone = "+37060000001";
        demo.language = "en"; demo.verified = true; demo.idVerified = true; demo.documents = 1;
        demo.fleets.add(1); demo.balance = 1500;
        PaymentCard card = new PaymentCard();
        card.id = "pm_" + (++cardCounter); card.brand = "Visa"; card.last4 = "4242"; card.expiry = "12/30";
        demo.cards.add(card);
        users.put(demo.id, demo);

        // A rider whose ID is not verified yet: the fleets ask them to verify it before they reserve or pay.
        User newcomer = new User();
        newcomer.id = 2; newcomer.email = "newcomer@example.com"; newcomer.name = "New Rider"; newcomer.phone = "+37060000002";
        newcomer.language = "en"; newcomer.verified = true;
        newcomer.fleets.add(1); newcomer.balance = 1500;
        users.put(newcomer.id, newcomer);
    }

    private static List<double[]> box(double lat1, double lon1, double lat2, double lon2) {
        return new ArrayList<>(Arrays.asList(
                new double[]{lat1, lon1}, new double[]{lat1, lon2}, new double[]{lat2, lon2}, new double[]{lat2, lon1}));
    }

    private void addAddon(int id, int fleet, String name, String description, long price) {
        Addon a = new Addon(); a.id = id; a.fleetId = fleet; a.name = name; a.description = description; a.price = price;
        addons.put(id, a);
    }

    private Vehicle addVehicle(int id, int fleet, String code, Kind kind, double lat, double lon, int battery, Integer... addonIds) {
        Vehicle v = new Vehicle();
        v.id = id; v.fleetId = fleet; v.code = code; v.kind = kind; v.lat = lat; v.lon = lon; v.battery = battery;
        v.addonIds.addAll(Arrays.asList(addonIds));
        vehicles.put(id, v);
        return v;
    }

    private void addCar(int id, String code, int model, Station station, int battery, Integer... addonIds) {
        Vehicle v = addVehicle(id, station.fleetId, code, CAR, station.lat, station.lon, battery, addonIds);
        v.modelId = model; v.stationId = station.id;
    }

    private Station addStation(int id, int fleet, String label, double lat, double lon, int opens, int closes, String email) {
        Station s = new Station(); s.id = id; s.fleetId = fleet; s.label = label; s.lat = lat; s.lon = lon; s.email = email;
        for (int day = 0; day < 7; day++) s.hours.add(List.of(day * 86400 + opens * 3600, day * 86400 + closes * 3600)); // every day
        s.area = box(lat - 0.0005, lon - 0.0008, lat + 0.0005, lon + 0.0008); // the station's grounds, where its cars stand
        stations.add(s);
        return s;
    }

    private void addPackage(int id, String title, String detail, long perDay, boolean isDefault) {
        RentalPackage p = new RentalPackage(); p.id = id; p.title = title; p.detail = detail; p.perDay = perDay;
        p.isDefault = isDefault;
        rentalPackages.put(id, p);
    }

    private void addZone(int id, int fleet, String kind, String name, String extra, List<double[]> vertices) {
        Zone z = new Zone(); z.id = id; z.fleetId = fleet; z.kind = kind; z.name = name; z.extra = extra; z.vertices = vertices;
        zones.add(z);
    }

    private void addSpot(int id, int fleet, double lat, double lon) {
        Spot s = new Spot(); s.id = id; s.fleetId = fleet; s.lat = lat; s.lon = lon;
        spots.add(s);
    }

    private void addPlan(int id, String name, String title, String detail, long price, int days, boolean perArea,
                         int freeUnlocks, List<String> kinds) {
        Plan p = new Plan(); p.id = id; p.name = name; p.title = title; p.detail = detail; p.price = price; p.days = days;
        p.perArea = perArea; p.freeUnlocksPerDay = freeUnlocks; p.kinds = kinds;
        plans.add(p);
    }

    private void addLevel(int id, String title, String description, String benefit, int rides, int discount) {
        Level l = new Level(); l.id = id; l.title = title; l.description = description; l.benefit = benefit;
        l.rides = rides; l.discountPercent = discount;
        levels.add(l);
    }

    /** The rider's own promo code to share: a friend who enters it gets 5.00 € (made on first use). */
    Promo riderPromo(User u) {
        return promos.computeIfAbsent("FRIEND" + u.id, code -> {
            Promo p = new Promo(); p.code = code; p.amount = 500; return p;
        });
    }

    private void addPromo(String code, long amount, int maxUses) {
        Promo p = new Promo(); p.code = code; p.amount = amount; p.maxUses = maxUses;
        promos.put(code, p);
    }

    private void addTaxiClass(int id, String name, String note, String highlight, long base, long perKm) {
        TaxiClass c = new TaxiClass(); c.id = id; c.name = name; c.note = note; c.highlight = highlight; c.base = base;
        c.perKm = perKm;
        taxiClasses.add(c);
    }

    private void addPlace(String name, String address, String shortAddress, double lat, double lon) {
        Place p = new Place(); p.name = name; p.address = address; p.shortAddress = shortAddress; p.lat = lat; p.lon = lon;
        places.add(p);
    }

    // ---- shared rules ----
    static String money(long cents) {
        return String.format(Locale.ROOT, "%s%d.%02d €", cents < 0 ? "-" : "", Math.abs(cents) / 100, Math.abs(cents) % 100);
    }

    static double euros(long cents) {
        return cents / 100.0;
    }

    /** Great-circle distance in metres. */
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double r = 6_371_000, p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    static boolean inside(double lat, double lon, List<double[]> polygon) {
        boolean in = false;
        for (int i = 0, j = polygon.size() - 1; i < polygon.size(); j = i++) {
            double[] a = polygon.get(i), b = polygon.get(j);
            if ((a[1] > lon) != (b[1] > lon) && lat < (b[0] - a[0]) * (lon - a[1]) / (b[1] - a[1]) + a[0]) in = !in;
        }
        return in;
    }

    Zone zoneAt(int fleetId, String kind, double lat, double lon) {
        for (Zone z : zones) if (z.fleetId == fleetId && z.kind.equals(kind) && inside(lat, lon, z.vertices)) return z;
        return null;
    }

    /** Drops reservations whose time ran out. */
    void expireReservations() {
        long now = now();
        for (Vehicle v : vehicles.values()) {
            if (v.reservedBy != null && v.reservedUntil <= now) v.reservedBy = null;
        }
    }

    Plan activePlan(User u) {
        if (u.planId == null) return null;
        for (Plan p : plans) {
            // A renewing plan is paid for its next period while the wallet holds its price.
            while (p.id == u.planId && p.renews && u.planUntil <= now() && u.balance >= p.price) {
                charge(u, p.price, "wallet", p.title);
                u.planUntil += p.days * 86_400_000L;
            }
        }
        if (u.planUntil <= now()) {
            u.planId = null; u.planAreaId = null;
            return null;
        }
        for (Plan p : plans) if (p.id == u.planId) return p;
        return null;
    }

    int completedRides(User u) {
        int n = 0;
        for (HistoryEntry h : history) if (h.userId == u.id) n++;
        return n;
    }

    Level level(User u) {
        if (u.levelId == null) return null;
        for (Level l : levels) if (l.id == u.levelId) return l;
        return null;
    }

    PaymentCard card(User u, String id) {
        for (PaymentCard c : u.cards) if (c.id.equals(id)) return c;
        return null;
    }

    void record(User u, String label, long amount) {
        Transaction t = new Transaction(); t.time = now(); t.label = label; t.amount = amount;
        u.transactions.add(t);
    }

    void credit(User u, long amount, String label) {
        u.balance += amount;
        record(u, label, amount);
    }

    /**
     * Charges amount to the method given (a stored card, a corporate account, else the wallet). The wallet may
     * go below zero (a debt); with automatic top-up on and a card stored, a top-up follows at once.
     */
    String charge(User u, long amount, String methodId, String label) {
        if (amount <= 0) return "Free";
        PaymentCard c = methodId == null ? null : card(u, methodId);
        if (c != null) {
            record(u, label + " (" + c.brand + " •••• " + c.last4 + ")", 0);
            return c.brand + " •••• " + c.last4;
        }
        if (methodId != null && methodId.startsWith("corp_")) {
            record(u, label + " (corporate invoice)", 0);
            return "Corporate invoice";
        }
        u.balance -= amount;
        record(u, label, -amount);
        if (u.autoTopUpEnabled && u.balance < 100 && !u.cards.isEmpty()) {
            long top = u.autoTopUpAmount != null ? u.autoTopUpAmount : 1000;
            credit(u, top, "Automatic top-up (" + u.cards.get(0).brand + " •••• " + u.cards.get(0).last4 + ")");
        }
        return "Wallet";
    }

    /** Whether a payment of amount can be taken from the method (a card always, the wallet up to its balance). */
    boolean canPay(User u, long amount, String methodId) {
        if (methodId != null && (card(u, methodId) != null || methodId.startsWith("corp_"))) return true;
        return u.balance >= amount;
    }

    String normalizePhone(String phone, String countryCode) {
        String digits = phone.replaceAll("\\D", "");
        if (phone.trim().startsWith("+")) return "+" + digits;
        String cc = countryCode == null ? "" : countryCode.replaceAll("\\D", "");
        digits = digits.replaceFirst("^0+", "");
        return "+" + cc + digits;
    }

    User userByPhone(String phone) {
        for (User u : users.values()) if (phone.equals(u.phone)) return u;
        return null;
    }

    User userByEmail(String email) {
        for (User u : users.values()) if (u.email != null && u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    String newSession(User u) {
        String token = "rt_" + randomHex(24);
        sessions.put(token, u.id);
        return token;
    }

    Place placeNear(double lat, double lon, double within) {
        Place best = null;
        double bestDist = within;
        for (Place p : places) {
            double d = distance(lat, lon, p.lat, p.lon);
            if (d <= bestDist) { best = p; bestDist = d; }
        }
        return best;
    }
}
