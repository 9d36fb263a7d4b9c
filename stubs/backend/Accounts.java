// Stand-in for the rider backend's account endpoints (app.user.UserApi, user/app/load; the real backend can't be
// had here): login by email or by a phone proven with an SMS code, registration, sessions and the rider's data.
package backend;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jws;
import io.jsonwebtoken.JwtException;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.security.Keys;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import javax.crypto.SecretKey;

final class Accounts {
    /** The secret the app signs its SMS requests with (app/user/UserRepository.kt); the key derives from it the same way. */
    private static final String SECRET = "YOUR_JWT_SIGNING_SECRET";
    private static final SecretKey KEY =
            Keys.hmacShaKeyFor(sha256Reversed(new StringBuilder(SECRET).reverse().toString()).getBytes(StandardCharsets.UTF_8));
    static final int SMS_DELAY_SECONDS = 30;
    private static final int CODE_VALID_MINUTES = 10;

    private final State s;
    private final RiderBackend backend;

    Accounts(State state, RiderBackend backend) {
        this.s = state;
        this.backend = backend;
    }

    void register() {
        backend.api("POST", "user/login", false, this::login);
        backend.api("POST", "user/register", false, this::registerUser);
        backend.api("POST", "user/phone/verification", false, this::requestVerification);
        backend.api("POST", "user/phone/verification/check", false, this::checkCode);
        backend.api("POST", "user/phone/verification/resend", false, this::resend);
        backend.api("POST", "user/password/reset", false, this::passwordReset);
        backend.api("POST", "user/login/phone", false, this::loginWithPhone);
        backend.api("POST", "user/token/refresh", true, this::refresh);
        backend.api("GET", "user", true, r -> userJson(r.user));
        backend.api("PUT", "user", true, this::updateUser);
        backend.api("PUT", "user/marketing", true, this::updateMarketing);
        backend.api("PUT", "user/phone", true, this::updatePhone);
        backend.api("DELETE", "user/card", true, this::deleteCard);
        backend.api("DELETE", "user", true, this::deleteAccount);
        backend.api("POST", "user/fleet/join", true, this::joinFleet);
        backend.api("GET", "user/id-verification/token", true, this::idVerificationToken);
        backend.api("POST", "user/app/load", true, this::loadApp);
    }

