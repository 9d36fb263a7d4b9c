// Stand-in for the rider backend's money endpoints (wallet.WalletApi, payment.PaymentApi on the payments host,
// support.PromoApi, ApplicationBase's corporate accounts; the real backend can't be had here): the wallet and its
// top-ups (at once from a stored card, or through a hosted payment page this server serves), payment methods,
// promo codes and corporate accounts.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * register() binds every route here to the API host or the payments host, and each handler reads
 * and changes the shared State for the calling rider. No payment provider is called. Card top-ups,
 * the hosted page, card checks and promo codes only change the rider's balance and transaction
 * list in State, and added cards are made up on the spot.
 */
final class Payments {
    private static final long[] TOP_UPS = {500, 1000, 2000, 5000};
    private static final long VERIFY_AMOUNT = 100;
    private static final long CONFIRM_FROM = 3000;
    /** The banks an iDEAL method is added through (a bank account that pays like a card), by the id the app sends. */
    private static final Map<String, String> IDEAL_BANKS = new java.util.TreeMap<>(Map.of("abn_amro", "ABN AMRO", "ing", "ING", "rabobank", "Rabobank"));

    private final State s;
    private final RiderBackend backend;

    Payments(State state, RiderBackend backend) {
        this.s = state;
        this.backend = backend;
        backend.paymentsHandler = this;
    }

    void register() {
        backend.api("GET", "user/wallet", true, this::wallet);
        backend.api("GET", "user/payment/methods", true, r -> methods(r.user, null, false, "SHARING"));
        backend.api("POST", "user/wallet/auto-top-up", true, this::autoTopUp);
        backend.payments("POST", "payment/top-up", this::topUp);
        backend.payments("GET", "payment/methods", r -> methods(r.user, r.longValue("amount"), r.bool("select_corporate"),
                flow(r.need("control_flow"))));
        backend.payments("POST", "payment/methods/select", this::select);
        backend.payments("DELETE", "payment/methods/{id}", this::delete);
        backend.payments("POST", "payment/methods/add", this::add);
        backend.api("POST", "user/promo-code", true, this::promo);
        backend.api("GET", "user/corporate-accounts", true, this::corporateAccounts);
        backend.api("GET", "user/corporate-account", true, this::corporateForm);
        backend.api("POST", "user/corporate-account", true, this::saveCorporate);
        backend.api("DELETE", "user/corporate-account/{id}", true, this::deleteCorporate);
    }

    static String flow(String controlFlow) {
        if (!controlFlow.equals("SHARING") && !controlFlow.equals("RENTAL") && !controlFlow.equals("TAXI")) {
            throw Http.error(400, "Unknown control flow " + controlFlow);
        }
        return controlFlow;
    }

