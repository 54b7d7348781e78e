package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Stand-in for every server the app talks to: the shop API (/v1/), AMS (/killswitch/), the WCS
 * payment instruction (/wcs/resources/), the image server (/is/image/) and the review service
 * (/data/). State lives in memory, seeded from seed.json on the class path (stubs/server/seed.json)
 * and changed by the requests. Errors are JSON with a code and a userMessage, as the app reads them.
 * Run: main [port] (default 8080); in a test: new StubServer().start(0) gives the port.
 */
public class StubServer {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final DateTimeFormatter SLOT_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final DateTimeFormatter ORDER_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    /** A review's time with a +0000 offset, as the review detail parses it. */
    static final DateTimeFormatter REVIEW_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'+0000'");

    /** A booked type's name, as the user's appointments carry it (the app shows and compares these). */
    static final Map<String, String> APPOINTMENT_TYPES = new HashMap<>();

    static {
        APPOINTMENT_TYPES.put("apptType-bridal", "Bridal");
        APPOINTMENT_TYPES.put("apptType-partydress", "Bridal Party / Dresses");
        APPOINTMENT_TYPES.put("apptType-prom", "Prom / Homecoming");
        APPOINTMENT_TYPES.put("apptType-occasion", "Special Occasion");
    }

    /** The seed data as the requests changed it; a test may change it too (e.g. status.apiInactive). */
    public final JsonObject data;
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Session> cookies = new HashMap<>();
    private final Set<String> booked = new HashSet<>();
    private final Map<String, byte[]> photos = new HashMap<>();
    private int nextId = 1000;
    private HttpServer http;