    static String sha256Reversed(String data) {
        try {
            byte[] bytes = MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) hex.append(String.format("%02x", b));
            return hex.reverse().toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Checks the HS256 signature of token and that its data claim is the hash of the request's fields. */
    private void checkSignature(String token, String signedInput) {
        Jws<Claims> jws;
        try {
            jws = Jwts.parser().verifyWith(KEY).build().parseSignedClaims(token);
        } catch (JwtException | IllegalArgumentException e) {
            throw Http.error(403, "The request signature is not valid");
        }
        if (!(jws.getHeader().get("timestamp") instanceof Number)) throw Http.error(403, "The signed request has no timestamp");
        if (!sha256Reversed(signedInput).equals(jws.getPayload().get("data"))) {
            throw Http.error(403, "The signature does not match the request");
        }
    }

    private Object login(Http.Request r) {
        State.User u = s.userByEmail(r.need("email"));
        if (u == null) throw Http.error(404, "No account uses this email");
        return Http.obj("token", s.newSession(u));
    }

    private Map<String, Object> sendCode(String phone, String subject) {
        State.Verification v = new State.Verification();
        v.token = "vt_" + s.randomHex(16);
        v.phone = phone;
        v.subject = subject;
        newCode(v);
        s.verifications.put(v.token, v);
        return smsAnswer(v);
    }

    private void newCode(State.Verification v) {
        v.code = String.format("%06d", s.random.nextInt(1_000_000));
        v.sentAt = s.now();
        v.wrongTries = 0;
        State.Sms sms = new State.Sms();
        sms.phone = v.phone;
        sms.code = v.code;
        sms.time = v.sentAt;
        s.sms.add(sms);
        backend.smsSent(sms);
    }

    private Map<String, Object> smsAnswer(State.Verification v) {
        return Http.obj("normalized_phone", v.phone, "delay_seconds", SMS_DELAY_SECONDS, "sent_at_millis", v.sentAt,
                "verification_token", v.token);
    }

    private Object requestVerification(Http.Request r) {
        String phone = r.need("phone"), country = r.need("country_code"), language = r.need("language");
        String subject = r.need("subject"), deviceId = r.need("device_id"), os = r.need("device_os");
        String osVersion = r.need("device_os_version");
        checkSignature(r.need("token"),
                phone + new StringBuilder(country).reverse() + language + subject + os + osVersion + deviceId);
        if (!subject.equals("LOGIN") && !subject.equals("REGISTRATION")) throw Http.error(400, "Unknown subject " + subject);
        String normalized = s.normalizePhone(phone, country);
        if (normalized.replaceAll("\\D", "").length() < 7) throw Http.error(422, "This phone number is too short");
        if (subject.equals("REGISTRATION") && s.userByPhone(normalized) != null) {
            throw Http.error(409, "An account with this phone number exists already: sign in instead");
        }
        return sendCode(normalized, subject);
    }

    private Object passwordReset(Http.Request r) {
        String phone = r.need("phone"), country = r.need("country_code"), language = r.need("language");
        String deviceId = r.need("device_id");
        checkSignature(r.need("token"), phone + country + language + deviceId);
        String normalized = s.normalizePhone(phone, country);
        if (s.userByPhone(normalized) == null) throw Http.error(404, "No account uses this phone number");
        return sendCode(normalized, "PASSWORD_RESET");
    }

    private State.Verification verification(String token) {
        State.Verification v = s.verifications.get(token);
        if (v == null) throw Http.error(404, "This verification is unknown or used up: ask for a new code");
        return v;
    }

    private Object checkCode(Http.Request r) {
        String code = r.need("code").trim();
        State.Verification v = verification(r.need("verification_token"));
        if (s.now() - v.sentAt > CODE_VALID_MINUTES * 60_000L) throw Http.error(410, "The code has expired: ask for a new one");
        if (!v.code.equals(code)) {
            if (++v.wrongTries >= 5) {
                s.verifications.remove(v.token);
                throw Http.error(429, "Too many wrong codes: ask for a new one");
            }
            throw Http.error(422, "The code is wrong");
        }
        s.verifications.remove(v.token);
        String proof = "pt_" + s.randomHex(16);
        s.phoneProofs.put(proof, new String[]{v.phone, v.subject});
        return Http.obj("token", proof);
    }

    private Object resend(Http.Request r) {
        State.Verification v = verification(r.need("verification_token"));
        long wait = SMS_DELAY_SECONDS - (s.now() - v.sentAt) / 1000;
        if (wait > 0) throw Http.error(429, "Wait " + wait + " s before asking for a new code");
        newCode(v);
        return smsAnswer(v);
    }

    private String[] takeProof(String phoneToken) {
        String[] proof = s.phoneProofs.remove(phoneToken);
        if (proof == null) throw Http.error(422, "The phone number is not confirmed: confirm it with the SMS code");
        return proof;
    }

    private Object loginWithPhone(Http.Request r) {
        String[] proof = takeProof(r.need("phone_token"));
        State.User u = s.userByPhone(proof[0]);
        if (u == null) throw Http.error(404, "No account uses this phone number: register first");
        return Http.obj("token", s.newSession(u));
    }

    private Object registerUser(Http.Request r) {
        String phoneToken = r.need("phone_token");
        String[] proof = s.phoneProofs.get(phoneToken);
        if (proof == null) throw registerError("The phone number is not confirmed: confirm it with the SMS code", false);
        boolean known = false;
        for (String[] c : s.countries) known |= proof[0].startsWith("+" + c[2]);
        if (!known) throw registerError("Riders from this country can't sign up", true);
        if (s.userByPhone(proof[0]) != null) throw registerError("An account with this phone number exists already", false);
        String email = r.need("email").trim(), name = r.need("name").trim();
        if (name.isEmpty()) throw registerError("Enter your name", false);
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw registerError("Enter a valid email address", false);
        if (s.userByEmail(email) != null) throw registerError("An account with this email exists already", false);
        s.phoneProofs.remove(phoneToken);
        State.User u = new State.User();
        u.id = s.nextId();
        u.email = email;
        u.name = name;
        u.phone = proof[0];
        u.language = r.get("language");
        u.deviceId = r.get("device_id");
        u.acceptMarketing = r.bool("agree_marketing");
        for (String key : r.files.keySet()) if (key.startsWith("document_file_")) u.documents++;
        u.verified = u.documents > 0;
        u.idVerified = u.documents > 0;
        for (State.Fleet f : s.fleets.values()) if (!f.isPrivate) u.fleets.add(f.id);
        s.users.put(u.id, u);
        return Http.obj("token", s.newSession(u));
    }

    private static Http.ApiError registerError(String message, boolean clearCountry) {
        return new Http.ApiError(422, Http.obj("message", message, "clear_selected_country", clearCountry));
    }

    private Object refresh(Http.Request r) {
        s.sessions.remove(r.token);
        return Http.obj("token", s.newSession(r.user));
    }

    Map<String, Object> userJson(State.User u) {
        List<Object> fleets = new ArrayList<>();
        for (int id : new TreeSet<>(u.fleets)) fleets.add(Http.obj("id", id, "name", s.fleets.get(id).name));
        String card = u.cards.isEmpty() ? null : u.cards.get(0).brand + " •••• " + u.cards.get(0).last4;
        State.Promo promo = s.riderPromo(u);
        return Http.obj("id", u.id, "email", u.email, "name", u.name, "phone", u.phone, "card", card, "fleets", fleets,
                "accept_marketing", u.acceptMarketing, "active", u.active, "suspended", u.suspended,
                "verified", u.verified, "verification_skipped", false,
                "verification_step", u.verified ? 2 : 1, "verification_progress", u.verified ? 100 : 0,
                "verification_status", u.verified ? "VERIFIED" : "DOCUMENTS_MISSING",
                "id_verification_required", u.idVerificationRequired(), "id_verified", u.idVerified,
                "rental_enabled", u.idVerified, "balance_required", u.balance < 0,
                "balance", (float) State.euros(u.balance), "balance_text", State.money(u.balance), "debt", Math.max(0, -u.balance),
                "promo_code", promo.code, "promo_code_text", "Ride with me and get " + State.money(promo.amount)
                        + " for your first rides: enter my promo code " + promo.code + " in the app.");
    }

    private Object updateUser(Http.Request r) {
        String email = r.get("email"), name = r.get("name");
        if (email != null) {
            email = email.trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw Http.error(422, "Enter a valid email address");
            State.User other = s.userByEmail(email);
            if (other != null && other != r.user) throw Http.error(409, "Another account uses this email");
        }
        if (name != null && name.trim().isEmpty()) throw Http.error(422, "Enter your name");
        if (email != null) r.user.email = email;
        if (name != null) r.user.name = name.trim();
        return RiderBackend.message("Your profile is saved");
    }

    private Object updateMarketing(Http.Request r) {
        r.user.acceptMarketing = r.bool("accept_marketing");
        return RiderBackend.message(r.user.acceptMarketing ? "You will get our news" : "You won't get our news");
    }

    private Object updatePhone(Http.Request r) {
        String phone = r.need("phone");
        String dial = "";
        for (String[] c : s.countries) if (r.user.phone != null && r.user.phone.startsWith("+" + c[2]) && c[2].length() > dial.length()) dial = c[2];
        String normalized = s.normalizePhone(phone, dial);
        State.User other = s.userByPhone(normalized);
        if (other != null && other != r.user) throw Http.error(409, "Another account uses this phone number");
        r.user.phone = normalized;
        return RiderBackend.message("Your phone number is saved");
    }

    private Object deleteCard(Http.Request r) {
        State.User u = r.user;
        if (u.cards.isEmpty()) return Http.obj("error", "no_card", "message", "There is no card to remove");
        for (State.PaymentCard c : u.cards) if (c.id.equals(u.selectedMethod)) u.selectedMethod = "wallet";
        u.cards.clear();
        return Http.obj("message", "Your card is removed");
    }

    private Object deleteAccount(Http.Request r) {
        State.User u = r.user;
        for (State.Ride ride : s.rides.values()) {
            if (ride.userId == u.id && ride.endedAt == 0) throw Http.error(409, "End your ride first");
        }
        for (State.Booking b : s.bookings.values()) {
            if (b.userId == u.id && b.status.equals("RIDE")) throw Http.error(409, "End your rental first");
            if (b.userId == u.id && b.status.equals("BOOKED")) b.status = "CANCELED";
        }
        for (State.Vehicle v : s.vehicles.values()) if (Integer.valueOf(u.id).equals(v.reservedBy)) v.reservedBy = null;
        for (Iterator<Map.Entry<String, Integer>> it = s.sessions.entrySet().iterator(); it.hasNext(); ) {
            if (it.next().getValue() == u.id) it.remove();
        }
        s.users.remove(u.id);
        return RiderBackend.message("Your account is deleted");
    }

    private Object joinFleet(Http.Request r) {
        String code = r.need("access_code").trim();
        State.Fleet found = null;
        for (State.Fleet f : s.fleets.values()) if (f.isPrivate && f.accessCode.equalsIgnoreCase(code)) found = f;
        if (found == null) throw Http.error(404, "No fleet has this access code");
        boolean added = r.user.fleets.add(found.id);
        Map<String, Object> user = userJson(r.user);
        return Http.obj("message", (added ? "You joined " : "You are in ") + found.name, "fleets", user.get("fleets"));
    }

    private Object idVerificationToken(Http.Request r) {
        r.user.idVerificationToken = "idv_" + r.user.id + "_" + s.randomHex(12);
        return Http.obj("access_token", r.user.idVerificationToken);
    }

    private Object loadApp(Http.Request r) {
        Double lon = r.decimal("user_longitude"), lat = r.decimal("user_latitude");
        if (lon == null || lat == null) throw Http.error(400, "Missing position");
        r.user.lastLat = lat;
        r.user.lastLon = lon;
        return Http.obj("status", r.user.active && !r.user.suspended ? "0" : "1");
    }
}