    static boolean ownsMethod(State s, State.User u, String id) {
        if (id.equals("wallet") || s.card(u, id) != null) return true;
        if (id.startsWith("corp_")) {
            try {
                return u.corporate.containsKey(Integer.parseInt(id.substring(5)));
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return false;
    }

    static Map<String, Object> selectedJson(State s, State.User u, String id) {
        State.PaymentCard c = s.card(u, id);
        if (c != null) return Http.obj("id", c.id, "title", c.brand + " •••• " + c.last4, "subtitle", "Expires " + c.expiry, "icon", c.brand.toLowerCase(Locale.ROOT));
        if (id.startsWith("corp_") && ownsMethod(s, u, id)) {
            State.CorporateAccount a = u.corporate.get(Integer.parseInt(id.substring(5)));
            return Http.obj("id", id, "title", a.fields.get("company_name"), "subtitle", "Corporate account", "icon", "corporate");
        }
        return Http.obj("id", "wallet", "title", "Wallet", "subtitle", State.money(u.balance), "icon", "wallet");
    }

    private Map<String, Object> walletJson(State.User u) {
        List<Object> options = new ArrayList<>();
        for (long amount : TOP_UPS) {
            long bonus = bonus(amount);
            options.add(Http.obj("amount", amount, "label", State.money(amount), "title", State.money(amount),
                    "subtitle", bonus > 0 ? "+" + State.money(bonus) + " bonus" : null));
        }
        List<String> items = new ArrayList<>();
        for (int i = u.transactions.size() - 1; i >= 0 && items.size() < 10; i--) {
            State.Transaction t = u.transactions.get(i);
            items.add(s.dateTime(t.time) + " · " + t.label + (t.amount != 0 ? " · " + (t.amount > 0 ? "+" : "") + State.money(t.amount) : ""));
        }
        return Http.obj("items", items, "currency", State.CURRENCY,
                "payment_provider", "WEB", "top_up_options", options, "default_top_up_option", 2,
                "auto_top_up", u.autoTopUpAmount, "auto_top_up_enabled", u.autoTopUpEnabled,
                "save_card_cost", VERIFY_AMOUNT, "has_cards", !u.cards.isEmpty(),
                "card_number", u.cards.isEmpty() ? null : u.cards.get(0).brand + " •••• " + u.cards.get(0).last4);
    }

    static long bonus(long amount) {
        return amount >= 5000 ? 500 : amount >= 2000 ? 100 : 0;
    }

    private Object wallet(Http.Request r) {
        flow(r.need("control_flow"));
        return walletJson(r.user);
    }

    private Object autoTopUp(Http.Request r) {
        flow(r.need("control_flow"));
        boolean enabled = r.bool("enabled");
        Long amount = r.longValue("amount");
        if (amount != null && amount <= 0) throw Http.error(422, "The amount must be above zero");
        if (enabled && r.user.cards.isEmpty()) throw Http.error(422, "Add a card for automatic top-ups");
        if (amount != null) r.user.autoTopUpAmount = amount;
        if (enabled && r.user.autoTopUpAmount == null) r.user.autoTopUpAmount = TOP_UPS[1];
        r.user.autoTopUpEnabled = enabled;
        return walletJson(r.user);
    }

    private Object topUp(Http.Request r) {
        String method = r.need("payment_method");
        long amount = r.longValue("amount") == null ? 0 : r.longValue("amount");
        if (amount <= 0 || amount > 50_000) throw Http.error(422, "A top-up is between 0.01 € and 500.00 €");
        State.PaymentCard card = s.card(r.user, method);
        if (card != null) {
            // A stored card's top-up credits the wallet at once and charges nothing to the card.
            // The bonus is a second, separate credit.
            s.credit(r.user, amount, "Top-up (" + card.brand + " •••• " + card.last4 + ")");
            if (bonus(amount) > 0) s.credit(r.user, bonus(amount), "Top-up bonus");
            return Http.obj("result", "SUCCESS", "external", false);
        }
        if (!method.equals("WEB")) throw Http.error(422, "Unknown payment method " + method);
        State.PendingPayment p = new State.PendingPayment();
        p.id = "pay_" + s.randomHex(12);
        p.userId = r.user.id;
        p.amount = amount;
        s.payments.put(p.id, p);
        return Http.obj("payment_url", backend.baseUrl() + "payments/pay/" + p.id, "external", false);
    }

    /** The hosted payment page: GET shows it, POST pays (the wallet is credited at once). */
    Object page(String method, String id, byte[] body) {
        State.PendingPayment p = s.payments.get(id);
        if (p == null) return html("Payment", "<p>This payment is unknown.</p>");
        State.User u = s.users.get(p.userId);
        if (method.equals("POST") && !p.paid && u != null) {
            String form = new String(body, StandardCharsets.UTF_8);
            if (form.contains("action=cancel")) {
                s.payments.remove(id);
                return html("Payment cancelled", "<p>Nothing was charged.</p>");
            }
            // Any POST that is not a cancel counts as paid. The page takes no card details and
            // charges nothing.
            p.paid = true;
            s.credit(u, p.amount, "Top-up (web payment)");
            if (bonus(p.amount) > 0) s.credit(u, bonus(p.amount), "Top-up bonus");
        }
        if (p.paid) return html("Payment received", "<p>" + State.money(p.amount) + " added to your wallet.</p>");
        return html("Pay " + State.money(p.amount),
                "<form method=\"post\"><button name=\"action\" value=\"pay\">Pay " + State.money(p.amount) + "</button>"
                        + "<button name=\"action\" value=\"cancel\">Cancel</button></form>");
    }

    private static Http.Raw html(String title, String content) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + content + "</body></html>";
        return new Http.Raw("text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The Stripe values this returns are not Stripe's. The publishable key is fixed, and the
     * ephemeral key and setup-intent secret are random strings built here with no call to Stripe,
     * whereas Stripe itself issues these for a real customer.
     */
    private Map<String, Object> methods(State.User u, Long amount, boolean corporate, String flow) {
        List<Object> list = new ArrayList<>();
        List<Object> add = new ArrayList<>();
        if (corporate) {
            // The choice of a corporate account's payment method: the invoices are paid by card (saveCorporate), so
            // the list holds the rider's cards and the way to add one.
            for (State.PaymentCard c : u.cards) {
                list.add(Http.obj("id", c.id, "name", c.brand + " •••• " + c.last4, "is_removable", false,
                        "icon", c.brand.toLowerCase(Locale.ROOT), "provider", "STRIPE", "provider_id", c.id, "code", "CARD", "external", false));
            }
            add.add(Http.obj("title", "Credit or debit card", "type", "STRIPE", "code", "ADD_CARD", "amount", VERIFY_AMOUNT, "id", "card",
                    "name", "Card", "provider", "STRIPE", "external", false));
        } else {
            boolean low = amount != null && u.balance < amount;
            list.add(Http.obj("id", "wallet", "name", "Wallet (" + State.money(u.balance) + ")", "is_removable", false,
                    "icon", "wallet", "provider", "WALLET", "code", "WALLET", "external", false,
                    "selection_dialog", low ? "Your wallet has less than " + State.money(amount) + ": top it up first" : null));
            for (State.PaymentCard c : u.cards) {
                list.add(Http.obj("id", c.id, "name", c.brand + " •••• " + c.last4, "is_removable", true,
                        "icon", c.brand.toLowerCase(Locale.ROOT), "provider", "STRIPE", "provider_id", c.id, "code", "CARD", "external", false));
            }
            add.add(Http.obj("title", "Credit or debit card", "type", "STRIPE", "code", "ADD_CARD", "amount", VERIFY_AMOUNT, "id", "card",
                    "name", "Card", "provider", "STRIPE", "external", false));
            List<Object> banks = new ArrayList<>();
            IDEAL_BANKS.forEach((id, name) -> banks.add(Http.obj("id", id, "title", name)));
            add.add(Http.obj("title", "iDEAL", "type", "ADD_IDEAL", "code", "ADD_IDEAL", "amount", VERIFY_AMOUNT, "id", "ideal",
                    "name", "iDEAL", "provider", "STRIPE", "external", false,
                    "selection_dialog", Http.obj("title", "Choose your bank", "items", banks)));
        }
        String selected = u.selectedMethod;
        if (corporate) selected = null;
        // The corporate row: the rider's accounts to edit once there are some, else a first one to create.
        Map<String, Object> info = corporate || flow.equals("RENTAL") ? null : u.corporate.isEmpty()
                ? Http.obj("id", "CREATE", "title", "Add a business account") : Http.obj("id", "EDIT", "title", "Business accounts");
        // The Stripe session the card's add method (type STRIPE) runs in: the rider as a customer, a fresh ephemeral key
        // and a setup intent for the card to come.
        return Http.obj("payment_methods", list, "add_payment_methods", add, "selected_id", selected,
                "selected_payment_method", selected == null ? null : selectedJson(s, u, selected), "payment_info", info,
                "stripe_publishable_key", "pk_test_rider", "stripe_ephemeral_key", "ek_test_" + s.randomHex(12),
                "stripe_customer_id", "cus_" + u.id, "stripe_client_secret", "seti_" + s.nextId() + "_secret_" + s.randomHex(8));
    }

    private Object select(Http.Request r) {
        String id = r.need("payment_method_id");
        Integer account = r.integer("corporate_account_id");
        if (!ownsMethod(s, r.user, id)) {
            return Http.obj("status", 0, "selected_payment_method", selectedJson(s, r.user, r.user.selectedMethod));
        }
        if (account != null) {
            State.CorporateAccount a = r.user.corporate.get(account);
            if (a == null) throw Http.error(404, "No such corporate account");
            a.paymentMethodId = id;
        } else {
            r.user.selectedMethod = id;
        }
        return Http.obj("status", 1, "selected_payment_method", selectedJson(s, r.user, id));
    }

    private Object delete(Http.Request r) {
        String id = r.params.get("id");
        State.PaymentCard c = s.card(r.user, id);
        if (c == null) {
            if (ownsMethod(s, r.user, id)) throw Http.error(422, "This payment method can't be removed");
            throw Http.error(404, "No such payment method");
        }
        r.user.cards.remove(c);
        if (r.user.cards.isEmpty()) r.user.autoTopUpEnabled = false;
        // Status 1: removed (the app reads 0 as not removed and shows the method again); the chosen method after it
        // (the wallet when the removed card was the chosen one).
        if (id.equals(r.user.selectedMethod)) r.user.selectedMethod = "wallet";
        return Http.obj("status", 1, "selected_id", r.user.selectedMethod,
                "selected_payment_method", selectedJson(s, r.user, r.user.selectedMethod));
    }

    private Object add(Http.Request r) {
        String kind = r.need("payment_method");
        long amount = r.longValue("amount") == null ? 0 : r.longValue("amount");
        String bank = IDEAL_BANKS.get(kind);
        // A Stripe payment method id is the card the rider added in Stripe's list: the new card, known by that id.
        boolean stripeCard = kind.startsWith("pm_");
        if (!kind.equals("card") && bank == null && !stripeCard) throw Http.error(422, "Unknown kind of payment method " + kind);
        if (amount < 0) throw Http.error(422, "The verification amount can't be below zero");
        State.PaymentCard c = new State.PaymentCard();
        c.id = "pm_" + (++s.cardCounter);
        if (stripeCard) c.id = kind;
        // Brand and last four digits come from cardCounter, not from any card data. An odd count
        // gives Visa and an even one Mastercard, and the first card ends in 4242, the second in
        // 5353.
        c.brand = bank != null ? "iDEAL " + bank : s.cardCounter % 2 == 0 ? "Mastercard" : "Visa";
        c.last4 = String.format("%04d", (4242 + 1111 * (s.cardCounter - 1)) % 10000);
        c.expiry = "12/" + (s.localNow().getYear() % 100 + 4);
        r.user.cards.add(c);
        r.user.selectedMethod = c.id;
        if (amount > 0) s.record(r.user, "Card check " + State.money(amount) + " (refunded)", 0);
        // An iDEAL payment waits for the bank's own page (its payment intent's secret); a card's check from
        // CONFIRM_FROM on asks for 3-D Secure (its setup intent's).
        String secret = bank != null ? "pi_" + c.id + "_secret_" + s.randomHex(8)
                : amount >= CONFIRM_FROM ? "seti_" + c.id + "_secret_" + s.randomHex(8) : null;
        return Http.obj("success", true, "client_secret", secret, "message", c.brand + " •••• " + c.last4 + " is added");
    }

    private Object promo(Http.Request r) {
        String code = r.need("promo_code").trim().toUpperCase(Locale.ROOT);
        String type = r.get("type");
        State.Promo p = s.promos.get(code);
        if (p == null) throw Http.error(404, "This promo code is not valid");
        if (r.user.usedPromos.contains(code)) throw Http.error(409, "You have used this promo code already");
        if (p.maxUses > 0 && p.uses >= p.maxUses) throw Http.error(410, "This promo code is used up");
        p.uses++;
        r.user.usedPromos.add(code);
        s.credit(r.user, p.amount, "Promo code " + code + (type != null ? " (" + type.toLowerCase(Locale.ROOT) + ")" : ""));
        return RiderBackend.message(State.money(p.amount) + " added to your wallet");
    }

    // ---- corporate accounts ----
    private static final String[][] FORM = {
            // key, label, min length, max length, required
            {"company_name", "Company name", "2", "100", "true"},
            {"vat_code", "VAT code", "5", "20", "true"},
            {"address", "Address", "0", "200", "false"},
            {"email", "Invoice email", "5", "100", "true"}};

    private Object corporateAccounts(Http.Request r) {
        String flow = flow(r.need("control_flow"));
        List<Object> accounts = new ArrayList<>();
        for (State.CorporateAccount a : r.user.corporate.values()) {
            accounts.add(Http.obj("id", a.id, "name", a.fields.get("company_name"), "description", "VAT " + a.fields.get("vat_code")));
        }
        return Http.obj("accounts", accounts, "method", flow.equals("RENTAL") ? null : Http.obj("id", 1, "title", "Monthly invoice"));
    }

    private Map<String, Object> form(State.User u, State.CorporateAccount a) {
        List<Object> fields = new ArrayList<>();
        for (String[] f : FORM) {
            fields.add(Http.obj("key", f[0], "label", f[1], "value", a == null ? "" : a.fields.getOrDefault(f[0], ""),
                    "max_length", Integer.parseInt(f[3]), "min_length", Integer.parseInt(f[2]), "required", Boolean.parseBoolean(f[4])));
        }
        String method = a != null && a.paymentMethodId != null ? a.paymentMethodId : u.cards.isEmpty() ? null : u.cards.get(0).id;
        State.PaymentCard c = method == null ? null : s.card(u, method);
        return Http.obj("fields", fields, "payment_method", c == null ? null : Http.obj("id", c.id, "number", "•••• " + c.last4, "name", c.brand));
    }

    private State.CorporateAccount account(State.User u, Integer id) {
        State.CorporateAccount a = id == null ? null : u.corporate.get(id);
        if (a == null) throw Http.error(404, "No such corporate account");
        return a;
    }

    private Object corporateForm(Http.Request r) {
        Integer id = r.integer("corporate_account_id");
        return form(r.user, id == null ? null : account(r.user, id));
    }

    private Object saveCorporate(Http.Request r) {
        Integer id = r.integer("corporate_account_id");
        State.CorporateAccount a = id == null ? new State.CorporateAccount() : account(r.user, id);
        String method = r.need("payment_method_id");
        if (s.card(r.user, method) == null) throw Http.error(422, "Choose a card to pay the invoices with");
        java.util.Map<String, String> values = new java.util.LinkedHashMap<>();
        for (String[] f : FORM) {
            String v = r.get("field[" + f[0] + "]");
            v = v == null ? a.fields.getOrDefault(f[0], "") : v.trim();
            if (Boolean.parseBoolean(f[4]) && v.isEmpty()) throw Http.error(422, f[1] + " is required");
            if (!v.isEmpty() && (v.length() < Integer.parseInt(f[2]) || v.length() > Integer.parseInt(f[3]))) {
                throw Http.error(422, f[1] + " must be " + f[2] + " to " + f[3] + " characters");
            }
            values.put(f[0], v);
        }
        a.fields = values;
        a.paymentMethodId = method;
        if (id == null) {
            a.id = s.nextId();
            r.user.corporate.put(a.id, a);
        }
        return form(r.user, a);
    }

    private Object deleteCorporate(Http.Request r) {
        State.CorporateAccount a = account(r.user, r.pathInt("id"));
        r.user.corporate.remove(a.id);
        if (("corp_" + a.id).equals(r.user.selectedMethod)) r.user.selectedMethod = "wallet";
        return RiderBackend.message(a.fields.get("company_name") + " is removed");
    }
}
