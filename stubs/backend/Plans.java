// Stand-in for the rider backend's plan endpoints (data.ApiService's subscriptions and loyalty; the real backend
// can't be had here): subscription plans bought from the wallet (a renewing one paid again each period) and cancelled,
// their FAQ, loyalty levels and joining one.
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * register() binds the plan and loyalty routes, which read plans, areas, rides and levels from the
 * shared State and change only the rider's plan and level fields there. A purchase takes the price
 * from the wallet through s.charge. Nothing in this class renews a plan when its days run out.
 */
final class Plans {
    private final State s;
    private final RiderBackend backend;

    Plans(State state, RiderBackend backend) {
        this.s = state;
        this.backend = backend;
    }

    void register() {
        backend.api("GET", "user/subscriptions", true, r -> subscriptions(r.user));
        backend.api("GET", "user/subscriptions/faq", true, r -> faq());
        backend.api("POST", "user/subscriptions/purchase", true, this::purchase);
        backend.api("POST", "user/subscriptions/cancel", true, this::cancel);
        backend.api("GET", "user/loyalty", true, r -> loyalty(r.user));
        backend.api("POST", "user/loyalty/join", true, this::join);
    }

    private Map<String, Object> subscriptions(State.User u) {
        State.Plan active = s.activePlan(u);
        List<Object> plans = new ArrayList<>();
        for (State.Plan p : s.plans) {
            // A rider with an active plan is shown that plan (the screen draws the first one as theirs).
            if (active != null && p != active) continue;
            List<Object> usages = new ArrayList<>();
            if (p == active) {
                int used = 0;
                java.time.LocalDate today = s.localNow().toLocalDate();
                for (State.Ride ride : s.rides.values()) {
                    if (ride.userId == u.id && ride.freeUnlock
                            && java.time.Instant.ofEpochMilli(ride.startedAt).atZone(s.zone).toLocalDate().equals(today)) used++;
                }
                usages.add(Http.obj("key", "free_unlocks", "label", "Free unlocks today", "value", used + " of " + p.freeUnlocksPerDay));
                if (p.renews) usages.add(Http.obj("key", "subscription.next.payment.date", "label", "Next payment", "value", s.dateTime(u.planUntil)));
            }
            plans.add(Http.obj("id", p.id, "name", p.name, "title", p.title, "detail", p.detail, "price", State.euros(p.price),
                    "vehicle_types", p.kinds, "valid_for", List.of(p.days + (p.days == 1 ? " day" : " days")), "daily_usages", usages));
        }
        List<Object> areas = new ArrayList<>();
        List<String> validIn = new ArrayList<>();
        for (State.Area a : s.areas) {
            areas.add(Http.obj("id", a.id, "name", a.name));
            if (active != null && (!active.perArea || u.planAreaId == a.id)) validIn.add(a.name);
        }
        String notice = active == null ? null : "Your " + active.title + " is active until " + s.dateTime(u.planUntil);
        return Http.obj("subscriptions", plans, "has_active_subscription", active != null, "areas", areas, "valid_in", validIn,
                "notice", notice, "active_subscription_price", active == null ? null : State.euros(active.price));
    }

    private Object faq() {
        List<Object> list = new ArrayList<>();
        list.add(Http.obj("question", "How is a plan paid?", "answer", "From your wallet, once, when you buy it."));
        list.add(Http.obj("question", "What does a plan give?", "answer", "Free unlocks of the vehicle types it names, for the days it lasts."));
        list.add(Http.obj("question", "Can I cancel?", "answer", "Yes, at any time; the days left are not refunded."));
        return list;
    }

    private State.Plan plan(int id) {
        for (State.Plan p : s.plans) if (p.id == id) return p;
        throw Http.error(404, "No such plan");
    }

    private Object purchase(Http.Request r) {
        State.Plan p = plan(r.needInt("subscription_id"));
        Integer area = r.integer("area_id");
        if (s.activePlan(r.user) != null) throw Http.error(409, "You have an active plan already");
        if (p.perArea) {
            boolean known = false;
            for (State.Area a : s.areas) known |= area != null && a.id == area;
            if (!known) throw Http.error(422, "Choose the area for " + p.title);
        }
        if (r.user.balance < p.price) {
            throw Http.error(402, "Your wallet has " + State.money(r.user.balance) + "; " + p.title + " costs " + State.money(p.price));
        }
        s.charge(r.user, p.price, "wallet", p.title);
        r.user.planId = p.id;
        r.user.planAreaId = p.perArea ? area : null;
        r.user.planUntil = s.now() + p.days * 86_400_000L;
        return subscriptions(r.user);
    }

    private Object cancel(Http.Request r) {
        int id = r.needInt("subscription_id");
        State.Plan active = s.activePlan(r.user);
        if (active == null || active.id != id) throw Http.error(404, "This plan is not active");
        r.user.planId = null;
        r.user.planAreaId = null;
        return subscriptions(r.user);
    }

    private Map<String, Object> loyalty(State.User u) {
        int rides = s.completedRides(u);
        List<Object> levels = new ArrayList<>();
        for (State.Level l : s.levels) {
            levels.add(Http.obj("id", l.id, "title", l.title, "description", l.description, "points", l.rides * 10 + " points",
                    "rides_count", l.rides + " rides", "benefit", l.benefit, "joined", u.levelId != null && u.levelId == l.id));
        }
        State.Level joined = s.level(u);
        Map<String, Object> active = null;
        if (joined != null) {
            State.Level next = null;
            for (State.Level l : s.levels) if (l.rides > joined.rides && (next == null || l.rides < next.rides)) next = l;
            int progress = next == null ? 100 : Math.min(100, 100 * (rides - joined.rides) / (next.rides - joined.rides));
            active = Http.obj("level_id", joined.id, "progress", Math.max(0, progress));
        }
        return Http.obj("levels", levels, "benefits", "Rides move you up: each level gives a discount on every ride.",
                "active_level", active);
    }

    private Object join(Http.Request r) {
        int id = r.needInt("level_id");
        State.Level level = null;
        for (State.Level l : s.levels) if (l.id == id) level = l;
        if (level == null) throw Http.error(404, "No such level");
        int rides = s.completedRides(r.user);
        if (rides < level.rides) throw Http.error(422, level.title + " needs " + level.rides + " rides; you have " + rides);
        r.user.levelId = level.id;
        return Http.obj("level_id", level.id);
    }
}