    public StubServer() {
        InputStream in = StubServer.class.getResourceAsStream("/seed.json");
        if (in == null) {
            throw new IllegalStateException("seed.json is not on the class path");
        }
        data = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject profile = e.getAsJsonObject();
            User u = new User(str(profile, "password"), copy(profile).getAsJsonObject());
            u.profile.remove("password");
            users.put(str(profile, "email").toLowerCase(), u);
            u.wishlists.add(obj("id", id("wl"), "name", "My Favorites", "isDefault", true, "productIds", new JsonArray()));
        }
    }

    public static void main(String[] args) throws IOException {
        int port = new StubServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub server on http://localhost:" + port
                + " (run the app with -Ddavidsbridal.server=http://localhost:" + port + ")");
    }

    /** Listens on the loopback address; port 0 picks a free port. Returns the port. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** What the server holds for a user (data has only the seed's users), as a copy; null if none. */
    public synchronized JsonObject account(String email) {
        User u = users.get(email.toLowerCase());
        return u == null ? null : obj("password", u.password, "profile", u.profile, "orders", u.orders,
                "appointments", u.appointments, "interestGroups", u.interestGroups, "wishlists", u.wishlists,
                "bag", obj("items", u.cart.items, "promos", u.cart.promos));
    }

    // ---- plumbing

    static class Fail extends RuntimeException {
        final int status;
        final JsonElement body;

        Fail(int status, JsonElement body) {
            super(body.toString());
            this.status = status;
            this.body = body;
        }
    }

    static class Req {
        String method, path, sub, body;
        byte[] raw;
        Headers headers;
        Map<String, String> q = new HashMap<>();
        List<String> args;

        String arg(int i) {
            return args.get(i);
        }

        JsonElement json() {
            JsonElement e = GSON.fromJson(body, JsonElement.class);
            return e == null ? new JsonObject() : e;
        }
    }

    static class Cart {
        String id;
        JsonArray items = new JsonArray();
        List<String> promos = new ArrayList<>();
        JsonObject shippingOption, shippingAddress, payment;
    }

    static class User {
        String password;
        JsonObject profile;
        JsonArray wishlists = new JsonArray(), orders = new JsonArray(), appointments = new JsonArray();
        JsonArray interestGroups = new JsonArray();
        Cart cart = new Cart();

        User(String password, JsonObject profile) {
            this.password = password;
            this.profile = profile;
            if (!profile.has("addresses")) {
                profile.add("addresses", new JsonArray());
            }
        }
    }

    static class Session {
        String id;
        long touched = System.currentTimeMillis();
        User user;
        Cart cart = new Cart();
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            Req r = new Req();
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getPath();
            r.headers = ex.getRequestHeaders();
            parseForm(ex.getRequestURI().getRawQuery(), r.q);
            r.raw = readAll(ex.getRequestBody());
            r.body = new String(r.raw, StandardCharsets.UTF_8);
            Object res;
            synchronized (this) {
                res = route(r);
            }
            if (res instanceof byte[]) {
                out = (byte[]) res;
                type = "image/jpeg";
            } else if (res instanceof String) {
                out = ((String) res).getBytes(StandardCharsets.UTF_8);
                type = "text/javascript; charset=utf-8";
            } else {
                out = GSON.toJson((JsonElement) res).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail f) {
            status = f.status;
            out = GSON.toJson(f.body).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 400;
            out = GSON.toJson(obj("code", 1001, "userMessage", "The request was not understood: " + e.getMessage()))
                    .getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private Object route(Req r) {
        String p = r.path;
        if (p.startsWith("/v1/")) {
            r.sub = p.substring(4);
            return api(r);
        }
        if (p.equals("/killswitch/status/dbi/android") && r.method.equals("GET")) {
            return data.get("status");
        }
        if (p.equals("/wcs/resources/store/10052/cart/@self/payment_instruction")) {
            return wcs(r);
        }
        if (p.startsWith("/is/image/") && r.q.containsKey("req")) {
            return imageSet(p.substring(10));
        }
        if (p.startsWith("/is/image/")) {
            return image(p, r.q);
        }
        if (p.startsWith("/data/")) {
            r.sub = p.substring(6);
            return reviews(r);
        }
        throw notFound("This address");
    }

    // ---- shop API

    private Object api(Req r) {
        killSwitch(r);
        if (is(r, "GET", "sessions/new")) {
            Session s = new Session();
            s.id = UUID.randomUUID().toString();
            sessions.put(s.id, s);
            return obj("sessionId", s.id);
        }
        Session s = sessions.get(r.headers.getFirst("sessionId"));
        if (s == null || System.currentTimeMillis() - s.touched > num(data, "sessionMinutes") * 60000) {
            if (s != null) {
                sessions.remove(s.id);
            }
            throw fail(401, 1002, "Your session has expired.");
        }
        s.touched = System.currentTimeMillis();

        // user
        if (is(r, "POST", "user/register")) {
            return register(s, r.json().getAsJsonObject());
        }
        if (is(r, "POST", "user/login")) {
            Map<String, String> f = new HashMap<>();
            parseForm(r.body, f);
            User u = users.get(String.valueOf(f.get("email")).toLowerCase());
            if (u == null || !u.password.equals(f.get("password"))) {
                throw fail(400, 1004, "The email or password you entered is incorrect.");
            }
            login(s, u);
            return u.profile;
        }
        if (is(r, "PUT", "user")) {
            return updateUser(user(s), r.json().getAsJsonObject());
        }
        if (is(r, "POST", "user/add-interest-groups")) {
            user(s).interestGroups = r.json().getAsJsonObject().getAsJsonArray("selectedInterestGroups");
            return new JsonObject();
        }
        if (is(r, "GET", "user/rewards")) {
            return bool(user(s).profile, "hasRewardsAccess") ? data.get("rewardSections") : new JsonArray();
        }
        if (is(r, "GET", "user/addresses")) {
            return user(s).profile.get("addresses");
        }
        if (is(r, "POST", "user/addresses")) {
            return saveAddress(user(s), null, r.json().getAsJsonObject());
        }
        if (is(r, "PUT", "user/addresses/*")) {
            return saveAddress(user(s), r.arg(0), r.json().getAsJsonObject());
        }
        if (is(r, "DELETE", "user/addresses/*")) {
            JsonArray list = user(s).profile.getAsJsonArray("addresses");
            JsonObject removed = find(list, "id", r.arg(0), "Address");
            list.remove(removed);
            if (bool(removed, "isPrimary") && list.size() > 0) {
                list.get(0).getAsJsonObject().addProperty("isPrimary", true);
            }
            return list;
        }
        if (is(r, "GET", "user/appointments")) {
            return user(s).appointments;
        }

        // catalog
        if (is(r, "GET", "categories")) {
            return data.get("categories");
        }
        if (is(r, "GET", "products/search-suggestions")) {
            return suggestions(r.q.get("keyword"));
        }
        if (is(r, "GET", "products/search")) {
            return search(s, r.q);
        }
        if (is(r, "GET", "products/*/skus/*")) {
            return sku(product(r.arg(0)), r.arg(1));
        }
        if (is(r, "GET", "products/*")) {
            return productOut(product(r.arg(0)), s);
        }
        if (is(r, "GET", "shopview")) {
            JsonObject view = copy(data.get("shopView")).getAsJsonObject();
            JsonArray featured = new JsonArray();
            for (JsonElement id : view.getAsJsonArray("featuredProductIds")) {
                featured.add(productOut(product(id.getAsString()), s));
            }
            view.remove("featuredProductIds");
            view.add("featuredProducts", featured);
            return view;
        }
        if (is(r, "GET", "promotions")) {
            return data.get("promotions");
        }
        if (is(r, "GET", "questionnaires/*")) {
            return questionnaire(r.arg(0));
        }
        if (is(r, "POST", "questionnaires/*/matchedproducts")) {
            return matched(s, questionnaire(r.arg(0)), r.json().getAsJsonObject(), r.q);
        }
        if (is(r, "GET", "status")) {
            JsonObject st = data.getAsJsonObject("status");
            return obj("code", 0, "statusCode", 200, "apiInactive", false, "forceUpdate", false,
                    "retryInterval", st.get("retryInterval"));
        }

        // bag and checkout
        Cart cart = s.user != null ? s.user.cart : s.cart;
        if (is(r, "GET", "cart")) {
            return cartOut(s);
        }
        if (is(r, "POST", "cart")) {
            for (JsonElement e : r.json().getAsJsonObject().getAsJsonArray("cartItems")) {
                addItem(cart, e.getAsJsonObject());
            }
            return cartOut(s);
        }
        if (is(r, "PUT", "cart")) {
            for (JsonElement e : r.json().getAsJsonObject().getAsJsonArray("cartItems")) {
                JsonObject change = e.getAsJsonObject();
                JsonObject item = find(cart.items, "id", str(change, "id"), "Bag item");
                int quantity = change.get("quantity").getAsInt();
                if (quantity <= 0) {
                    cart.items.remove(item);
                } else {
                    checkStock(sku(product(str(item, "productId")), str(item, "skuId")), quantity);
                    item.addProperty("quantity", quantity);
                }
            }
            return cartOut(s);
        }
        if (is(r, "POST", "cart/adjustment")) {
            String code = String.valueOf(str(r.json().getAsJsonObject(), "code")).trim().toUpperCase();
            if (promo(code) == null) {
                throw fail(400, 1006, "The promo code " + code + " is not valid.");
            }
            if (cart.promos.contains(code)) {
                throw fail(400, 1006, "The promo code " + code + " is already applied.");
            }
            cart.promos.add(code);
            return cartOut(s);
        }
        if (is(r, "DELETE", "cart/adjustment/*")) {
            if (!cart.promos.remove(r.arg(0).toUpperCase())) {
                throw notFound("The promo code " + r.arg(0));
            }
            return cartOut(s);
        }
        if (is(r, "GET", "cart/shipping-options")) {
            return data.get("shippingOptions");
        }
        if (is(r, "POST", "cart/shipping-info")) {
            JsonObject info = r.json().getAsJsonObject();
            JsonObject option = info.getAsJsonObject("shippingOption");
            cart.shippingOption = find(data.getAsJsonArray("shippingOptions"), "id",
                    option == null ? null : str(option, "id"), "Shipping option");
            cart.shippingAddress = address(null, info.getAsJsonObject("shippingAddress"));
            return cartOut(s);
        }
        if (is(r, "POST", "cart/guestAddress")) {
            return cart.shippingAddress = address(id("addr"), r.json().getAsJsonObject());
        }
        if (is(r, "GET", "cart/checkout-info")) {
            String token = UUID.randomUUID().toString();
            cookies.put(token, s);
            String host = String.valueOf(r.headers.getFirst("Host")).replaceAll(":\\d+$", "");
            return obj("cookieInfo", obj("domain", host, "cookies", arr(
                    obj("name", "WC_CART", "value", token, "path", "/", "str", "WC_CART=" + token + "; Path=/"))));
        }
        if (is(r, "POST", "cart/checkout")) {
            return checkout(s, cart);
        }
        if (is(r, "GET", "orders")) {
            return user(s).orders;
        }

        // wishlists
        if (is(r, "GET", "wishlists")) {
            JsonArray out = new JsonArray();
            for (JsonElement w : user(s).wishlists) {
                out.add(wishlistOut(w.getAsJsonObject()));
            }
            return out;
        }
        if (is(r, "POST", "wishlists")) {
            String name = r.q.containsKey("name") ? r.q.get("name") : str(r.json().getAsJsonObject(), "name");
            User u = user(s);
            if (empty(name)) {
                throw bad("Please enter a name for the list.");
            }
            for (JsonElement w : u.wishlists) {
                if (name.trim().equalsIgnoreCase(str(w.getAsJsonObject(), "name"))) {
                    throw bad("You already have a list named " + name.trim() + ".");
                }
            }
            JsonObject w = obj("id", id("wl"), "name", name.trim(), "isDefault", false, "productIds", new JsonArray());
            u.wishlists.add(w);
            return wishlistOut(w);
        }
        if (is(r, "DELETE", "wishlists/*")) {
            JsonArray lists = user(s).wishlists;
            JsonObject w = find(lists, "id", r.arg(0), "List");
            lists.remove(w);
            return wishlistOut(w);
        }
        if (is(r, "GET", "wishlists/*/products")) {
            JsonArray ids = find(user(s).wishlists, "id", r.arg(0), "List").getAsJsonArray("productIds");
            int limit = intQ(r.q, "limit", 10);
            int from = (Math.max(intQ(r.q, "pageNumber", 1), 1) - 1) * limit;
            JsonArray out = new JsonArray();
            for (int i = from; i < ids.size() && i < from + limit; i++) {
                out.add(productOut(product(ids.get(i).getAsString()), s));
            }
            return out;
        }
        if (is(r, "PUT", "products/*/wishlist-ids")) {
            JsonObject p = product(r.arg(0));
            User u = user(s);
            Set<String> wanted = new HashSet<>();
            for (JsonElement id : r.json().getAsJsonArray()) {
                find(u.wishlists, "id", id.getAsString(), "List");
                wanted.add(id.getAsString());
            }
            JsonPrimitive pid = new JsonPrimitive(str(p, "id"));
            for (JsonElement w : u.wishlists) {
                JsonArray ids = w.getAsJsonObject().getAsJsonArray("productIds");
                ids.remove(pid);
                if (wanted.contains(str(w.getAsJsonObject(), "id"))) {
                    ids.add(pid);
                }
            }
            return productOut(p, s);
        }

        // stores and appointments
        if (is(r, "GET", "stores/search") || is(r, "GET", "stores/search/appointment")) {
            boolean appointment = r.sub.endsWith("appointment");
            double lat = Double.parseDouble(r.q.get("lat")), lon = Double.parseDouble(r.q.get("lon"));
            List<JsonObject> found = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("stores")) {
                if (!appointment || e.getAsJsonObject().has("schedule")) {
                    found.add(e.getAsJsonObject());
                }
            }
            found.sort(Comparator.comparingDouble(st -> distance(st, lat, lon)));
            JsonArray out = new JsonArray();
            for (JsonObject st : found) {
                if (distance(st, lat, lon) <= num(data, "storeSearchKm")) {
                    out.add(storeOut(st));
                }
            }
            return out;
        }
        if (is(r, "GET", "stores/*")) {
            return storeOut(store(r.arg(0)));
        }
        if (is(r, "GET", "appointments/properties")) {
            return data.get("appointmentsProperties");
        }
        if (is(r, "GET", "stores/*/appointment-dates")) {
            JsonObject st = store(r.arg(0));
            JsonObject sc = schedule(st);
            int month = Integer.parseInt(r.q.get("month"));
            if (month < 0 || month > 11) {
                throw bad("The month must be 0 (January) to 11 (December).");
            }
            // month counts from 0, as the app's calendar (CalendarDay.getMonth) gives it
            YearMonth ym = YearMonth.of(Integer.parseInt(r.q.get("year")), month + 1);
            JsonArray dates = new JsonArray();
            for (int d = 1; d <= ym.lengthOfMonth(); d++) {
                if (slots(st, sc, ym.atDay(d), 0).size() > 0) {
                    dates.add(ym.atDay(d).toString());
                }
            }
            return obj("duration", sc.get("length"), "appointmentDates", dates);
        }
        if (is(r, "GET", "stores/*/appointment-slots")) {
            JsonObject st = store(r.arg(0));
            return slots(st, schedule(st), LocalDate.parse(r.q.get("selectedDate")),
                    intQ(r.q, "duration", 0));
        }
        if (is(r, "POST", "stores/*/book-appointment")) {
            return book(user(s), store(r.arg(0)), r.json().getAsJsonObject());
        }
        if (is(r, "DELETE", "appointments/*")) {
            JsonArray list = user(s).appointments;
            JsonObject appt = find(list, "confirmation", r.arg(0), "Appointment");
            list.remove(appt);
            booked.remove(str(appt, "storeId") + "|" + str(appt, "startDate"));
            return new JsonObject();
        }
        throw notFound("This address");
    }

    /** 8000 while the status says the API is inactive, 8001 for an app version the status refuses. */
    private void killSwitch(Req r) {
        JsonObject st = data.getAsJsonObject("status");
        if (bool(st, "apiInactive")) {
            throw fail(403, 8000, str(st, "apiInactiveUserMessage"));
        }
        String agent = r.headers.getFirst("User-Agent");
        if (agent != null && agent.startsWith("ANDROID/")) {
            String version = agent.substring(8).split(" ")[0];
            if (st.getAsJsonArray("badVersions").contains(new JsonPrimitive(version))
                    || compareVersions(version, str(st, "minVersion")) < 0) {
                throw fail(403, 8001, str(st, "forceUpdateUserMessage"));
            }
        }
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? parseInt(x[i]) : 0, i < y.length ? parseInt(y[i]) : 0);
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    private static int parseInt(String s) {
        String digits = s.replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    private User user(Session s) {
        if (s.user == null) {
            throw fail(403, 4001, "Please sign in to continue.");
        }
        return s.user;
    }

    /** Signs the session in; the guest bag's items join the user's bag. */
    private void login(Session s, User u) {
        s.user = u;
        u.cart.items.addAll(s.cart.items);
        s.cart = new Cart();
    }

    private Object register(Session s, JsonObject req) {
        String[][] required = {{"firstName", "first name"}, {"lastName", "last name"}, {"email", "email address"},
                {"password", "password"}};
        for (String[] f : required) {
            if (empty(str(req, f[0]))) {
                throw bad("Please enter your " + f[1] + ".");
            }
        }
        String email = str(req, "email").trim();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw bad("Please enter a valid email address.");
        }
        if (users.containsKey(email.toLowerCase())) {
            throw fail(400, 1005, "An account with this email address already exists.");
        }
        JsonArray addresses = new JsonArray();
        if (req.get("addresses") instanceof JsonArray) {
            for (JsonElement a : req.getAsJsonArray("addresses")) {
                addresses.add(address(id("addr"), a.getAsJsonObject()));
            }
        }
        User u = new User(str(req, "password"), obj("email", email, "firstName", str(req, "firstName"),
                "lastName", str(req, "lastName"), "role", str(req, "role"), "eventDate", str(req, "eventDate"),
                "hasBoughtDress", bool(req, "hasBoughtDress"), "hasRewardsAccess", true, "addresses", addresses));
        u.wishlists.add(obj("id", id("wl"), "name", "My Favorites", "isDefault", true, "productIds", new JsonArray()));
        users.put(email.toLowerCase(), u);
        login(s, u);
        return obj("user", u.profile, "interestGroups", data.get("interestGroups"));
    }

    private Object updateUser(User u, JsonObject req) {
        String email = str(req, "email");
        if (!empty(email) && !email.trim().equalsIgnoreCase(str(u.profile, "email"))) {
            if (users.containsKey(email.trim().toLowerCase())) {
                throw fail(400, 1005, "An account with this email address already exists.");
            }
            users.remove(str(u.profile, "email").toLowerCase());
            users.put(email.trim().toLowerCase(), u);
            u.profile.addProperty("email", email.trim());
        }
        for (String f : new String[] {"firstName", "lastName", "role", "eventDate"}) {
            if (!empty(str(req, f))) {
                u.profile.addProperty(f, str(req, f));
            }
        }
        u.profile.addProperty("hasBoughtDress", bool(req, "hasBoughtDress"));
        if (!empty(str(req, "password"))) {
            u.password = str(req, "password");
        }
        return u.profile;
    }

    private JsonObject address(String id, JsonObject a) {
        if (a == null) {
            throw bad("Please enter an address.");
        }
        String[][] required = {{"firstName", "a first name"}, {"lastName", "a last name"}, {"address1", "a street address"},
                {"city", "a city"}, {"state", "a state"}, {"zip", "a ZIP code"}};
        for (String[] f : required) {
            if (empty(str(a, f[0]))) {
                throw bad("Please enter " + f[1] + ".");
            }
        }
        JsonObject out = copy(a).getAsJsonObject();
        out.remove("isBillingAddress");
        if (id != null) {
            out.addProperty("id", id);
        }
        return out;
    }

    private Object saveAddress(User u, String id, JsonObject req) {
        JsonArray list = u.profile.getAsJsonArray("addresses");
        JsonObject a = address(id == null ? id("addr") : id, req);
        if (id == null) {
            list.add(a);
        } else {
            list.set(indexOf(list, find(list, "id", id, "Address")), a);
        }
        if (list.size() == 1) {
            a.addProperty("isPrimary", true);
        }
        if (bool(a, "isPrimary")) {
            for (JsonElement other : list) {
                other.getAsJsonObject().addProperty("isPrimary", other == a);
            }
        }
        return list;
    }

    private JsonObject product(String id) {
        return find(data.getAsJsonArray("products"), "id", id, "Product");
    }

    private JsonObject sku(JsonObject product, String skuId) {
        return find(product.getAsJsonArray("skus"), "id", skuId, "Product option");
    }

    /** The product as the current user sees it: wishlistIds are the user's lists that hold it. */
    private JsonObject productOut(JsonObject p, Session s) {
        JsonObject out = copy(p).getAsJsonObject();
        JsonArray lists = new JsonArray();
        if (s.user != null) {
            for (JsonElement w : s.user.wishlists) {
                if (w.getAsJsonObject().getAsJsonArray("productIds").contains(p.get("id"))) {
                    lists.add(w.getAsJsonObject().get("id"));
                }
            }
        }
        out.add("wishlistIds", lists);
        return out;
    }

    private static double price(JsonObject p) {
        return num(p, "discountedPrice") > 0 ? num(p, "discountedPrice") : num(p, "price");
    }

    private static boolean available(JsonObject sku) {
        return bool(sku, "isAvailable") || num(sku, "availableQuantity") > 0 || bool(sku, "displaySpecialOrderMessage");
    }

    /** The lower-case values a filter can pick a product by: tags, designer, sku colour ids and sizes. */
    private static Set<String> facets(JsonObject p) {
        Set<String> out = new HashSet<>();
        for (JsonElement t : arr(p, "tags")) {
            out.add(t.getAsString().toLowerCase());
        }
        if (p.has("designerName")) {
            out.add(str(p, "designerName").toLowerCase());
        }
        for (JsonElement e : arr(p, "skus")) {
            JsonObject sku = e.getAsJsonObject();
            if (sku.has("color")) {
                out.add(str(sku.getAsJsonObject("color"), "id").toLowerCase());
            }
            if (sku.has("size")) {
                out.add(str(sku, "size").toLowerCase());
            }
        }
        return out;
    }

    private Set<String> categoryAndSubs(String id) {
        Set<String> out = new LinkedHashSet<>();
        List<String> todo = new ArrayList<>();
        todo.add(id);
        while (!todo.isEmpty()) {
            String c = todo.remove(0);
            if (out.add(c)) {
                JsonObject cat = findOrNull(data.getAsJsonArray("categories"), "id", c);
                for (JsonElement sub : cat == null ? new JsonArray() : arr(cat, "subCategoryIds")) {
                    todo.add(sub.getAsString());
                }
            }
        }
        return out;
    }

    private Object search(Session s, Map<String, String> q) {
        String keyword = q.get("keyword"), cat = q.get("cat");
        Set<String> cats = empty(cat) ? null : categoryAndSubs(cat);
        List<JsonObject> listed = new ArrayList<>(), found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            if ((empty(keyword) || matches(p, keyword)) && (cats == null || intersects(cats, arr(p, "categoryIds")))) {
                listed.add(p);
            }
        }
        // each filter entry counts the listed products it would pick; entries that pick none are left out
        JsonArray filters = new JsonArray();
        for (JsonElement f : data.getAsJsonArray("filters")) {
            JsonObject filter = copy(f).getAsJsonObject();
            JsonArray entries = new JsonArray();
            for (JsonElement entry : arr(filter, "entries")) {
                int quantity = 0;
                for (JsonObject p : listed) {
                    quantity += facets(p).contains(str(entry.getAsJsonObject(), "value").toLowerCase()) ? 1 : 0;
                }
                if (quantity > 0) {
                    entry.getAsJsonObject().addProperty("quantity", quantity);
                    entries.add(entry);
                }
            }
            filter.add("entries", entries);
            if (entries.size() > 0) {
                filters.add(filter);
            }
        }
        for (JsonObject p : listed) {
            boolean ok = true;
            for (JsonElement f : data.getAsJsonArray("filters")) {
                String value = q.get(str(f.getAsJsonObject(), "id"));
                ok &= empty(value) || facets(p).contains(value.toLowerCase());
            }
            if (ok) {
                found.add(p);
            }
        }
        String sort = q.get("sort");
        if (!empty(sort)) {
            Comparator<JsonObject> by = "price".equals(sort) ? Comparator.comparingDouble(StubServer::price)
                    : Comparator.comparing((JsonObject p) -> String.valueOf(str(p, sort)).toLowerCase());
            found.sort("desc".equalsIgnoreCase(q.get("order")) ? by.reversed() : by);
        }
        JsonArray page = new JsonArray();
        int offset = intQ(q, "offset", 0), limit = intQ(q, "limit", 10);
        for (int i = offset; i < found.size() && i < offset + limit; i++) {
            page.add(productOut(found.get(i), s));
        }
        JsonArray promotions = new JsonArray();
        for (JsonElement d : data.getAsJsonArray("promotions")) {
            if (cats != null && cats.contains(str(d.getAsJsonObject(), "categoryId"))) {
                promotions.add(d);
            }
        }
        return obj("totalResults", found.size(), "products", page, "filters", filters,
                "sortOptions", data.get("sortOptions"), "promotions", promotions);
    }

    /**
     * Every word of the keyword is in the product's name, description, designer, style number, tags
     * or category names (a category suggestion's name is a keyword too).
     */
    private boolean matches(JsonObject p, String keyword) {
        String text = (str(p, "name") + " " + str(p, "description") + " " + str(p, "designerName") + " "
                + str(p, "styleNumber") + " " + arr(p, "tags")).toLowerCase();
        for (JsonElement c : arr(p, "categoryIds")) {
            JsonObject cat = findOrNull(data.getAsJsonArray("categories"), "id", c.getAsString());
            text += " " + String.valueOf(str(cat, "name")).toLowerCase();
        }
        for (String word : keyword.toLowerCase().split("\\s+")) {
            if (!text.contains(word)) {
                return false;
            }
        }
        return true;
    }

    private Object suggestions(String keyword) {
        if (empty(keyword)) {
            throw bad("Please enter a search term.");
        }
        String k = keyword.trim().toLowerCase();
        Set<String> terms = new LinkedHashSet<>();
        JsonArray categoryIds = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("categories")) {
            if (str(c.getAsJsonObject(), "name").toLowerCase().contains(k)) {
                terms.add(str(c.getAsJsonObject(), "name"));
                categoryIds.add(c.getAsJsonObject().get("id"));
            }
        }
        for (JsonElement e : data.getAsJsonArray("products")) {
            if (matches(e.getAsJsonObject(), k)) {
                terms.add(str(e.getAsJsonObject(), "name"));
            }
        }
        JsonArray out = new JsonArray();
        for (String t : terms) {
            if (out.size() < 10) {
                out.add(t);
            }
        }
        return obj("termSuggestions", out, "categoryIds", categoryIds);
    }

    private JsonObject questionnaire(String id) {
        JsonElement q = data.getAsJsonObject("questionnaires").get(id);
        if (q == null) {
            throw notFound("The questionnaire " + id);
        }
        return q.getAsJsonObject();
    }

    /**
     * Products whose tags share the most properties with the chosen answers (body: question id to
     * chosen choice ids, plus optional min and max price), best first.
     */
    private Object matched(Session s, JsonObject questionnaire, JsonObject answers, Map<String, String> q) {
        Set<String> wanted = new HashSet<>();
        for (JsonElement qe : questionnaire.getAsJsonArray("questions")) {
            JsonElement chosen = answers.get(str(qe.getAsJsonObject(), "id"));
            for (JsonElement ce : arr(qe.getAsJsonObject(), "choices")) {
                if (chosen instanceof JsonArray && ((JsonArray) chosen).contains(ce.getAsJsonObject().get("id"))) {
                    for (JsonElement prop : arr(ce.getAsJsonObject(), "properties")) {
                        wanted.add(prop.getAsString().toLowerCase());
                    }
                }
            }
        }
        double min = answers.has("min") ? num(answers, "min") : 0;
        double max = answers.has("max") ? num(answers, "max") : Double.MAX_VALUE;
        Map<JsonObject, Integer> scores = new LinkedHashMap<>();
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            int score = 0;
            for (String f : facets(p)) {
                score += wanted.contains(f) ? 1 : 0;
            }
            if ((score > 0 || wanted.isEmpty()) && price(p) >= min && price(p) <= max) {
                scores.put(p, score);
            }
        }
        List<JsonObject> found = new ArrayList<>(scores.keySet());
        found.sort((a, b) -> scores.get(b) - scores.get(a));
        JsonArray out = new JsonArray();
        int offset = intQ(q, "offset", 0), limit = intQ(q, "limit", 25);
        for (int i = offset; i < found.size() && i < offset + limit; i++) {
            out.add(productOut(found.get(i), s));
        }
        return out;
    }

    private JsonObject promo(String code) {
        return findOrNull(data.getAsJsonArray("promoCodes"), "code", code);
    }

    private void checkStock(JsonObject sku, int quantity) {
        if (!available(sku)) {
            throw bad("This item is out of stock.");
        }
        if (num(sku, "availableQuantity") > 0 && quantity > num(sku, "availableQuantity")) {
            throw bad("Only " + sku.get("availableQuantity").getAsInt() + " of this item are left.");
        }
    }

    /** Adds a line, or raises the quantity of the line with the same sku and personalizations. */
    private void addItem(Cart cart, JsonObject req) {
        JsonObject p = product(str(req.getAsJsonObject("product"), "id"));
        JsonObject sku = sku(p, str(req.getAsJsonObject("sku"), "id"));
        int quantity = req.get("quantity").getAsInt();
        if (quantity <= 0) {
            throw bad("Please choose a quantity.");
        }
        JsonElement personalizations = req.has("personalizations") ? req.get("personalizations") : new JsonArray();
        for (JsonElement e : cart.items) {
            JsonObject item = e.getAsJsonObject();
            if (str(item, "skuId").equals(str(sku, "id")) && item.get("personalizations").equals(personalizations)) {
                int total = item.get("quantity").getAsInt() + quantity;
                checkStock(sku, total);
                item.addProperty("quantity", total);
                return;
            }
        }
        checkStock(sku, quantity);
        cart.items.add(obj("id", id("item"), "productId", str(p, "id"), "skuId", str(sku, "id"),
                "quantity", quantity, "personalizations", personalizations));
    }

    private JsonObject cartOut(Session s) {
        Cart c = s.user != null ? s.user.cart : s.cart;
        if (c.id == null) {
            c.id = id("cart");
        }
        JsonArray items = new JsonArray();
        double sub = 0;
        int count = 0;
        for (JsonElement e : c.items) {
            JsonObject item = e.getAsJsonObject();
            JsonObject p = product(str(item, "productId")), sku = sku(p, str(item, "skuId"));
            int quantity = item.get("quantity").getAsInt();
            double total = money(num(sku, "price") * quantity);
            double discounted = num(sku, "discountedPrice") > 0 ? money(num(sku, "discountedPrice") * quantity) : 0;
            int availableSkus = 0;
            for (JsonElement other : arr(p, "skus")) {
                availableSkus += available(other.getAsJsonObject()) ? 1 : 0;
            }
            sub += discounted > 0 ? discounted : total;
            count += quantity;
            items.add(obj("id", str(item, "id"), "product", productOut(p, s), "sku", sku, "quantity", quantity,
                    "personalizations", item.get("personalizations"), "adjustments", new JsonArray(),
                    "otherSkusAvailable", availableSkus > 1, "totalPrice", total, "totalDiscountedPrice", discounted));
        }
        JsonArray adjustments = new JsonArray();
        double adjustment = 0;
        for (String code : c.promos) {
            JsonObject promo = promo(code);
            // 0 - x, so that a code worth nothing (a free service) takes 0.0 off, not -0.0
            double amount = 0 - money(Math.min(sub + adjustment, num(promo, "amountOff") + sub * num(promo, "percentOff") / 100));
            adjustment += amount;
            adjustments.add(obj("code", code, "description", str(promo, "description"), "amount", amount));
        }
        double toFree = Math.max(0, money(num(data, "freeShippingThreshold") - sub));
        double shipping = c.shippingOption == null || toFree == 0 ? 0 : num(c.shippingOption, "price");
        double tax = money((sub + adjustment) * num(data, "taxRate"));
        // The cart's option carries the price charged (0 above the free-shipping threshold), as the total does.
        JsonElement option = c.shippingOption == null ? null : copy(c.shippingOption);
        if (option != null) {
            option.getAsJsonObject().addProperty("price", shipping);
        }
        return obj("cartId", c.id, "cartItems", items, "itemCount", c.items.size(), "itemTotalCount", count,
                "subTotal", money(sub), "adjustments", adjustments, "totalAdjustment", money(adjustment),
                "costUnitFreeShipping", toFree, "shippingOption", option, "tax", tax,
                "total", money(sub + adjustment + shipping + tax));
    }

    /** Places the order: the bag becomes an order with the next number, and the bag empties. */
    private Object checkout(Session s, Cart cart) {
        if (cart.items.size() == 0) {
            throw bad("Your bag is empty.");
        }
        JsonObject address = cart.shippingAddress;
        if (address == null && s.user != null) {
            for (JsonElement a : s.user.profile.getAsJsonArray("addresses")) {
                if (address == null || bool(a.getAsJsonObject(), "isPrimary")) {
                    address = a.getAsJsonObject();
                }
            }
        }
        if (address == null) {
            throw bad("Please enter a shipping address.");
        }
        if (cart.shippingOption == null) {
            cart.shippingOption = data.getAsJsonArray("shippingOptions").get(0).getAsJsonObject();
        }
        JsonObject totals = cartOut(s);
        int number = data.get("nextOrderNumber").getAsInt();
        data.addProperty("nextOrderNumber", number + 1);
        String now = ORDER_TIME.format(LocalDateTime.now(ZoneOffset.UTC));
        String shipDate = LocalDate.now().plusDays((long) num(cart.shippingOption, "days")).toString();
        JsonObject payment = null;
        if (cart.payment != null) {
            payment = obj("id", str(cart.payment, "piId"), "type", str(cart.payment, "payMethodId"), "paymentObject",
                    obj("id", str(cart.payment, "piId"), "lastFour", str(cart.payment, "lastFour"),
                            "cardType", str(cart.payment, "cc_brand"), "processedAmount", totals.get("total"),
                            "billingAddress", cart.payment.get("billingAddress")));
        }
        JsonObject order = obj("id", String.valueOf(number), "orderDate", now, "lastUpdated", now,
                "subTotal", totals.get("subTotal"), "tax", totals.get("tax"), "total", totals.get("total"),
                "totalAdjustment", totals.get("totalAdjustment"), "adjustments", totals.get("adjustments"),
                "itemCount", totals.get("itemCount"), "totalItemCount", totals.get("itemTotalCount"),
                "orderItems", totals.get("cartItems"), "shippingOption", totals.get("shippingOption"),
                "shippingAddress", address, "paymentMethod", payment,
                "status", obj("statusText", "Order received", "deliveryDate", arr(shipDate)));
        if (s.user != null) {
            JsonArray orders = arr(order);
            orders.addAll(s.user.orders);
            s.user.orders = orders;
            s.user.cart = new Cart();
        } else {
            // A guest's orders are kept in data.guestOrders.
            if (!data.has("guestOrders")) {
                data.add("guestOrders", new JsonArray());
            }
            data.getAsJsonArray("guestOrders").add(order);
            s.cart = new Cart();
        }
        return obj("orderId", String.valueOf(number), "expectedShipDate", shipDate);
    }

    private JsonObject wishlistOut(JsonObject w) {
        JsonObject out = copy(w).getAsJsonObject();
        JsonArray ids = (JsonArray) out.remove("productIds");
        out.addProperty("itemCount", ids.size());
        if (ids.size() > 0) {
            out.add("mediaId", product(ids.get(0).getAsString()).get("mediaId"));
        }
        return out;
    }

    private JsonObject store(String id) {
        return find(data.getAsJsonArray("stores"), "id", id, "Store");
    }

    private static JsonObject storeOut(JsonObject st) {
        JsonObject out = copy(st).getAsJsonObject();
        out.remove("schedule");
        return out;
    }

    private static double distance(JsonObject store, double lat, double lon) {
        JsonObject l = store.getAsJsonObject("location");
        double dLat = Math.toRadians(num(l, "latitude") - lat), dLon = Math.toRadians(num(l, "longitude") - lon);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat))
                * Math.cos(Math.toRadians(num(l, "latitude"))) * Math.pow(Math.sin(dLon / 2), 2);
        return 12742 * Math.asin(Math.sqrt(h));
    }

    /** The store's schedule, if it books appointments (of every type). */
    private static JsonObject schedule(JsonObject store) {
        JsonObject sc = store.getAsJsonObject("schedule");
        if (sc == null) {
            throw bad("This store does not book appointments.");
        }
        return sc;
    }

    /** The free slots of a day: the schedule's times on its open days, from now on, not yet booked. */
    private JsonArray slots(JsonObject store, JsonObject sc, LocalDate day, int duration) {
        JsonArray out = new JsonArray();
        LocalDateTime now = LocalDateTime.now(ZoneId.of(str(sc, "timezone")));
        if (!arr(sc, "days").contains(new JsonPrimitive(day.getDayOfWeek().name()))) {
            return out;
        }
        for (JsonElement t : arr(sc, "times")) {
            LocalDateTime start = LocalDateTime.of(day, LocalTime.parse(t.getAsString()));
            String date = SLOT_TIME.format(start);
            if (start.isAfter(now) && !booked.contains(str(store, "id") + "|" + date)) {
                out.add(obj("date", date, "startTime", t.getAsString(), "timeId", str(store, "id") + "-" + date,
                        "length", duration > 0 ? duration : sc.get("length").getAsInt(),
                        "secondaryResourceExternalId", str(sc, "stylist"),
                        "secondaryResourcePoolExternalId", str(sc, "stylistPool")));
            }
        }
        return out;
    }

    private Object book(User u, JsonObject store, JsonObject req) {
        JsonObject sc = schedule(store);
        String date = String.valueOf(str(req, "date"));
        if (!date.matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d")) {
            throw bad("Please pick an appointment time.");
        }
        JsonObject slot = findOrNull(slots(store, sc, LocalDate.parse(date.substring(0, 10)), 0), "date", date);
        if (slot == null || !str(slot, "timeId").equals(str(req, "timeId"))) {
            throw fail(400, 1008, "This time is no longer available. Please pick another.");
        }
        if (bool(req, "smsEnabled") && String.valueOf(str(req, "smsPhoneNumber")).length() < 10) {
            throw bad("Please enter a phone number for text reminders.");
        }
        booked.add(str(store, "id") + "|" + date);
        String confirmation = id("APPT");
        u.appointments.add(obj("storeId", str(store, "id"), "campaignTimezone", str(sc, "timezone"),
                "confirmation", confirmation, "type", APPOINTMENT_TYPES.get(str(req, "type")), "startDate", date,
                "endDate", SLOT_TIME.format(LocalDateTime.parse(date).plusMinutes(sc.get("length").getAsInt()))));
        return obj("date", date, "confirmation", confirmation, "store", storeOut(store), "type", str(req, "type"));
    }

    // ---- WCS payment instruction (the cookie comes from GET cart/checkout-info)

    private Object wcs(Req r) {
        Session s = null;
        for (String part : String.valueOf(r.headers.getFirst("Cookie")).split(";")) {
            String[] kv = part.trim().split("=", 2);
            if (kv[0].equals("WC_CART") && kv.length == 2) {
                s = cookies.get(kv[1]);
            }
        }
        if (s == null || !sessions.containsKey(s.id)) {
            throw wcsError(401, "_ERR_INVALID_COOKIE", "Your checkout session has expired. Please sign in again.");
        }
        Cart cart = s.user != null ? s.user.cart : s.cart;
        if (r.method.equals("POST")) {
            JsonObject body = r.json().getAsJsonObject();
            if (empty(str(body, "payMethodId"))) {
                // The store card's form sends its number alone, without a method or brand.
                body.addProperty("payMethodId", "StoreCard");
                body.addProperty("cc_brand", "Store credit card");
            }
            String account = String.valueOf(str(body, "account")).replaceAll("\\D", "");
            if (!"PayPal".equalsIgnoreCase(str(body, "payMethodId")) && account.length() < 12) {
                throw wcsError(400, "_ERR_INVALID_CARD", "Please enter a valid card number.");
            }
            cart.payment = body;
            body.addProperty("piId", String.valueOf(nextId++));
            body.addProperty("lastFour", account.length() >= 4 ? account.substring(account.length() - 4) : null);
            body.remove("account");
            body.remove("cc_cvc");
        } else if (r.method.equals("DELETE")) {
            cart.payment = null;
        } else {
            throw wcsError(405, "_ERR_METHOD", "Only POST and DELETE are served here.");
        }
        if (cart.id == null) {
            cart.id = id("cart");
        }
        return obj("orderId", cart.id, "paymentInstruction",
                cart.payment == null ? new JsonArray() : arr(obj("piId", str(cart.payment, "piId"))));
    }

    private static Fail wcsError(int status, String key, String message) {
        return new Fail(status, obj("errors", arr(obj("errorKey", key, "errorCode", String.valueOf(status),
                "errorMessage", message))));
    }

    // ---- the image server: image sets (JSONP, as its req=set,json answers) and images

    private Object imageSet(String name) {
        JsonArray names = (JsonArray) data.getAsJsonObject("imageSets").get(name.substring(name.lastIndexOf('/') + 1));
        if (names == null) {
            throw notFound("The image set " + name);
        }
        JsonArray items = new JsonArray();
        for (JsonElement n : names) {
            items.add(n.isJsonPrimitive() ? obj("type", "img", "i", obj("n", n.getAsString())) : n);
        }
        JsonObject set = obj("pv", "1.0", "type", "media_set", "n", name, "item", items.size() == 1 ? items.get(0) : items);
        return "/*jsonp*/s7jsonResponse(" + GSON.toJson(obj("set", set)) + ",\"\");";
    }

    /** A JPEG in one colour taken from the path, wid by hei pixels (hei defaults to wid, wid to 100). */
    private static byte[] image(String path, Map<String, String> q) {
        int wid = Integer.parseInt(q.getOrDefault("wid", "100"));
        int hei = Integer.parseInt(q.getOrDefault("hei", String.valueOf(wid)));
        BufferedImage image = new BufferedImage(wid, hei, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[wid * hei];
        Arrays.fill(pixels, UUID.nameUUIDFromBytes(path.getBytes(StandardCharsets.UTF_8)).hashCode());
        image.setRGB(0, 0, wid, hei, pixels, 0, wid);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "jpg", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    // ---- reviews (the Conversations API requests the review SDK stand-in sends)

    private Object reviews(Req r) {
        if (r.sub.startsWith("photos/") && photos.containsKey(r.sub.substring(7))) {
            return photos.get(r.sub.substring(7));
        }
        Map<String, String> q = new HashMap<>(r.q);
        if (String.valueOf(r.headers.getFirst("Content-Type")).startsWith("application/x-www-form-urlencoded")) {
            parseForm(r.body, q);
        }
        JsonObject bv = data.getAsJsonObject("reviewService");
        if (!str(bv, "passKey").equals(q.get("PassKey"))) {
            return bvError("PassKey", "ERROR_PARAM_INVALID_API_KEY", "The API key is not valid.");
        }
        JsonArray all = bv.getAsJsonArray("reviews");
        if (r.method.equals("GET") && r.sub.equals("reviews.json")) {
            // Only the last Filter parameter is read, and its middle part (the operator) is
            // ignored, so every filter is an equality test on the raw value; the Conversations API
            // also takes several Filter parameters and operators such as neq, lt and gt.
            String[] filter = String.valueOf(q.get("Filter")).split(":", 3);
            JsonArray results = new JsonArray();
            double sum = 0;
            for (JsonElement e : all) {
                if (filter.length == 3 && filter[2].equals(str(e.getAsJsonObject(), filter[0]))) {
                    results.add(e);
                    sum += num(e.getAsJsonObject(), "Rating");
                }
            }
            JsonObject products = new JsonObject();
            if (filter.length == 3) {
                products.add(filter[2], obj("Id", filter[2], "ReviewStatistics", obj("TotalReviewCount", results.size(),
                        "AverageOverallRating", results.size() == 0 ? null : money(sum / results.size()),
                        "OverallRatingRange", 5)));
            }
            // Limit, Offset and Sort are ignored, so every matching review comes back in seed
            // order in one answer, whereas the Conversations API pages its results with Limit and
            // Offset and sorts them on request.
            return obj("HasErrors", false, "Errors", new JsonArray(), "TotalResults", results.size(),
                    "Results", results, "Includes", obj("Products", products));
        }
        if (r.method.equals("GET") && r.sub.equals("submitreview.json")) {
            if (findOrNull(data.getAsJsonArray("products"), "id", q.get("ProductId")) == null) {
                return bvError("ProductId", "ERROR_PARAM_INVALID_PRODUCTID", "This product can't be reviewed.");
            }
            return obj("HasErrors", false, "Errors", new JsonArray(), "Data", obj("Fields", bv.get("form")));
        }
        if (r.method.equals("POST") && r.sub.equals("submitreview.json")) {
            return submitReview(bv, q);
        }
        if (r.method.equals("POST") && r.sub.equals("uploadphoto.json")) {
            String body = new String(r.raw, StandardCharsets.ISO_8859_1);
            int start = body.indexOf("\r\n\r\n", body.indexOf("name=\"photo\""));
            String boundary = String.valueOf(r.headers.getFirst("Content-Type")).replaceAll(".*boundary=\"?([^\";]+).*", "$1");
            int end = body.indexOf("\r\n--" + boundary, start + 4);
            if (body.indexOf("name=\"photo\"") < 0 || start < 0 || end < 0) {
                return bvError("photo", "ERROR_PARAM_MISSING", "Please choose a photo.");
            }
            String id = id("photo") + ".jpg";
            photos.put(id, body.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1));
            String url = "http://" + r.headers.getFirst("Host") + "/data/photos/" + id;
            return obj("HasErrors", false, "Errors", new JsonArray(), "Photo", obj("Id", id, "Sizes",
                    obj("normal", obj("Id", "normal", "Url", url), "thumbnail", obj("Id", "thumbnail", "Url", url))));
        }
        throw notFound("This address");
    }

    /** Preview and Submit check the nickname (given, and not another author's); no Action is a net promoter score. */
    private Object submitReview(JsonObject bv, Map<String, String> q) {
        JsonArray all = bv.getAsJsonArray("reviews");
        String action = q.get("Action"), nickname = q.get("UserNickname"), user = q.get("UserId");
        JsonObject ok = obj("HasErrors", false, "Errors", new JsonArray(), "SubmissionId", id("sub"));
        if (action == null) {
            bv.getAsJsonArray("netPromoter").add(obj("UserId", user, "ProductId", q.get("ProductId"),
                    "NetPromoterScore", q.get("NetPromoterScore"), "NetPromoterComment", q.get("NetPromoterComment")));
            return ok;
        }
        String error = empty(nickname) ? "Please enter a nickname." : null;
        for (JsonElement e : all) {
            if (String.valueOf(nickname).equalsIgnoreCase(str(e.getAsJsonObject(), "UserNickname"))
                    && !String.valueOf(user).equals(str(e.getAsJsonObject(), "AuthorId"))) {
                error = "That nickname is taken. Please choose another.";
            }
        }
        if (error != null) {
            JsonObject e = obj("Field", "usernickname", "Code", "ERROR_FORM_DUPLICATE_NICKNAME", "Message", error);
            return obj("HasErrors", true, "Errors", arr(e), "FormErrors", obj("FieldErrors", obj("usernickname", e)));
        }
        if ("Submit".equalsIgnoreCase(action)) {
            JsonArray photoList = new JsonArray();
            for (int i = 1; q.containsKey("PhotoUrl_" + i); i++) {
                JsonObject size = obj("Id", "normal", "Url", q.get("PhotoUrl_" + i));
                photoList.add(obj("Id", "photo" + i, "Sizes", obj("normal", size, "thumbnail", size)));
            }
            JsonObject context = new JsonObject();
            for (String name : new String[] {"theme", "party", "color", "guests"}) {
                String value = q.get("ContextDataValue_" + name);
                if (value != null) {
                    JsonObject option = findOrNull(arr(bv.getAsJsonObject("form").getAsJsonObject("contextdatavalue_" + name),
                            "Options"), "Value", value);
                    context.add(name, obj("Id", name, "Value", option == null ? value : str(option, "Label"),
                            "DimensionLabel", Character.toUpperCase(name.charAt(0)) + name.substring(1)));
                }
            }
            JsonObject review = obj("Id", id("review"), "ProductId", q.get("ProductId"), "AuthorId", user,
                    "Rating", intQ(q, "Rating", 0), "RatingRange", 5, "Title", q.get("Title"), "ReviewText", q.get("ReviewText"),
                    "UserNickname", nickname, "UserLocation", q.get("UserLocation"), "Photos", photoList,
                    "SubmissionTime", REVIEW_TIME.format(LocalDateTime.now(ZoneOffset.UTC)), "ContextDataValues", context,
                    "TotalCommentCount", 0, "TotalFeedbackCount", 0, "TotalPositiveFeedbackCount", 0);
            all.add(review);
        }
        return ok;
    }

    private static JsonObject bvError(String field, String code, String message) {
        return obj("HasErrors", true, "Errors", arr(obj("Field", field, "Code", code, "Message", message)));
    }

    // ---- helpers

    private String id(String prefix) {
        return prefix + (nextId++);
    }

    private static boolean is(Req r, String method, String pattern) {
        String[] want = pattern.split("/"), got = r.sub.split("/");
        if (!r.method.equals(method) || want.length != got.length) {
            return false;
        }
        List<String> args = new ArrayList<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].equals("*")) {
                args.add(got[i]);
            } else if (!want[i].equals(got[i])) {
                return false;
            }
        }
        r.args = args;
        return true;
    }

    static Fail fail(int status, int code, String message) {
        return new Fail(status, obj("code", code, "userMessage", message));
    }

    static Fail bad(String message) {
        return fail(400, 1001, message);
    }

    static Fail notFound(String what) {
        return fail(404, 1003, what + " was not found.");
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], kv[i + 1] == null ? null : GSON.toJsonTree(kv[i + 1]));
        }
        return o;
    }

    static JsonArray arr(Object... items) {
        return GSON.toJsonTree(items).getAsJsonArray();
    }

    static JsonArray arr(JsonObject o, String key) {
        return o.get(key) instanceof JsonArray ? o.getAsJsonArray(key) : new JsonArray();
    }

    static JsonElement copy(JsonElement e) {
        return GSON.fromJson(GSON.toJson(e), JsonElement.class);
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static boolean bool(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    static int intQ(Map<String, String> q, String key, int fallback) {
        return empty(q.get(key)) ? fallback : Integer.parseInt(q.get(key).trim());
    }

    static double money(double d) {
        return Math.round(d * 100) / 100.0;
    }

    static boolean intersects(Set<String> set, JsonArray values) {
        for (JsonElement v : values) {
            if (set.contains(v.getAsString())) {
                return true;
            }
        }
        return false;
    }

    static JsonObject findOrNull(JsonArray list, String key, String value) {
        for (JsonElement e : list) {
            if (e.isJsonObject() && value != null && value.equals(str(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static JsonObject find(JsonArray list, String key, String value, String what) {
        JsonObject found = findOrNull(list, key, value);
        if (found == null) {
            throw notFound(what + " " + value);
        }
        return found;
    }

    static int indexOf(JsonArray list, JsonElement e) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == e) {
                return i;
            }
        }
        return -1;
    }

    static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) {
            return;
        }
        try {
            for (String pair : s.split("&")) {
                String[] kv = pair.split("=", 2);
                into.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
