/*
 * Stand-in for the app's backend (the "v2/..." API) and for its external sign-in service, both of
 * which can't be had. One in-memory server on this machine (JDK com.sun.net.httpserver, Gson for
 * JSON): it keeps the state loaded from stubs/server/data.json, changes it on the app's requests and
 * answers from it. The sign-in stand-in lives under /identity/ (authorize page, token with PKCE S256,
 * logout); the outside shop and digital-menu pages the app opens are /shop/{token} and /gurmy.
 * Start: java -cp <classpath> stubserver.StubServer [port]   (default 8765), or StubServer.start(port)
 * from tests. The data file is read from the system property "stubserver.data" or from
 * stubs/server/data.json relative to the working directory.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {

    public static final int DEFAULT_PORT = 8765;

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final DateTimeFormatter YYYYMM = DateTimeFormatter.ofPattern("yyyyMM");
    private static final DateTimeFormatter MM_YYYY = DateTimeFormatter.ofPattern("MM/yyyy");
    private static final Pattern REL_DATE = Pattern.compile("@now(?:([+-]\\d+)([dhM]))?");

    /** RetailerEntity keys as the app reads them. */
    private static final String[] RETAILER_FIELDS = {"name", "address", "addressNumber", "postalCode", "province", "city",
            "country", "phone", "schedule", "scheduleText", "language", "email", "acceptanceServiceMaintenance",
            "commercialCommunication", "termsAndConditions", "consumptionData", "pushNotification", "observations",
            "establishmentCapacity", "terraceCapacity", "isCompletedConditions", "isCompleted", "isEcommerce",
            "ecommerceType", "autoLogin", "embedded", "gurmy"};
    /** The fields PATCH v2/retailer may change; everything else is the server's. */
    private static final String[] RETAILER_CLIENT_FIELDS = {"name", "address", "addressNumber", "postalCode", "province",
            "city", "country", "phone", "schedule", "language", "email", "commercialCommunication", "consumptionData",
            "pushNotification", "observations"};
    private static final String[] DEVICE_FIELDS = {"channelId", "registrationId", "uniqueId", "os", "version", "appVersion", "model"};
    private static final List<String> FINISHED = Arrays.asList("COMPLETED", "EVALUATED", "CANCELED");

    private final HttpServer http;
    private final ExecutorService pool;
    private final List<Route> routes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private final byte[] jwtKey = new byte[32];
    private final Map<String, JsonObject> codes = new HashMap<>();
    private final Map<String, JsonObject> refreshTokens = new HashMap<>();
    private final Map<String, String> recoveries = new HashMap<>();
    private final Map<String, String> accessTokens = new HashMap<>();
    private JsonObject db;
    private int seq;

    public static void main(String[] args) {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Stub server listening on http://localhost:" + server.port() + "/");
    }

    /** Starts a server on localhost; port 0 picks a free one. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private StubServer(int port) throws IOException {
        random.nextBytes(jwtKey);
        reset();
        registerRoutes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool();
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Drops every change and sign-in and reloads the data file. */
    public synchronized void reset() {
        String path = System.getProperty("stubserver.data", "stubs/server/data.json");
        try {
            db = JsonParser.parseString(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read " + new File(path).getAbsolutePath(), e);
        }
        expandDates(db);
        for (JsonObject row : objs(db.getAsJsonArray("consumption"))) {
            JsonArray volumes = row.getAsJsonArray("volumes");
            JsonObject months = new JsonObject();
            YearMonth month = YearMonth.now().minusMonths(volumes.size() + 1);
            for (JsonElement v : volumes) {
                month = month.plusMonths(1);
                months.add(month.format(YYYYMM), v);
            }
            row.remove("volumes");
            row.add("months", months);
        }
        codes.clear();
        refreshTokens.clear();
        recoveries.clear();
        accessTokens.clear();
        seq = 100;
    }

    /** The stored state (live objects; read it under the server's lock when it is running). */
    public synchronized JsonObject state() {
        return db;
    }

    /** A mail the server sent: its address, its subject and the link its button opens (null when it only informs). */
    public static final class Mail {
        public final String to, subject, link;

        Mail(String to, String subject, String link) {
            this.to = to;
            this.subject = subject;
            this.link = link;
        }
    }

    /** The mails sent since the last reset, oldest first. */
    public synchronized List<Mail> mails() {
        List<Mail> list = new ArrayList<>();
        for (JsonObject m : objs(db.getAsJsonArray("mails"))) list.add(new Mail(s(m, "to"), s(m, "subject"), s(m, "link")));
        return list;
    }

    /** The technician's side of an assistance request: moves it on to the given status id. */
    public synchronized void setReparationStatus(String uid, String status) {
        JsonObject rep = find(db.getAsJsonArray("reparations"), "uid", uid);
        if (rep == null) throw new IllegalArgumentException("unknown reparation " + uid);
        addStatus(rep, status);
    }

    // ------------------------------------------------------------------------------------------
    // Routes

    private void registerRoutes() {
        // Public client (registration, login, copy texts, version)
        on("GET", "v2/copy/{name}", q -> {
            JsonObject texts = obj(db.getAsJsonObject("copy"), q.p(0));
            if (texts == null) throw new ApiError(404, "document.not_found.copy");
            return o("content", localized(texts, q.lang()));
        });
        on("POST", "v2/create/pincode", this::requestPinCode);
        on("GET", "v2/pincode/{pin}", q -> retailerEntity(retailerById(s(usablePin(q.p(0)), "retailerID"))));
        on("PUT", "v2/retailer/default", q -> {
            JsonObject user = q.user();
            String id = s(q.json(), "retailerID");
            if (id == null || !contains(user.getAsJsonArray("retailers"), id)) throw new ApiError(404, "document.not_found.retailer");
            user.addProperty("default", id);
            return null;
        });
        on("PUT", "v2/retailer/legal", q -> {
            consent(q.retailer(), q.json(), s(q.user(), "email"));
            return null;
        });
        on("PUT", "v2/retailer/{pin}/enable", this::register);
        on("POST", "v2/retailer/{pin}/active", this::registerActive);
        on("GET", "v2/login", this::basicLogin);
        on("GET", "v2/segmentation/retailers", q -> {
            JsonObject r = retailerById(q.query.get("retailerID"));
            if (r == null) throw new ApiError(404, "document.not_found.retailer");
            return o("segmentation", r.has("segmentation") ? r.get("segmentation") : new JsonObject());
        });
        on("GET", "v2/zone/{postalCode}", q -> {
            if (!contains(db.getAsJsonArray("zones"), q.p(0))) throw new ApiError(404, "document.not_found.zone");
            return null;
        });
        on("POST", "v2/retailer/{email}/resend", q -> {
            JsonObject user = findUser(q.p(0));
            if (user == null) throw new ApiError(404, "document.not_found.user");
            if (b(user, "active")) throw new ApiError(400, "user.already_active");
            mailConfirmation(user, q.lang());
            return null;
        });
        on("GET", "v2/retailer/{email}/recovery", q -> {
            JsonObject user = findUser(q.p(0));
            if (user == null) throw new ApiError(404, "document.not_found.user");
            String hash = token(24);
            recoveries.put(hash, s(user, "email"));
            mail(s(user, "email"), text(q.lang(), "mail_recovery"),
                    "https://www.retail-app.example/v1/link?action=recovery&result=success&hash=" + enc(hash), "hash", hash);
            return null;
        });
        on("PATCH", "v2/retailer/email", q -> {
            JsonObject user = q.user();
            JsonObject body = q.json();
            String oldEmail = s(body, "oldEmail"), newEmail = s(body, "newEmail");
            if (oldEmail == null || !oldEmail.equalsIgnoreCase(s(user, "email"))) throw new ApiError(400, "user.email.not_match");
            if (newEmail == null || !newEmail.contains("@")) throw new ApiError(400, "user.email.invalid");
            JsonObject other = findUser(newEmail);
            if (other != null && other != user) throw new ApiError(400, "user.pincode.email_user_already_used");
            for (JsonObject t : refreshTokens.values()) if (oldEmail.equalsIgnoreCase(s(t, "email"))) t.addProperty("email", newEmail.toLowerCase());
            user.addProperty("email", newEmail.toLowerCase());
            for (JsonObject r : objs(db.getAsJsonArray("retailers")))
                if (oldEmail.equalsIgnoreCase(s(r, "email"))) r.addProperty("email", newEmail.toLowerCase());
            mail(newEmail.toLowerCase(), String.format(text(q.lang(), "mail_email_changed"), newEmail.toLowerCase()), null, null, null);
            return null;
        });
        on("PATCH", "v2/retailer/password", q -> {
            JsonObject user = q.user();
            JsonObject body = q.json();
            if (!s(user, "password").equals(s(body, "oldPassword"))) throw new ApiError(400, "user.password.not_match");
            String newPassword = s(body, "newPassword");
            if (newPassword == null || newPassword.isEmpty()) throw new ApiError(400, "user.password.invalid");
            user.addProperty("password", newPassword);
            return null;
        });
        on("PATCH", "v2/retailer/{hash}", q -> {
            String email = recoveries.get(q.p(0));
            String password = q.form().get("password");
            if (email == null || findUser(email) == null) throw new ApiError(404, "document.not_found.hash");
            if (password == null || password.isEmpty()) throw new ApiError(400, "user.password.invalid");
            recoveries.remove(q.p(0));
            findUser(email).addProperty("password", password);
            return null;
        });
        on("POST", "v2/device/appversion", this::appVersion);

        // Credentials client
        on("POST", "v2/device", q -> {
            JsonObject user = q.user();
            JsonObject body = q.json();
            JsonObject device = null;
            for (JsonObject d : objs(db.getAsJsonArray("devices")))
                if (same(s(d, "channelId"), s(body, "channelId")) && same(s(d, "uniqueId"), s(body, "uniqueId"))) device = d;
            if (device == null) {
                device = o("sendPush", true);
                db.getAsJsonArray("devices").add(device);
            }
            for (String k : DEVICE_FIELDS) if (body.has(k)) device.add(k, body.get(k));
            device.addProperty("email", s(user, "email"));
            device.addProperty("retailerID", q.header("X-RetailerID"));
            return null;
        });
        on("PATCH", "v2/devices/{channelId}/push", q -> {
            JsonObject d = device(q);
            d.addProperty("sendPush", Boolean.parseBoolean(q.form().get("sendPush")));
            return null;
        });
        on("GET", "v2/devices/{channelId}", q -> pick(device(q), DEVICE_FIELDS));
        on("GET", "v2/menuitems", q -> {
            JsonObject r = q.retailer();
            JsonArray exclude = new JsonArray();
            if (!b(r, "gurmy")) exclude.add("digitalmenu");
            if (!b(r, "isEcommerce")) exclude.add("ecommerce");
            return o("menu", db.get("menu").deepCopy(), "userExcludeTargets", exclude);
        });
        on("GET", "v2/articles/infinite_scroll", q -> {
            List<JsonObject> list = articles(q);
            JsonArray data = new JsonArray();
            for (JsonObject a : list) data.add(pick(a, "id", "locale", "type", "tag", "title", "filter1", "filter2", "subtitle", "image", "showDate", "date", "status"));
            return o("data", data, "totalItems", list.size());
        });
        on("GET", "v2/articles", q -> {
            List<JsonObject> list = articles(q);
            Map<String, JsonObject> groups = new LinkedHashMap<>();
            Set<String> tags = new LinkedHashSet<>();
            for (JsonObject a : list) {
                String label = s(a, "label") == null ? "" : s(a, "label");
                JsonObject group = groups.get(label);
                if (group == null) groups.put(label, group = o("label", label, "double", b(a, "double"), "list", new JsonArray()));
                group.getAsJsonArray("list").add(pick(a, "id", "locale", "type", "tag", "title", "subtitle", "image", "date", "showDate", "status"));
                if (s(a, "tag") != null) tags.add(s(a, "tag"));
            }
            JsonArray data = new JsonArray();
            for (JsonObject g : groups.values()) {
                g.addProperty("items", g.getAsJsonArray("list").size());
                data.add(g);
            }
            return o("data", data, "totalItems", list.size(), "offset", 0, "limit", list.size(), "tags", GSON.toJsonTree(tags));
        });
        on("GET", "v2/articlehtml/*", q -> {
            String id = q.p(0).substring(q.p(0).lastIndexOf('/') + 1);
            JsonObject a = find(db.getAsJsonArray("articles"), "id", id);
            if (a == null) return new Reply(404, "text/html; charset=utf-8", page("Not found", "<p>No article " + esc(id) + "</p>"));
            return new Reply(200, "text/html; charset=utf-8", page(s(a, "title"), s(a, "html")));
        });
        on("GET", "v2/gurmystatus", q -> {
            JsonObject r = q.retailer();
            if (!b(r, "gurmy")) return o("code", 404, "message", "gurmy.not_found", "raw", "KO");
            String value = gurmyToken(r);
            return o("code", 200, "message", "OK", "raw", "OK",
                    "token", o("Value", value, "ExpiresAt", LocalDateTime.now().plusHours(1).withNano(0).format(ISO)));
        });
        on("GET", "v2/gurmymail", q -> {
            JsonObject r = q.retailer();
            if (!b(r, "gurmy")) throw new ApiError(403, "gurmy.not_found");
            String tok = gurmyToken(r);
            mail(s(q.user(), "email"), text(q.lang(), "mail_digital_menu"), "http://localhost:" + port() + "/gurmy?token=" + enc(tok), "token", tok);
            return null;
        });
        on("POST", "v2/ecommerce/auth", q -> {
            JsonObject r = ecommerceRetailer(q, 403);
            JsonObject shop = obj(r, "ecommerce");
            String tok = token(16);
            r.addProperty("ecommerceToken", tok);
            return o("token", tok, "ecommerceType", s(r, "ecommerceType"), "autoLogin", b(r, "autoLogin"), "embedded", b(r, "embedded"),
                    "url", shop == null ? null : s(shop, "url"), "query_strings", shop == null ? null : s(shop, "query_strings"));
        });
        on("POST", "v2/ecommerce/promo", q -> {
            JsonObject r = ecommerceRetailer(q, 404);
            String code = s(q.json(), "promotion_code");
            JsonObject promo = find(db.getAsJsonArray("promotions"), "uid", code);
            if (promo == null || !visible(promo, r) || !"enabled".equals(promoStatus(promo))) throw new ApiError(404, "document.not_found.promotion");
            if (!r.has("cart")) r.add("cart", new JsonArray());
            if (!contains(r.getAsJsonArray("cart"), code)) r.getAsJsonArray("cart").add(code);
            return o("Exists", true, "URL", "promotion_code=" + enc(code));
        });
        on("POST", "v2/ecommerce/getNotification", q -> {
            JsonObject r = q.retailer();
            return o("Notifications", b(r, "isEcommerce") && r.has("cart") && r.getAsJsonArray("cart").size() > 0);
        });
        on("PUT", "v2/reparations/action/{uid}", q -> {
            JsonObject r = q.retailer();
            reparation(r, q.p(0));
            if (!r.has("closedNotices")) r.add("closedNotices", new JsonArray());
            r.getAsJsonArray("closedNotices").add(q.p(0));
            return null;
        });
        on("GET", "v2/cdts", q -> arrayOf(q.retailer(), "contracts"));
        on("GET", "v2/cdts/check", q -> {
            JsonObject r = q.retailer();
            return o("cdts", arrayOf(r, "contracts").size() > 0 ? "OK" : "KO", "objectives", arrayOf(r, "objectives").size() > 0 ? "OK" : "KO");
        });
        on("GET", "v2/retailers", q -> {
            JsonObject user = q.user();
            JsonArray list = new JsonArray();
            for (JsonElement id : user.getAsJsonArray("retailers")) {
                JsonObject r = retailerById(id.getAsString());
                list.add(o("retailerID", id.getAsString(), "name", s(r, "name"), "isDefault", id.getAsString().equals(s(user, "default"))));
            }
            return list;
        });
        on("GET", "v2/retailers/segmentation", q -> {
            JsonObject user = q.user();
            String segment = q.header("segmentation");
            JsonArray available = new JsonArray();
            for (JsonElement id : user.getAsJsonArray("retailers")) {
                JsonObject seg = obj(retailerById(id.getAsString()), "segmentation");
                boolean match = segment.isEmpty() || id.getAsString().equals(segment);
                if (seg != null) for (Map.Entry<String, JsonElement> e : seg.entrySet())
                    match |= contains(e.getValue().getAsJsonArray(), segment);
                if (match) available.add(id.getAsString());
            }
            return o("default", s(user, "default"), "retailersAvailable", available);
        });
        on("DELETE", "v2/retailer/image", q -> {
            q.retailer().add("image", JsonNull.INSTANCE);
            return null;
        });
        on("GET", "v2/retailer/image", q -> o("image", s(q.retailer(), "image")));
        on("POST", "v2/retailer/image", q -> {
            String image = s(q.json(), "image");
            if (image == null || image.isEmpty()) throw new ApiError(400, "image.empty");
            try {
                Base64.getMimeDecoder().decode(image);
            } catch (IllegalArgumentException e) {
                throw new ApiError(400, "image.invalid");
            }
            q.retailer().addProperty("image", image);
            return null;
        });
        on("GET", "v2/logout", q -> {
            String email = q.header("email");
            refreshTokens.values().removeIf(t -> email.equalsIgnoreCase(s(t, "email")));
            return null;
        });
        on("GET", "v2/retailer/home", this::home);
        on("GET", "v2/retailer", q -> retailerEntity(q.retailer()));
        on("PATCH", "v2/retailer", q -> {
            JsonObject r = q.retailer();
            JsonObject body = q.json();
            for (String k : RETAILER_CLIENT_FIELDS) if (body.has(k) && !body.get(k).isJsonNull()) r.add(k, body.get(k));
            String schedule = s(r, "schedule");
            if (schedule != null && !schedule.matches("[01]{7}")) throw new ApiError(400, "retailer.schedule.invalid");
            for (String k : new String[]{"establishmentCapacity", "terraceCapacity"}) {
                JsonObject cap = obj(body, k);
                if (cap == null) continue;
                JsonObject known = find(db.getAsJsonArray(k), "uid", s(cap, "uid"));
                if (known == null) throw new ApiError(400, "retailer.capacity.invalid");
                r.add(k, known.deepCopy());
            }
            return null;
        });
        on("GET", "v2/retailer/objective", q -> {
            JsonArray list = new JsonArray();
            for (JsonObject ob : objs(arrayOf(q.retailer(), "objectives"))) list.add(objective(ob));
            return list;
        });
        on("GET", "v2/retailer/objective/{id}", q -> {
            for (JsonObject ob : objs(arrayOf(q.retailer(), "objectives")))
                if (q.p(0).equals(s(ob, "id")) || q.p(0).equals(s(ob, "uid"))) return objective(ob);
            throw new ApiError(404, "document.not_found.objective");
        });
        on("GET", "v2/interests", q -> db.get("interests").deepCopy());
        on("GET", "v2/retailer/interests", q -> {
            JsonArray list = new JsonArray();
            for (JsonElement id : arrayOf(q.retailer(), "interests")) {
                JsonObject i = find(db.getAsJsonArray("interests"), "uid", id.getAsString());
                if (i != null) list.add(i.deepCopy());
            }
            return list;
        });
        on("POST", "v2/retailer/interests", q -> {
            JsonObject r = q.retailer();
            JsonArray selection = new JsonArray();
            for (JsonElement e : q.body().getAsJsonArray()) {
                String uid = s(e.getAsJsonObject(), "uid");
                if (find(db.getAsJsonArray("interests"), "uid", uid) == null) throw new ApiError(400, "interest.not_found");
                if (!contains(selection, uid)) selection.add(uid);
            }
            r.add("interests", selection);
            return null;
        });
        on("PATCH", "v2/segment/{uid}", q -> {
            JsonObject r = q.retailer();
            JsonObject promo = find(db.getAsJsonArray("promotions"), "uid", q.p(0));
            if (promo == null || !visible(promo, r)) throw new ApiError(404, "document.not_found.promotion");
            JsonElement interested = q.json().get("interested");
            if (interested == null || interested.isJsonNull()) throw new ApiError(400, "interested.missing");
            JsonArray likes = arrayOf(r, "likes");
            likes.remove(new JsonPrimitive(q.p(0)));
            if (interested.getAsBoolean()) likes.add(q.p(0));
            r.add("likes", likes);
            return null;
        });
        on("GET", "v2/content", q -> {
            String type = q.query.getOrDefault("filters[type]", "");
            JsonObject r = q.retailer();
            if (type.equals("faq") && arrayOf(r, "installations").size() == 0) throw new ApiError(403, text(q.lang(), "access_denied"));
            JsonArray data = new JsonArray();
            for (JsonObject c : contents(type, q.lang())) data.add(c.deepCopy());
            return o("data", data, "totalItems", String.valueOf(data.size()));
        });
        on("GET", "v2/content/{uid}", q -> {
            q.retailer();
            JsonObject c = find(db.getAsJsonArray("content"), "id", q.p(0));
            if (c == null || !published(c)) throw new ApiError(404, "document.not_found.content");
            return c.deepCopy();
        });
        on("GET", "v2/reparation/{uid}", q -> assistance(reparation(q.retailer(), q.p(0)), q.lang()));
        on("GET", "v2/retailer/reparations", q -> {
            String id = s(q.retailer(), "retailerID");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject rep : objs(db.getAsJsonArray("reparations"))) if (id.equals(s(rep, "retailerID"))) list.add(rep);
            list.sort(Comparator.comparing((JsonObject rep) -> s(lastStatus(rep), "updatedAt")).reversed());
            JsonArray out = new JsonArray();
            for (JsonObject rep : list) out.add(assistance(rep, q.lang()));
            return out;
        });
        on("POST", "v2/reparation", this::createAssistance);
        on("PATCH", "v2/reparation/{uid}/cancel", q -> move(q, Arrays.asList("CREATED", "PLANNED", "CLAIMED"), "CANCELED", "reparation.cancel.forbidden"));
        on("PATCH", "v2/reparation/{uid}/claim", q -> move(q, Arrays.asList("PLANNED", "CLAIMED"), "CLAIMED", "reparation.claim.forbidden"));
        on("PATCH", "v2/reparation/{uid}/vote", q -> {
            JsonElement rate = q.json().get("rate");
            if (rate == null || rate.isJsonNull()) throw new ApiError(400, "reparation.rate.missing");
            move(q, Arrays.asList("COMPLETED", "PENDING_EVALUATION"), "EVALUATED", "reparation.vote.forbidden");
            reparation(q.retailer(), q.p(0)).addProperty("rate", rate.getAsInt());
            return null;
        });
        on("GET", "v2/failures/{installationId}", q -> {
            JsonObject failures = db.getAsJsonObject("failures");
            return failures.has(q.p(0)) ? failures.get(q.p(0)).deepCopy() : new JsonArray();
        });
        on("GET", "v2/retailer/installations", q -> arrayOf(q.retailer(), "installations").deepCopy());
        on("GET", "v2/establishment-capacity", q -> db.get("establishmentCapacity").deepCopy());
        on("GET", "v2/terrace-capacity", q -> db.get("terraceCapacity").deepCopy());
        on("GET", "v2/promos", q -> promotions(q.retailer(), false));
        on("GET", "v2/promo/{uid}", q -> {
            JsonObject r = q.retailer();
            JsonObject promo = find(db.getAsJsonArray("promotions"), "uid", q.p(0));
            if (promo == null || !visible(promo, r)) throw new ApiError(404, "document.not_found.promotion");
            JsonArray one = new JsonArray();
            one.add(promotion(promo, r));
            return one;
        });
        on("GET", "v2/retailer/promos", q -> promotions(q.retailer(), true));
        on("GET", "v2/retailer/consumption", q -> consumption(q.retailer(), q.query.get("filters[type]"), q.query.get("filters[brand]"),
                q.query.get("filters[format]"), q.query.get("filters[from]"), q.query.get("filters[to]"), q.lang()));
        on("GET", "v2/retailer/consumption/type", q -> consumptionValues(q.retailer(), "type", "types", null, null));
        on("GET", "v2/retailer/consumption/brand/{type}", q -> consumptionValues(q.retailer(), "brand", "brands", q.p(0), null));
        on("GET", "v2/retailer/consumption/format/{type}/{brand}", q -> consumptionValues(q.retailer(), "format", "formats", q.p(0), q.p(1)));
        // A caller naming no one (not signed in, e.g. while registering) gets the general contact.
        on("GET", "v2/contact", q -> {
            if (q.header("email").isEmpty() && q.header("X-RetailerID").isEmpty() && q.bearerEmail().isEmpty())
                return db.get("generalContact").deepCopy();
            JsonObject contact = obj(q.retailer(), "contact");
            if (contact == null) contact = obj(retailerById(s(q.user(), "default")), "contact");
            return (contact != null ? contact : db.getAsJsonObject("generalContact")).deepCopy();
        });
        on("GET", "v2/retailer/distributor", q -> {
            JsonObject d = obj(q.retailer(), "distributor");
            if (d == null) throw new ApiError(404, "document.not_found.distributor");
            return d.deepCopy();
        });
        on("GET", "v2/suplantation/retailers", q -> {
            q.user();
            return db.get("suplantation").deepCopy();
        });

        // Identity stand-in
        on("GET", "identity/{tenant}/oauth2/v2.0/authorize", this::authorize);
        on("POST", "identity/{tenant}/oauth2/v2.0/authorize", this::authorize);
        on("POST", "identity/{tenant}/oauth2/v2.0/token", this::tokenEndpoint);
        on("GET", "identity/{tenant}/oauth2/v2.0/logout", q -> {
            String target = q.query.get("post_logout_redirect_uri");
            if (target == null || target.isEmpty()) return new Reply(200, "text/html; charset=utf-8", page("Signed out", "<p>Signed out.</p>"));
            // Any post_logout_redirect_uri is followed as given, and a state parameter is not
            // passed back. OpenID Connect RP-initiated logout only redirects to a URI registered
            // for the client and returns state when the request had one.
            return Reply.redirect(target);
        });
        // The link of the registration mail: activates the account and hands the app a bearer token for it.
        on("GET", "identity/{tenant}/confirm", q -> {
            for (JsonObject user : objs(db.getAsJsonArray("users"))) {
                if (q.query.containsKey("token") && q.query.get("token").equals(s(user, "confirmToken"))) {
                    user.addProperty("active", true);
                    user.remove("confirmToken");
                    String access = token(24);
                    accessTokens.put(access, s(user, "email"));
                    return Reply.redirect("https://www.retail-app.example/v1/link?action=confirmRegister&result=success&token=" + enc(access));
                }
            }
            return new Reply(404, "text/html; charset=utf-8", page("Not found", "<p>Unknown or used link.</p>"));
        });

        // Outside pages the app opens: the shop (token of v2/ecommerce/auth) and the digital menu (token of v2/gurmystatus or v2/gurmymail).
        on("GET", "shop/{token}", q -> {
            JsonObject r = find(db.getAsJsonArray("retailers"), "ecommerceToken", q.p(0));
            if (r == null) return new Reply(404, "text/html; charset=utf-8", page("Not found", "<p>Unknown shop link.</p>"));
            StringBuilder cart = new StringBuilder();
            for (JsonElement code : arrayOf(r, "cart")) {
                JsonObject promo = find(db.getAsJsonArray("promotions"), "uid", code.getAsString());
                cart.append("<li>").append(esc(promo == null ? code.getAsString() : s(promo, "title"))).append("</li>");
            }
            return new Reply(200, "text/html; charset=utf-8", page("Shop", "<h1>Shop of " + esc(s(r, "name")) + "</h1>"
                    + (cart.length() == 0 ? "<p>The cart is empty.</p>" : "<p>In the cart:</p><ul>" + cart + "</ul>")));
        });
        on("GET", "gurmy", q -> {
            JsonObject r = find(db.getAsJsonArray("retailers"), "gurmyToken", q.query.get("token"));
            if (r == null) return new Reply(404, "text/html; charset=utf-8", page("Not found", "<p>Unknown menu link.</p>"));
            return new Reply(200, "text/html; charset=utf-8", page("Digital menu", "<h1>Digital menu of " + esc(s(r, "name")) + "</h1>"));
        });
    }

    // ------------------------------------------------------------------------------------------
    // Handlers too long for the table

    private Object requestPinCode(Req q) {
        JsonObject body = q.json();
        String email = s(body, "email");
        if (email == null || !email.contains("@")) throw new ApiError(400, "pincode.email.invalid");
        JsonObject request = body.deepCopy();
        request.addProperty("createdAt", now());
        JsonObject retailer = find(db.getAsJsonArray("retailers"), "customerCode", s(body, "codigoCliente"));
        String message;
        if (retailer != null && owner(s(retailer, "retailerID")) == null) {
            String pin = "PIN" + (++seq) + random.nextInt(10);
            db.getAsJsonArray("pincodes").add(o("pin", pin, "retailerID", s(retailer, "retailerID"), "used", false));
            request.addProperty("pin", pin);
            mail(email, String.format(text(q.lang(), "mail_pincode"), pin), null, "pin", pin);
            message = String.format(text(q.lang(), "pin_request_sent"), email);
        } else {
            message = String.format(text(q.lang(), "pin_request_pending"), email);
        }
        db.getAsJsonArray("pinRequests").add(request);
        return o("title", text(q.lang(), "pin_request_title"), "message", message);
    }

    private JsonObject usablePin(String pin) {
        JsonObject p = find(db.getAsJsonArray("pincodes"), "pin", pin);
        if (p == null) throw new ApiError(404, "document.not_found.pincode");
        if (b(p, "used")) throw new ApiError(400, "user.pincode.already_used");
        return p;
    }

    private Object register(Req q) {
        JsonObject pin = usablePin(q.p(0));
        JsonObject body = q.json();
        String email = s(body, "email"), password = s(body, "password");
        if (email == null || !email.contains("@") || password == null || password.isEmpty()) throw new ApiError(400, "user.register.invalid");
        if (findUser(email) != null) throw new ApiError(400, "user.pincode.email_user_already_used");
        String id = s(pin, "retailerID");
        JsonArray retailers = new JsonArray();
        retailers.add(id);
        JsonObject user = o("email", email.toLowerCase(), "password", password, "active", false, "retailers", retailers,
                "default", id, "confirmToken", token(16));
        db.getAsJsonArray("users").add(user);
        consent(retailerById(id), body, email);
        pin.addProperty("used", true);
        mailConfirmation(user, q.lang());
        return null;
    }

    private Object registerActive(Req q) {
        JsonObject pin = usablePin(q.p(0));
        JsonObject body = q.json();
        JsonObject user = findUser(s(body, "email"));
        if (user == null) throw new ApiError(404, "document.not_found.user");
        String id = s(pin, "retailerID");
        JsonObject owner = owner(id);
        if (owner != null && owner != user) throw new ApiError(400, "user.pincode.email_user_already_used");
        if (!contains(user.getAsJsonArray("retailers"), id)) user.getAsJsonArray("retailers").add(id);
        if (s(user, "default") == null) user.addProperty("default", id);
        consent(retailerById(id), body, s(user, "email"));
        pin.addProperty("used", true);
        return null;
    }

    private void consent(JsonObject r, JsonObject body, String email) {
        for (String k : new String[]{"language", "commercialCommunication", "consumptionData", "pushNotification",
                "termsAndConditions", "acceptanceServiceMaintenance"}) if (body.has(k)) r.add(k, body.get(k));
        if (s(r, "email") == null) r.addProperty("email", email.toLowerCase());
        r.addProperty("isCompletedConditions", b(body, "termsAndConditions") && b(body, "acceptanceServiceMaintenance") && b(body, "gdpr"));
    }

    private Object basicLogin(Req q) {
        String auth = q.header("Authorization");
        if (!auth.startsWith("Basic ")) throw new ApiError(401, "user.invalid_credentials");
        String pair;
        try {
            pair = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new ApiError(401, "user.invalid_credentials");
        }
        int colon = pair.indexOf(':');
        JsonObject user = colon < 0 ? null : findUser(pair.substring(0, colon));
        if (user == null || !s(user, "password").equals(pair.substring(colon + 1))) throw new ApiError(401, "user.invalid_credentials");
        if (!b(user, "active")) throw new ApiError(409, "user.not_active");
        String retailer = s(user, "default");
        if (retailer == null && user.getAsJsonArray("retailers").size() > 0) retailer = user.getAsJsonArray("retailers").get(0).getAsString();
        if (retailer == null) throw new ApiError(404, "document.not_found.retailer");
        return o("uid", retailer, "access_token", token(24), "expires_in", String.valueOf(idInt("tokenSeconds")),
                "token_type", "Bearer", "scope", "openid offline_access");
    }

    private Object appVersion(Req q) {
        JsonObject body = q.json();
        String lang = s(body, "language") != null ? s(body, "language") : q.lang();
        JsonObject rule = obj(db.getAsJsonObject("appVersion"), s(body, "os") == null ? "" : s(body, "os"));
        if (rule == null) throw new ApiError(404, "document.not_found.os");
        // Below the minimum the update is mandatory; otherwise a "notice" in the rule (a service stop) still blocks, without the update.
        boolean update = compareVersions(s(body, "version"), s(rule, "minimum")) < 0;
        JsonObject notice = update ? null : obj(rule, "notice"), texts = notice != null ? notice : rule;
        return o("block", update || notice != null, "title", localized(obj(texts, "title"), lang), "button_text", localized(obj(rule, "button_text"), lang),
                "description", localized(obj(texts, "description"), lang), "url", s(rule, "url"), "actualizacion_obligatoria", update);
    }

    private Object home(Req q) {
        JsonObject r = q.retailer();
        String lang = q.lang();
        String id = s(r, "retailerID");
        JsonObject notice = null;
        for (JsonObject rep : objs(db.getAsJsonArray("reparations"))) {
            if (!id.equals(s(rep, "retailerID")) || FINISHED.contains(s(lastStatus(rep), "id")) || contains(arrayOf(r, "closedNotices"), s(rep, "uid"))) continue;
            if (notice == null || s(lastStatus(rep), "updatedAt").compareTo(s(lastStatus(notice), "updatedAt")) > 0) notice = rep;
        }
        JsonObject damm = null;
        for (String type : new String[]{"campaign", "pill", "catalog"})
            for (JsonObject c : contents(type, lang))
                if (damm == null || String.valueOf(s(c, "updatedAt")).compareTo(String.valueOf(s(damm, "updatedAt"))) > 0) damm = c;
        JsonArray promos = new JsonArray();
        boolean newPromo = false;
        for (JsonElement p : promotions(r, false)) {
            if (!"enabled".equals(s(p.getAsJsonObject(), "status"))) continue;
            promos.add(p);
            newPromo |= !b(p.getAsJsonObject(), "interested");
        }
        List<JsonObject> news = new ArrayList<>();
        for (JsonObject a : objs(db.getAsJsonArray("articles"))) if ("news".equals(s(a, "section"))) news.add(a);
        news = byLocale(news, lang);
        news.sort(Comparator.comparing((JsonObject a) -> String.valueOf(s(a, "date"))).reversed());
        JsonArray newsData = new JsonArray();
        for (JsonObject a : news.subList(0, Math.min(5, news.size())))
            newsData.add(pick(a, "id", "locale", "type", "tag", "title", "filter1", "filter2", "subtitle", "image", "date", "status", "highlight", "notifyWhenPublished"));
        JsonArray objectives = new JsonArray();
        for (JsonObject ob : objs(arrayOf(r, "objectives"))) {
            JsonObject shown = objective(ob);
            if (b(shown, "active")) objectives.add(shown);
        }
        // Home's card is the beer consumption: type CZ, the type the consumption screen opens on.
        JsonObject consumption = consumption(r, "CZ", null, null, null, null, lang);
        JsonObject contact = obj(r, "contact");
        JsonObject alerts = o("consumption", consumption.get("consumptions").getAsDouble() > 0, "objective", objectives.size() > 0,
                "reparation", notice != null, "damm", damm != null, "promo", newPromo,
                "contact", contact != null && s(contact, "managerName") != null);
        return o("alerts", alerts, "reparation", notice == null ? null : assistance(notice, lang),
                "damm", damm == null ? null : damm.deepCopy(), "promo", promos,
                "lastnews", o("data", newsData, "totalItems", news.size()),
                "mybusiness", o("consumption", consumption, "objective", objectives, "cdts", arrayOf(r, "contracts").deepCopy()),
                "banner", db.get("banner").deepCopy());
    }

    private Object createAssistance(Req q) {
        JsonObject r = q.retailer();
        JsonObject body = q.json();
        JsonObject installation = find(arrayOf(r, "installations"), "uid", s(obj(body, "installation"), "uid"));
        if (installation == null) throw new ApiError(400, "reparation.installation.not_found");
        JsonObject failures = db.getAsJsonObject("failures");
        JsonObject failure = failures.has(s(installation, "uid"))
                ? find(failures.getAsJsonArray(s(installation, "uid")), "uid", s(obj(body, "failure"), "uid")) : null;
        if (failure == null) throw new ApiError(400, "reparation.failure.not_found");
        JsonObject rep = o("uid", "REP-" + (++seq), "retailerID", s(r, "retailerID"), "installation", installation.deepCopy(),
                "failure", failure.deepCopy(), "comments", s(body, "comments") == null ? "" : s(body, "comments"),
                "phone", s(body, "phone") == null ? "" : s(body, "phone"), "rate", 0, "status", new JsonArray());
        addStatus(rep, "CREATED");
        db.getAsJsonArray("reparations").add(rep);
        return null;
    }

    private Object move(Req q, List<String> from, String to, String forbidden) {
        JsonObject rep = reparation(q.retailer(), q.p(0));
        if (!from.contains(s(lastStatus(rep), "id"))) throw new ApiError(403, forbidden);
        addStatus(rep, to);
        return null;
    }

    // ------------------------------------------------------------------------------------------
    // Identity stand-in

    private Object authorize(Req q) {
        Map<String, String> p = new HashMap<>(q.query);
        if ("POST".equals(q.method)) p.putAll(q.form());
        String redirect = p.get("redirect_uri");
        // Any non-empty redirect_uri is accepted for a known client_id. An OAuth 2.0 server
        // compares it with the redirect URIs registered for that client before sending the browser
        // there.
        if (!contains(obj(db, "identity").getAsJsonArray("clients"), p.get("client_id")) || redirect == null || redirect.isEmpty())
            return new Reply(400, "text/html; charset=utf-8", page("Sign-in error", "<p>Unknown client or redirect.</p>"));
        if (!"code".equals(p.get("response_type"))) return Reply.redirect(oauthError(redirect, "unsupported_response_type", "response_type must be code"));
        String challenge = p.get("code_challenge");
        if (challenge == null || challenge.isEmpty() || !"S256".equals(p.get("code_challenge_method")))
            return Reply.redirect(oauthError(redirect, "invalid_request", "PKCE with S256 is required"));
        String email = p.get("login_hint");
        if (email == null || email.isEmpty()) return new Reply(200, "text/html; charset=utf-8", loginForm(p));
        JsonObject user = findUser(email);
        String lang = q.lang();
        if (user == null) return Reply.redirect(oauthError(redirect, "access_denied", text(lang, "unknown_email")));
        // When login_hint arrives without a password parameter, this stub issues the code for that
        // user without asking for a password. In OpenID Connect, login_hint is only a hint for
        // filling in the sign-in page and never signs anyone in by itself.
        if (p.containsKey("password") && !s(user, "password").equals(p.get("password")))
            return Reply.redirect(oauthError(redirect, "access_denied", text(lang, "wrong_password")));
        if (!b(user, "active")) return Reply.redirect(oauthError(redirect, "access_denied", text(lang, "inactive_user")));
        String code = token(24);
        codes.put(code, o("email", s(user, "email"), "challenge", challenge, "client_id", p.get("client_id"),
                "exp", System.currentTimeMillis() / 1000 + 300));
        // The redirect carries only the code, and the request's state parameter is not sent back;
        // the error redirects built by oauthError leave it out too. OAuth 2.0 requires the
        // authorization server to return state unchanged whenever the client sent one.
        return Reply.redirect(redirect + (redirect.contains("?") ? "&" : "?") + "code=" + enc(code));
    }

    private Object tokenEndpoint(Req q) throws Exception {
        Map<String, String> f = q.form();
        String grant = String.valueOf(f.get("grant_type"));
        String email;
        if (grant.equals("authorization_code")) {
            JsonObject code = codes.remove(String.valueOf(f.get("code")));
            if (code == null || code.get("exp").getAsLong() < System.currentTimeMillis() / 1000) throw oauth("invalid_grant", "The authorization code is invalid or has expired.");
            if (!s(code, "client_id").equals(f.get("client_id"))) throw oauth("invalid_client", "The client does not match the authorization code.");
            String verifier = f.get("code_verifier");
            if (verifier == null || !s(code, "challenge").equals(b64url(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)))))
                throw oauth("invalid_grant", "The code_verifier does not match the code_challenge.");
            email = s(code, "email");
        } else if (grant.equals("refresh_token")) {
            JsonObject rt = refreshTokens.remove(String.valueOf(f.get("refresh_token")));
            if (rt == null || rt.get("exp").getAsLong() < System.currentTimeMillis() / 1000) throw oauth("invalid_grant", "The refresh token is invalid or has expired.");
            email = s(rt, "email");
        } else {
            throw oauth("unsupported_grant_type", "grant_type must be authorization_code or refresh_token");
        }
        JsonObject user = findUser(email);
        if (user == null || !b(user, "active")) throw oauth("invalid_grant", "The user is not active.");
        long nowSec = System.currentTimeMillis() / 1000;
        int life = idInt("tokenSeconds"), refreshLife = idInt("refreshSeconds");
        JsonArray emails = new JsonArray();
        emails.add(s(user, "email"));
        // The claims never hold a nonce, because authorize does not keep the one a request sends.
        // OpenID Connect requires the ID token to carry the nonce from the authentication request
        // when there was one.
        JsonObject claims = o("iss", "http://localhost:" + port() + "/identity/", "sub", s(user, "email"), "aud", f.get("client_id"),
                "iat", nowSec, "nbf", nowSec, "exp", nowSec + life, "emails", emails, "extension_retailerID", s(user, "default"),
                "name", s(user, "email"));
        String refresh = token(32);
        refreshTokens.put(refresh, o("email", s(user, "email"), "exp", nowSec + refreshLife));
        return o("id_token", jwt(claims), "id_token_expires_in", life, "refresh_token", refresh, "refresh_token_expires_in", refreshLife,
                "token_type", "Bearer", "not_before", nowSec, "profile_info", b64url(GSON.toJson(o("ver", "1.0", "uid", s(user, "email"))).getBytes(StandardCharsets.UTF_8)),
                "scope", "openid offline_access");
    }

    private String jwt(JsonObject claims) throws Exception {
        String head = b64url("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "." + b64url(GSON.toJson(claims).getBytes(StandardCharsets.UTF_8));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(jwtKey, "HmacSHA256"));
        return head + "." + b64url(mac.doFinal(head.getBytes(StandardCharsets.US_ASCII)));
    }

    private static ApiError oauth(String error, String description) {
        return new ApiError(400, o("error", error, "error_description", description));
    }

    private static String oauthError(String redirect, String error, String description) {
        return redirect + (redirect.contains("?") ? "&" : "?") + "error=" + enc(error) + "&error_description=" + enc(description);
    }

    private static String loginForm(Map<String, String> p) {
        StringBuilder hidden = new StringBuilder();
        for (Map.Entry<String, String> e : p.entrySet())
            if (!e.getKey().equals("login_hint") && !e.getKey().equals("password"))
                hidden.append("<input type=\"hidden\" name=\"").append(esc(e.getKey())).append("\" value=\"").append(esc(e.getValue())).append("\">");
        return page("Sign in", "<form method=\"post\">" + hidden + "<p><label>E-mail <input name=\"login_hint\" type=\"email\"></label></p>"
                + "<p><label>Password <input name=\"password\" type=\"password\"></label></p><p><button type=\"submit\">Sign in</button></p></form>");
    }

    // ------------------------------------------------------------------------------------------
    // Entities built from the state

    private JsonObject retailerEntity(JsonObject r) {
        JsonObject e = pick(r, RETAILER_FIELDS);
        String schedule = s(r, "schedule");
        if (schedule != null) {
            StringBuilder days = new StringBuilder();
            for (int i = 0; i < schedule.length() && i < 7; i++)
                if (schedule.charAt(i) == '1') days.append(days.length() > 0 ? ", " : "").append("LMXJVSD".charAt(i));
            e.addProperty("scheduleText", days.toString());
        }
        boolean completed = true;
        for (String k : new String[]{"name", "address", "postalCode", "phone", "schedule", "establishmentCapacity", "terraceCapacity"})
            completed &= r.has(k) && !r.get(k).isJsonNull();
        e.addProperty("isCompleted", completed);
        return e;
    }

    private JsonObject assistance(JsonObject rep, String lang) {
        JsonObject names = obj(obj(db, "statusNames"), lang);
        JsonArray history = new JsonArray();
        for (JsonObject st : objs(rep.getAsJsonArray("status")))
            history.add(o("id", s(st, "id"), "name", names == null ? s(st, "id") : s(names, s(st, "id")), "updatedAt", s(st, "updatedAt")));
        JsonObject current = history.get(history.size() - 1).getAsJsonObject();
        LocalDateTime created = time(s(objs(rep.getAsJsonArray("status")).get(0), "updatedAt"));
        long hours = created == null ? 0 : Duration.between(created, LocalDateTime.now()).toHours();
        String difference = hours >= 24 ? String.format(text(lang, "ago_days"), hours / 24)
                : hours > 0 ? String.format(text(lang, "ago_hours"), hours) : text(lang, "ago_now");
        return o("uid", s(rep, "uid"), "installation", rep.get("installation").deepCopy(), "failure", rep.get("failure").deepCopy(),
                "comments", s(rep, "comments"), "phone", s(rep, "phone"), "difference", difference,
                "active", !FINISHED.contains(s(current, "id")), "rate", rep.get("rate").getAsInt(), "currentStatus", current, "status", history);
    }

    private JsonObject objective(JsonObject ob) {
        JsonObject e = ob.deepCopy();
        LocalDateTime start = time(s(ob, "startAt")), end = time(s(ob, "endAt")), now = LocalDateTime.now();
        e.addProperty("active", start != null && end != null && !now.isBefore(start) && !now.isAfter(end));
        if (ob.has("target") && ob.has("consumed")) {
            double target = ob.get("target").getAsDouble(), consumed = ob.get("consumed").getAsDouble();
            e.addProperty("completed", target > 0 && consumed >= target);
            e.addProperty("percentageCompleted", target > 0 ? Math.round(consumed * 1000 / target) / 10.0 : 0.0);
        }
        for (String list : new String[]{"products", "scales"}) {
            if (!e.has(list)) continue;
            for (JsonObject item : objs(e.getAsJsonArray(list))) {
                if (!item.has("target") || !item.has("consumed")) continue;
                double target = item.get("target").getAsDouble(), consumed = item.get("consumed").getAsDouble();
                double pct = target > 0 ? Math.min(100.0, consumed * 100 / target) : 0.0;
                item.addProperty("completed", target > 0 && consumed >= target);
                if (list.equals("scales")) item.addProperty("percentageCompleted", (int) Math.round(pct));
                else item.addProperty("percentageCompleted", Math.round(pct * 10) / 10.0);
            }
        }
        return e;
    }

    private JsonArray promotions(JsonObject r, boolean likedOnly) {
        JsonArray list = new JsonArray();
        for (JsonObject p : objs(db.getAsJsonArray("promotions"))) {
            if (!visible(p, r) || "disabled".equals(promoStatus(p))) continue;
            JsonObject e = promotion(p, r);
            if (!likedOnly || b(e, "interested")) list.add(e);
        }
        return list;
    }

    private JsonObject promotion(JsonObject p, JsonObject r) {
        JsonObject e = pick(p, "uid", "title", "text", "ticker", "image", "startAt", "endAt", "createdAt", "sendAt");
        e.addProperty("status", promoStatus(p));
        e.addProperty("interested", contains(arrayOf(r, "likes"), s(p, "uid")));
        return e;
    }

    private static String promoStatus(JsonObject p) {
        LocalDateTime end = time(s(p, "endAt"));
        String status = s(p, "status");
        return "enabled".equals(status) && end != null && end.isBefore(LocalDateTime.now()) ? "expired" : status;
    }

    private static boolean visible(JsonObject promo, JsonObject r) {
        return !promo.has("retailers") || contains(promo.getAsJsonArray("retailers"), s(r, "retailerID"));
    }

    private List<JsonObject> contents(String type, String lang) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : objs(db.getAsJsonArray("content"))) if (type.equals(s(c, "type")) && published(c)) list.add(c);
        return byLocale(list, lang);
    }

    private static boolean published(JsonObject c) {
        LocalDateTime start = time(s(c, "startPublicationAt")), end = time(s(c, "endPublicationAt")), now = LocalDateTime.now();
        return (start == null || !start.isAfter(now)) && (end == null || !end.isBefore(now));
    }

    /** Items in the caller's language; if there are none, the Spanish ones. */
    private static List<JsonObject> byLocale(List<JsonObject> list, String lang) {
        for (String l : new String[]{lang, "es"}) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : list) if (s(c, "locale") == null || l.equals(s(c, "locale"))) out.add(c);
            if (!out.isEmpty()) return out;
        }
        return list;
    }

    /** Articles matching every query filter: "filters[x]=v" or "x=v" compares the article's field x. */
    private List<JsonObject> articles(Req q) {
        q.retailer();
        List<JsonObject> list = new ArrayList<>();
        outer:
        for (JsonObject a : objs(db.getAsJsonArray("articles"))) {
            for (Map.Entry<String, String> f : q.query.entrySet()) {
                if (f.getKey().equals("uid") || f.getKey().isEmpty()) continue;
                String field = f.getKey().replaceAll("^filters\\[(.*)]$", "$1");
                if (!f.getValue().equals(s(a, field))) continue outer;
            }
            list.add(a);
        }
        list = byLocale(list, q.lang());
        list.sort(Comparator.comparing((JsonObject a) -> String.valueOf(s(a, "date"))).reversed());
        return list;
    }

    private JsonObject consumption(JsonObject r, String type, String brand, String format, String from, String to, String lang) {
        YearMonth now = YearMonth.now(), end, start;
        try {
            end = to != null ? YearMonth.parse(to, YYYYMM) : now.minusMonths(1);
            start = from != null ? YearMonth.parse(from, YYYYMM) : YearMonth.of(now.minusMonths(1).getYear(), 1);
        } catch (RuntimeException e) {
            throw new ApiError(400, "consumption.period.invalid");
        }
        if (start.isAfter(end)) throw new ApiError(400, "consumption.period.invalid");
        long months = start.until(end, java.time.temporal.ChronoUnit.MONTHS) + 1;
        YearMonth prevStart = start.minusMonths(months);
        double current = 0, previous = 0;
        String latest = null;
        for (JsonObject row : objs(db.getAsJsonArray("consumption"))) {
            if (!same(s(r, "retailerID"), s(row, "retailerID"))) continue;
            for (Map.Entry<String, JsonElement> m : row.getAsJsonObject("months").entrySet())
                if (latest == null || m.getKey().compareTo(latest) > 0) latest = m.getKey();
            if ((type != null && !type.equals(s(row, "type"))) || (brand != null && !brand.equals(s(row, "brand")))
                    || (format != null && !format.equals(s(row, "format")))) continue;
            for (Map.Entry<String, JsonElement> m : row.getAsJsonObject("months").entrySet()) {
                YearMonth month = YearMonth.parse(m.getKey(), YYYYMM);
                if (!month.isBefore(start) && !month.isAfter(end)) current += m.getValue().getAsDouble();
                else if (!month.isBefore(prevStart) && month.isBefore(start)) previous += m.getValue().getAsDouble();
            }
        }
        String related = null;
        for (JsonObject ob : objs(arrayOf(r, "objectives"))) if (related == null && b(objective(ob), "active")) related = s(ob, "uid");
        return o("from", start.format(MM_YYYY), "to", end.format(MM_YYYY),
                "progress", current > previous ? "increase" : current < previous ? "decrease" : "equal",
                "consumptions", current, "previousConsumptions", previous, "message", "",
                "lastUpdatedMessage", latest == null ? "" : String.format(text(lang, "updated_at"), YearMonth.parse(latest, YYYYMM).format(MM_YYYY)),
                "relatedObjectiveUid", related);
    }

    private JsonArray consumptionValues(JsonObject r, String field, String catalog, String type, String brand) {
        Set<String> seen = new LinkedHashSet<>();
        for (JsonObject row : objs(db.getAsJsonArray("consumption")))
            if (same(s(r, "retailerID"), s(row, "retailerID")) && (type == null || type.equals(s(row, "type")))
                    && (brand == null || brand.equals(s(row, "brand")))) seen.add(s(row, field));
        JsonArray out = new JsonArray();
        JsonObject names = obj(obj(db, "consumptionCatalog"), catalog);
        for (String uid : seen) out.add(o("id", uid, "uid", uid, "name", names != null && names.has(uid) ? s(names, uid) : uid));
        return out;
    }

    // ------------------------------------------------------------------------------------------
    // State helpers

    private JsonObject findUser(String email) {
        if (email == null) return null;
        for (JsonObject u : objs(db.getAsJsonArray("users"))) if (email.trim().equalsIgnoreCase(s(u, "email"))) return u;
        return null;
    }

    private JsonObject owner(String retailerId) {
        for (JsonObject u : objs(db.getAsJsonArray("users"))) if (contains(u.getAsJsonArray("retailers"), retailerId)) return u;
        return null;
    }

    private JsonObject retailerById(String id) {
        return find(db.getAsJsonArray("retailers"), "retailerID", id);
    }

    private JsonObject reparation(JsonObject r, String uid) {
        JsonObject rep = find(db.getAsJsonArray("reparations"), "uid", uid);
        if (rep == null || !same(s(rep, "retailerID"), s(r, "retailerID"))) throw new ApiError(404, "document.not_found.reparation");
        return rep;
    }

    private JsonObject device(Req q) {
        JsonObject user = q.user();
        for (JsonObject d : objs(db.getAsJsonArray("devices")))
            if (q.p(0).equals(s(d, "channelId")) && s(user, "email").equalsIgnoreCase(s(d, "email"))) return d;
        throw new ApiError(404, "document.not_found.device");
    }

    private JsonObject ecommerceRetailer(Req q, int status) {
        JsonObject r = q.retailer();
        if (!b(r, "isEcommerce")) throw new ApiError(status, "ecommerce.not_enabled");
        return r;
    }

    private static JsonObject lastStatus(JsonObject rep) {
        JsonArray list = rep.getAsJsonArray("status");
        return list.get(list.size() - 1).getAsJsonObject();
    }

    private static void addStatus(JsonObject rep, String status) {
        rep.getAsJsonArray("status").add(o("id", status, "updatedAt", now()));
    }

    /** The establishment's digital-menu token: the one it was handed, else a new one that it keeps. */
    private String gurmyToken(JsonObject r) {
        if (!r.has("gurmyToken")) r.addProperty("gurmyToken", token(16));
        return s(r, "gurmyToken");
    }

    private void mailConfirmation(JsonObject user, String lang) {
        mail(s(user, "email"), text(lang, "mail_confirm_register"),
                "http://localhost:" + port() + "/identity/TENANT_ID_PLACEHOLDER/confirm?token=" + enc(s(user, "confirmToken")), null, null);
    }

    /** Keeps the mail as sent: its link is what its button opens (null when it only informs); key/value what else it carries. */
    private void mail(String to, String subject, String link, String key, String value) {
        JsonObject m = o("to", to, "subject", subject, "link", link, "at", now());
        if (key != null) m.addProperty(key, value);
        db.getAsJsonArray("mails").add(m);
    }

    private String text(String lang, String key) {
        JsonObject texts = obj(obj(db, "texts"), lang);
        if (texts == null || !texts.has(key)) texts = obj(obj(db, "texts"), "es");
        return texts != null && texts.has(key) ? s(texts, key) : key;
    }

    private int idInt(String key) {
        return obj(db, "identity").get(key).getAsInt();
    }

    private String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return b64url(b);
    }

    private static int compareVersions(String a, String b) {
        String[] x = String.valueOf(a).split("-")[0].split("\\."), y = String.valueOf(b).split("-")[0].split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? num(x[i]) : 0, i < y.length ? num(y[i]) : 0);
            if (d != 0) return d;
        }
        return 0;
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now() {
        return LocalDateTime.now().withNano(0).format(ISO);
    }

    private static LocalDateTime time(String s) {
        if (s == null || s.isEmpty()) return null;
        try {
            return LocalDateTime.parse(s);
        } catch (RuntimeException e) {
            try {
                return OffsetDateTime.parse(s).toLocalDateTime();
            } catch (RuntimeException e2) {
                return null;
            }
        }
    }

    /** Replaces "@now", "@now+30d", "@now-2h", "@now+3M" strings with ISO date-times. */
    private static JsonElement expandDates(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) m.setValue(expandDates(m.getValue()));
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) a.set(i, expandDates(a.get(i)));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = REL_DATE.matcher(e.getAsString());
            if (m.matches()) {
                LocalDateTime t = LocalDateTime.now().withNano(0);
                if (m.group(1) != null) {
                    long n = Long.parseLong(m.group(1));
                    t = m.group(2).equals("d") ? t.plusDays(n) : m.group(2).equals("h") ? t.plusHours(n) : t.plusMonths(n);
                }
                return new JsonPrimitive(t.format(ISO));
            }
        }
        return e;
    }

    // ------------------------------------------------------------------------------------------
    // JSON helpers

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v == null) o.add(k, JsonNull.INSTANCE);
            else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else o.addProperty(k, v.toString());
        }
        return o;
    }

    static String s(JsonObject o, String k) {
        if (o == null || k == null || !o.has(k) || o.get(k).isJsonNull()) return null;
        return o.get(k).isJsonPrimitive() ? o.get(k).getAsString() : o.get(k).toString();
    }

    static boolean b(JsonObject o, String k) {
        return o != null && o.has(k) && o.get(k).isJsonPrimitive() && o.get(k).getAsBoolean();
    }

    static JsonObject obj(JsonObject o, String k) {
        return o != null && k != null && o.has(k) && o.get(k).isJsonObject() ? o.getAsJsonObject(k) : null;
    }

    private static JsonArray arrayOf(JsonObject o, String k) {
        return o != null && o.has(k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k) : new JsonArray();
    }

    static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> list = new ArrayList<>();
        if (a != null) for (JsonElement e : a) list.add(e.getAsJsonObject());
        return list;
    }

    static JsonObject find(JsonArray a, String field, String value) {
        if (value == null) return null;
        for (JsonObject o : objs(a)) if (value.equals(s(o, field))) return o;
        return null;
    }

    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) if (from.has(k)) o.add(k, from.get(k).deepCopy());
        return o;
    }

    private static boolean contains(JsonArray a, String value) {
        if (a == null || value == null) return false;
        for (JsonElement e : a) if (e.isJsonPrimitive() && value.equals(e.getAsString())) return true;
        return false;
    }

    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    private static String localized(JsonObject texts, String lang) {
        if (texts == null) return null;
        return s(texts, texts.has(lang) ? lang : "es");
    }

    private static String b64url(byte[] b) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String dec(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException | IllegalArgumentException e) {
            return s;
        }
    }

    private static String esc(String s) {
        return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body>" + body + "</body></html>";
    }

    private static Map<String, String> parseForm(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String part : s.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            m.put(dec(eq < 0 ? part : part.substring(0, eq)), eq < 0 ? "" : dec(part.substring(eq + 1)));
        }
        return m;
    }

    // ------------------------------------------------------------------------------------------
    // HTTP plumbing

    private interface Handler {
        Object run(Req q) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, Pattern path, Handler handler) {
            this.method = method;
            this.path = path;
            this.handler = handler;
        }
    }

    /** "{x}" matches one path segment, a trailing "*" the rest of the path. */
    private void on(String method, String template, Handler h) {
        StringBuilder regex = new StringBuilder();
        for (String seg : template.split("/")) {
            if (regex.length() > 0) regex.append('/');
            regex.append(seg.equals("*") ? "(.+)" : seg.startsWith("{") ? "([^/]+)" : Pattern.quote(seg));
        }
        routes.add(new Route(method, Pattern.compile(regex.toString()), h));
    }

    static final class ApiError extends RuntimeException {
        final int status;
        final JsonObject body;

        ApiError(int status, String message) {
            this(status, o("code", status, "message", message));
        }

        ApiError(int status, JsonObject body) {
            super(GSON.toJson(body));
            this.status = status;
            this.body = body;
        }
    }

    private static final class Reply {
        final int status;
        final String contentType;
        final String body;
        String location;

        Reply(int status, String contentType, String body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply redirect(String location) {
            Reply r = new Reply(302, "text/html; charset=utf-8", page("Redirect", "<a href=\"" + esc(location) + "\">continue</a>"));
            r.location = location;
            return r;
        }
    }

    private final class Req {
        final String method;
        final String[] groups;
        final Map<String, String> query;
        final Headers headers;
        final String rawBody;

        Req(String method, String[] groups, Map<String, String> query, Headers headers, String rawBody) {
            this.method = method;
            this.groups = groups;
            this.query = query;
            this.headers = headers;
            this.rawBody = rawBody;
        }

        String p(int i) {
            return groups[i];
        }

        String header(String name) {
            String v = headers.getFirst(name);
            return v == null ? "" : v.trim();
        }

        String lang() {
            return StubServer.lang(headers);
        }

        JsonElement body() {
            try {
                JsonElement e = rawBody.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(rawBody);
                return e.isJsonNull() ? new JsonObject() : e;
            } catch (RuntimeException e) {
                throw new ApiError(400, "request.body.invalid");
            }
        }

        JsonObject json() {
            JsonElement e = body();
            if (!e.isJsonObject()) throw new ApiError(400, "request.body.invalid");
            return e.getAsJsonObject();
        }

        Map<String, String> form() {
            return parseForm(rawBody);
        }

        /** The e-mail of the user a bearer token that the server handed out names, else "". */
        String bearerEmail() {
            String auth = header("Authorization");
            return auth.startsWith("Bearer ") ? accessTokens.getOrDefault(auth.substring(7), "") : "";
        }

        /** The signed-in user, named by the "email" header, else by a bearer token the server handed out, else owning X-RetailerID. */
        JsonObject user() {
            String email = header("email");
            if (email.isEmpty()) email = bearerEmail();
            JsonObject u = email.isEmpty() ? owner(header("X-RetailerID")) : findUser(email);
            if (u == null || !b(u, "active")) throw new ApiError(403, text(lang(), "access_denied"));
            return u;
        }

        /** The retailer the call acts on: X-RetailerID (or the default), or "uid" for an enabled impersonator. */
        JsonObject retailer() {
            JsonObject u = user();
            String id = header("X-RetailerID");
            if (id.isEmpty()) id = s(u, "default");
            if (id == null) throw new ApiError(404, "document.not_found.retailer");
            if (!contains(u.getAsJsonArray("retailers"), id)) throw new ApiError(403, text(lang(), "access_denied"));
            String uid = query.get("uid");
            if (uid == null || uid.isEmpty() || uid.equals(id)) return retailerById(id);
            boolean allowed = false;
            for (JsonObject sup : objs(db.getAsJsonArray("suplantation"))) allowed |= id.equals(s(sup, "retailerId")) && b(sup, "enabled");
            if (!allowed) throw new ApiError(403, text(lang(), "access_denied"));
            JsonObject target = retailerById(uid);
            if (target == null) throw new ApiError(404, "document.not_found.retailer");
            return target;
        }
    }

    private void handle(HttpExchange ex) {
        try {
            String method = ex.getRequestMethod();
            StringBuilder path = new StringBuilder();
            for (String seg : ex.getRequestURI().getRawPath().split("/")) {
                if (seg.isEmpty()) continue;
                if (path.length() > 0) path.append('/');
                path.append(dec(seg.replace("+", "%2B")));
            }
            Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
            String body;
            try (InputStream in = ex.getRequestBody()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                for (int n; (n = in.read(chunk)) > 0; ) buf.write(chunk, 0, n);
                body = new String(buf.toByteArray(), StandardCharsets.UTF_8);
            }
            Object result;
            int status = 200;
            try {
                result = dispatch(method, path.toString(), query, ex.getRequestHeaders(), body);
            } catch (ApiError e) {
                status = e.status;
                result = e.body;
            } catch (Exception e) {
                e.printStackTrace();
                status = 500;
                result = o("code", 500, "message", String.valueOf(e));
            }
            ex.getResponseHeaders().set("Cache-Control", "no-store");
            if (result instanceof Reply) {
                Reply r = (Reply) result;
                if (r.location != null) ex.getResponseHeaders().set("Location", r.location);
                send(ex, r.status, r.contentType, r.body);
            } else if (result == null) {
                ex.sendResponseHeaders(204, -1);
            } else {
                send(ex, status, "application/json; charset=utf-8", GSON.toJson((JsonElement) result));
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }

    private synchronized Object dispatch(String method, String path, Map<String, String> query, Headers headers, String body) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.path.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(method)) continue;
            String[] groups = new String[m.groupCount()];
            for (int i = 0; i < groups.length; i++) groups[i] = m.group(i + 1);
            try {
                return route.handler.run(new Req(method, groups, query, headers, body));
            } catch (ApiError e) {
                throw readable(e, headers);
            }
        }
        throw readable(pathKnown ? new ApiError(405, "route.method_not_allowed") : new ApiError(404, "route.not_found"), headers);
    }

    /** An error's message key becomes its sentence in the request's language; keys the app maps itself have none and stay. */
    private ApiError readable(ApiError e, Headers headers) {
        String key = s(e.body, "message");
        if (key != null) e.body.addProperty("message", text(lang(headers), key));
        return e;
    }

    private static String lang(Headers headers) {
        String v = headers.getFirst("Accept-Language");
        return v != null && v.trim().toLowerCase().startsWith("ca") ? "ca" : "es";
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
