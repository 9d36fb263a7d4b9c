// Stand-in for the rider backend (https://app.rider.example/api/v1/ and https://payments.rider.example/api/v1/),
// which can't be had here: an HTTP server on 127.0.0.1 with in-memory state that serves every endpoint the app's
// Retrofit interfaces declare and computes each answer from the request and its state (seed data: State).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * The main API is served under /api/v1/, the payments host's API (payment.PaymentApi) under /payments/api/v1/.
 * The app takes both base URLs from the system properties {@link #API_URL_PROPERTY} and
 * {@link #PAYMENTS_URL_PROPERTY} (app/di/SwitchingProvider.java cases 7 and 42); {@link #configureApp()} sets them.
 * There is no SMS gateway: the codes sent stay in the server, {@link #lastSmsCode(String)} reads them.
 */
public final class RiderBackend {
    public static final String API_URL_PROPERTY = "rider.api.url";
    public static final String PAYMENTS_URL_PROPERTY = "rider.payments.url";

    interface Handler {
        Object handle(Http.Request request) throws Exception;
    }

    private static final class Route {
        final String method;
        final boolean payments, auth;
        final String[] segments;
        final Handler handler;

        Route(String method, boolean payments, boolean auth, String pattern, Handler handler) {
            this.method = method;
            this.payments = payments;
            this.auth = auth;
            this.segments = pattern.split("/");
            this.handler = handler;
        }
    }

    final State state = new State();
    private final List<Route> routes = new ArrayList<>();
    private final int requestedPort;
    private HttpServer server;
    private ExecutorService executor;
    private Consumer<String> smsListener = s -> { };

    /** A server on an ephemeral port of 127.0.0.1 (see {@link #port()} once started). */
    public RiderBackend() {
        this(0);
    }

    public RiderBackend(int port) {
        this.requestedPort = port;
        Sharing sharing = new Sharing(state, this);
        new Accounts(state, this).register();
        sharing.register();
        new Rentals(state, this, sharing).register();
        new Payments(state, this).register();
        new Plans(state, this).register();
        new Taxi(state, this).register();
        new Content(state, this).register();
    }

    /** A main-API endpoint; auth: a valid Bearer token is required (401 otherwise). */
    void api(String method, String path, boolean auth, Handler handler) {
        routes.add(new Route(method, false, auth, path, handler));
    }

    /** A payments-host endpoint (always with a Bearer token). */
    void payments(String method, String path, Handler handler) {
        routes.add(new Route(method, true, true, path, handler));
    }

    public synchronized RiderBackend start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "rider-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::exchange);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        if (executor != null) executor.shutdownNow();
        server = null;
        executor = null;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The base URL that stands for https://app.rider.example/api/v1/. */
    public String apiUrl() {
        return baseUrl() + "api/v1/";
    }

    /** The base URL that stands for https://payments.rider.example/api/v1/. */
    public String paymentsUrl() {
        return baseUrl() + "payments/api/v1/";
    }

    /** Points the app's two base URLs (read when its Retrofits are built) at this server. */
    public void configureApp() {
        System.setProperty(API_URL_PROPERTY, apiUrl());
        System.setProperty(PAYMENTS_URL_PROPERTY, paymentsUrl());
    }

    /** The last SMS code sent to the phone (as typed, with or without the country code), or null. */
    public String lastSmsCode(String phone) {
        synchronized (state) {
            String digits = phone.replaceAll("\\D", "");
            for (int i = state.sms.size() - 1; i >= 0; i--) {
                State.Sms s = state.sms.get(i);
                if (!digits.isEmpty() && s.phone.replaceAll("\\D", "").endsWith(digits.replaceFirst("^0+", ""))) return s.code;
            }
            return null;
        }
    }

    /** The last SMS code sent to anyone, or null. */
    public String lastSmsCode() {
        synchronized (state) {
            return state.sms.isEmpty() ? null : state.sms.get(state.sms.size() - 1).code;
        }
    }

    /** Told "phone code" for each SMS the server would send. */
    public void onSms(Consumer<String> listener) {
        this.smsListener = listener;
    }

    void smsSent(State.Sms sms) {
        smsListener.accept(sms.phone + " " + sms.code);
    }

    /** A session token of the rider with that email (as user/login gives one), for tests that start signed in. */
    public String issueToken(String email) {
        synchronized (state) {
            State.User u = state.userByEmail(email);
            if (u == null) throw new IllegalArgumentException("No rider with email " + email);
            return state.newSession(u);
        }
    }

    /** Suspends the rider with that email: the app-open report (user/app/load) then answers status "1". */
    public void suspend(String email) {
        synchronized (state) {
            State.User u = state.userByEmail(email);
            if (u == null) throw new IllegalArgumentException("No rider with email " + email);
            u.suspended = true;
        }
    }

    /** Every fleet's settings then force an update of the app, to the version at [storeLink]. */
    public void requireUpdate(String storeLink) {
        synchronized (state) {
            state.updateLink = storeLink;
        }
    }

    /** Moves the server's clock on (reservations run out, rides last longer, taxi rides advance). */
    public void advanceClock(Duration by) {
        synchronized (state) {
            state.clockOffsetMillis += by.toMillis();
        }
    }

    private void exchange(HttpExchange ex) throws IOException {
        int status;
        byte[] out;
        String contentType = "application/json; charset=utf-8";
        try {
            byte[] body = readAll(ex.getRequestBody());
            String path = ex.getRequestURI().getRawPath();
            Object result;
            synchronized (state) {
                if (path.startsWith("/payments/pay/")) {
                    result = paymentsHandler.page(ex.getRequestMethod(), path.substring(14), body);
                } else {
                    result = dispatch(ex, path, body);
                }
            }
            status = 200;
            if (result instanceof Http.Raw) {
                contentType = ((Http.Raw) result).contentType;
                out = ((Http.Raw) result).bytes;
            } else {
                out = Http.JSON.toJson(result == null ? Http.obj() : result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Http.ApiError e) {
            status = e.status;
            out = Http.JSON.toJson(e.body).getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            out = Http.JSON.toJson(Http.obj("message", "Server error: " + e)).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
        ex.close();
    }

    /** Serves the hosted payment pages that top-ups answer with. */
    Payments paymentsHandler;

    private Object dispatch(HttpExchange ex, String rawPath, byte[] body) throws Exception {
        boolean payments;
        String rest;
        if (rawPath.startsWith("/api/v1/")) {
            payments = false;
            rest = rawPath.substring(8);
        } else if (rawPath.startsWith("/payments/api/v1/")) {
            payments = true;
            rest = rawPath.substring(17);
        } else {
            throw Http.error(404, "No such endpoint");
        }
        String[] segments = rest.split("/");
        String method = ex.getRequestMethod();
        boolean pathKnown = false;
        for (Route route : routes) {
            if (route.payments != payments || route.segments.length != segments.length) continue;
            Http.Request req = new Http.Request();
            boolean match = true;
            for (int i = 0; i < segments.length && match; i++) {
                String p = route.segments[i];
                String s = java.net.URLDecoder.decode(segments[i], StandardCharsets.UTF_8);
                if (p.startsWith("{")) req.params.put(p.substring(1, p.length() - 1), s);
                else match = p.equals(s);
            }
            if (!match) continue;
            pathKnown = true;
            if (!route.method.equals(method)) continue;
            req.method = method;
            req.path = rest;
            req.payments = payments;
            Http.parseUrlEncoded(ex.getRequestURI().getRawQuery(), req.query);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && body.length > 0) {
                String lower = type.toLowerCase();
                if (lower.startsWith("application/x-www-form-urlencoded")) {
                    Http.parseUrlEncoded(new String(body, StandardCharsets.UTF_8), req.form);
                } else if (lower.startsWith("multipart/")) {
                    int b = type.indexOf("boundary=");
                    if (b < 0) throw Http.error(400, "Multipart body without boundary");
                    String boundary = type.substring(b + 9).split(";")[0].replace("\"", "").trim();
                    Http.parseMultipart(body, boundary, req.form, req.files);
                } else if (lower.startsWith("application/json")) {
                    try {
                        req.json = Http.JSON.fromJson(new String(body, StandardCharsets.UTF_8));
                    } catch (IOException | RuntimeException e) {
                        throw Http.error(400, "The body is not valid JSON");
                    }
                }
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) {
                req.token = auth.substring(7).trim();
                Integer userId = state.sessions.get(req.token);
                if (userId != null) req.user = state.users.get(userId);
            }
            if (route.auth && req.user == null) throw Http.error(401, "Sign in first");
            return route.handler.handle(req);
        }
        throw Http.error(pathKnown ? 405 : 404, pathKnown ? "Method not allowed" : "No such endpoint");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    /**
     * Starts the server until the process ends: {@code backend.RiderBackend [port]} (ephemeral port by default).
     * Prints the two base URLs as the app's -D settings, and each SMS code the server would send.
     */
    public static void main(String[] args) throws Exception {
        RiderBackend backend = new RiderBackend(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        backend.onSms(s -> System.out.println("SMS " + s));
        backend.start();
        System.out.println("Rider backend stand-in on " + backend.baseUrl());
        System.out.println("-D" + API_URL_PROPERTY + "=" + backend.apiUrl() + " -D" + PAYMENTS_URL_PROPERTY + "=" + backend.paymentsUrl());
        Thread.currentThread().join();
    }

    static Map<String, Object> message(String text) {
        return Http.obj("message", text);
    }
}
