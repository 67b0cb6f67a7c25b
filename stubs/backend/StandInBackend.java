/*
 * Stand-in for the app's backend, the server behind NetworkUtility.BASE_URL, which cannot be had.
 * A plain HTTP server on loopback that answers the paths and service ids of ApiService with the
 * JSON fields the app reads. State lives in memory: accounts (sign-up with OTP, sign-in, tokens),
 * the agents' tasks and their status changes, submitted applications and PSIDs. The seed agent,
 * the reference lists and the reply of each service come from reference-data.json beside this
 * file (format described at its top).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInBackend {
    private static final Pattern VAR = Pattern.compile("\\$\\{((?:[^{}]|\\$\\{[^{}]*})+)}");
    private static final Gson GSON = new Gson();

    private final JsonObject ref;
    private final HttpServer server;
    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();   // cnic -> account
    private final Map<String, String> tokens = new HashMap<>();               // token -> cnic
    private final Map<String, List<JsonObject>> bills = new HashMap<>();      // PSID -> the bills it was made for
    private final Map<String, String> otps = new HashMap<>();                 // cnic or phone -> OTP
    private final List<String[]> sms = new ArrayList<>();                     // SMS sent: phone, text
    private final List<Push> pushes = new ArrayList<>();                      // pushes sent through Firebase
    private final Map<String, JsonObject> tasks = new LinkedHashMap<>();      // task_id -> task
    private final List<JsonObject> records = new ArrayList<>();              // applications, PSIDs
    private final Map<String, byte[]> files = new HashMap<>();                // path -> a PDF a reply links to (link:)
    private final Random random = new Random();
    private int serial = 1000;

    private StandInBackend(int port) throws IOException {
        try (InputStream in = StandInBackend.class.getResourceAsStream("/backend/reference-data.json")) {
            ref = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (JsonElement a : ref.getAsJsonArray("agents")) {
            accounts.put(a.getAsJsonObject().get("cnic").getAsString(), a.getAsJsonObject().deepCopy());
        }
        for (JsonElement t : ref.getAsJsonArray("tasks")) {
            // Each task is the shared "task_defaults" with its own fields over them and its service row.
            JsonObject task = ref.getAsJsonObject("task_defaults").deepCopy();
            merge(task, t.getAsJsonObject().deepCopy());
            JsonObject service = service(task.get("service_id").getAsString());
            // Templates in a task read its service row and its agent (the fee, the facilitator).
            task = fill(task, new Ctx(null, agent(task.get("facilitator_id").getAsString()), service)).getAsJsonObject();
            task.add("dastak_service", service.deepCopy());
            tasks.put(task.get("task_id").getAsString(), task);
            setStatus(task, task.get("task_minor_status_id").getAsInt());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on the loopback port given; 0 takes any free port. */
    public static StandInBackend start(int port) throws IOException {
        StandInBackend backend = new StandInBackend(port);
        backend.server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The value for NetworkUtility.BASE_URL, with the trailing slash Retrofit wants. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        byte[] file;
        synchronized (this) {
            file = files.get(exchange.getRequestURI().getPath().replaceFirst("^/+", ""));
        }
        if (file != null) {
            // A document a reply linked to, opened as a browser opens a link: no token.
            exchange.getResponseHeaders().set("Content-Type", "application/pdf");
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
            return;
        }
        JsonObject reply;
        try {
            Req r = parse(exchange);
            synchronized (this) {
                reply = answer(r);
            }
        } catch (RuntimeException e) {
            reply = error(500, "Server error: " + e);
        }
        byte[] body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** One request: its path, token, text fields, the JSON "data" field and the uploaded files. */
    private static final class Req {
        String path;
        String token;
        final Map<String, String> fields = new LinkedHashMap<>();
        JsonObject data = new JsonObject();
        final JsonArray files = new JsonArray();

        /** A value the request carries: a key of the JSON "data" itself, else a text field, else the first key of that name within data. */
        JsonElement get(String key) {
            if (data.has(key)) {
                return data.get(key);
            }
            if (fields.containsKey(key)) {
                return new JsonPrimitive(fields.get(key));
            }
            return find(data, key);
        }

        String text(String key) {
            JsonElement e = get(key);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        private static JsonElement find(JsonElement e, String key) {
            if (e.isJsonObject()) {
                JsonObject o = e.getAsJsonObject();
                if (o.has(key)) {
                    return o.get(key);
                }
                for (Map.Entry<String, JsonElement> c : o.entrySet()) {
                    JsonElement hit = find(c.getValue(), key);
                    if (hit != null) return hit;
                }
            } else if (e.isJsonArray()) {
                for (JsonElement c : e.getAsJsonArray()) {
                    JsonElement hit = find(c, key);
                    if (hit != null) return hit;
                }
            }
            return null;
        }
    }

    private static Req parse(HttpExchange exchange) throws IOException {
        Req r = new Req();
        r.path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        r.token = auth == null ? null : auth.replaceFirst("(?i)^Bearer\\s+", "").trim();
        byte[] body = readAll(exchange.getRequestBody());
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            parseMultipart(r, body, type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"));
        } else if (type.startsWith("application/json") && body.length > 0) {
            JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (e.isJsonObject()) r.data = e.getAsJsonObject();
        } else if (body.length > 0) {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    r.fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        String data = r.fields.get("data");
        if (data != null && data.trim().startsWith("{")) {
            r.data = JsonParser.parseString(r.fields.remove("data")).getAsJsonObject();
        }
        return r;
    }

    /** Text parts become fields (a part the Gson converter wrote as a JSON string is unquoted). */
    private static void parseMultipart(Req r, byte[] body, String boundary) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4).replaceFirst("\r\n$", "");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (file.find()) {
                JsonObject f = new JsonObject();
                f.addProperty("name", name.find() ? name.group(1) : "");
                f.addProperty("filename", file.group(1));
                f.addProperty("size", content.length());
                r.files.add(f);
            } else if (name.find()) {
                String value = new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                if (value.startsWith("\"") && head.toLowerCase().contains("application/json")) {
                    value = JsonParser.parseString(value).getAsString();
                }
                r.fields.put(name.group(1), value);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- replies

    private static JsonObject reply(boolean success, int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("status_code", code);
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.addProperty("send_to_login", code == 401 ? 1 : 0);
        return o;
    }

    private static JsonObject ok(String message, JsonElement data) {
        JsonObject o = reply(true, 200, message);
        o.add("data", data);
        return o;
    }

    private static JsonObject error(int code, String message) {
        return reply(false, code, message);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** The paths that are called before sign-in; every other call needs a live token. */
    private static final List<String> OPEN = List.of("verify-api", "send-otp-api", "send-otp-via-cnic", "verify-otp-api", "login-api",
            "forget-password-app", "forget-password-app-verify-otp", "forget-password-app-by-guest", "sync", "fetch-version");

    private JsonObject answer(Req r) {
        JsonObject account = r.token == null ? null : accounts.get(tokens.get(r.token));
        if (account == null && !OPEN.contains(r.path)) {
            return error(401, "Unauthenticated. Please sign in again.");
        }
        if (account != null) held(account);
        switch (r.path) {
            case "verify-api": return checkCnic(r);
            case "send-otp-api": return sendSignUpOtp(r);
            case "send-otp-via-cnic":
            case "forget-password-app": return sendPasswordOtp(r);
            case "verify-otp-api":
            case "forget-password-app-verify-otp": return verifyOtp(r);
            case "verify-otp-auth": return verifyContactOtp(r, account);
            case "login-api": return signIn(r);
            case "reset-password":
            case "forget-password-app-by-guest": return changePassword(r, account);
            case "update-profile": return updateProfile(r, account);
            case "logout":
                tokens.remove(r.token);
                return reply(true, 200, "Signed out");
            case "delete":
                accounts.values().remove(account);
                tokens.values().removeIf(c -> c.equals(account.get("cnic").getAsString()));
                return reply(true, 200, "Account deleted");
            case "user-documents": {
                // The agent's document of the type sent counts as uploaded from now on.
                for (JsonElement d : account.getAsJsonObject("user_info").getAsJsonArray("documents")) {
                    if (d.getAsJsonObject().get("type").getAsString().equals(r.text("type"))) d.getAsJsonObject().addProperty("status", 1);
                }
                return run(ref.getAsJsonObject("paths").getAsJsonObject(r.path), new Ctx(r, account, null));
            }
            case "is-online": {
                // An agent whose security fee is unpaid may not go online: 922, which the dashboard answers with the fee's payment.
                JsonElement security = account.getAsJsonObject("user_info").get("FacilitatorSecurity");
                if ("1".equals(r.text("is_online")) && security instanceof JsonObject && new JsonPrimitive("0").equals(((JsonObject) security).get("psid_status"))) {
                    return error(922, "Your security fee of Rs. " + ((JsonObject) security).get("security_fee").getAsString() + " (PSID "
                            + ((JsonObject) security).get("psid").getAsString() + ") is unpaid. Please pay it to go online.");
                }
                // Going online (from offline) takes the waiting requests; location updates repeat is-online 1 while online.
                if ("1".equals(r.text("is_online")) && !new JsonPrimitive("1").equals(account.getAsJsonObject("user_info").get("is_online"))) assignWaiting(account);
                return run(ref.getAsJsonObject("paths").getAsJsonObject(r.path), new Ctx(r, account, null));
            }
            case "gobp-tasks-list": return taskList(r, account);
            case "gobp-facilitator-dashboard": return dashboard(account);
            case "gobp-task-details":
            case "dastak-task-acceptance":
            case "gobp-task-status-update":
            case "gobp-task-reschedule":
            case "task-info-update": return taskChange(r, account);
            case "services-invoke":
            case "dastak-app-static-sync": {
                String id = r.text("service_id");
                if (blank(id)) return error(422, "The service_id field is required.");
                JsonObject service = service(id);
                JsonObject spec = service == null ? null : ref.getAsJsonObject("invoke")
                        .getAsJsonObject(service.get("service_json_object_name").getAsString());
                if (spec == null) return error(404, "Service " + id + " is not available");
                return run(spec, new Ctx(r, account, service));
            }
            default: {
                JsonObject spec = ref.getAsJsonObject("paths").getAsJsonObject(r.path);
                if (spec == null) return error(404, "Unknown path " + r.path);
                return run(spec, new Ctx(r, account, null));
            }
        }
    }

    private JsonObject service(String id) {
        for (JsonElement s : list("services").getAsJsonArray()) {
            if (s.getAsJsonObject().get("service_id").getAsString().equals(id)) return s.getAsJsonObject();
        }
        return null;
    }

    private JsonElement list(String name) {
        JsonElement a = ref.getAsJsonObject("lists").get(name);
        if (a == null) throw new IllegalStateException("reference-data.json has no list " + name);
        return a;
    }

    // ---------------------------------------------------------------- accounts

    private JsonObject byUsername(String username) {
        if (username == null) return null;
        for (JsonObject a : accounts.values()) {
            if (username.equals(a.get("cnic").getAsString()) || username.equals(a.get("phone_number").getAsString())) return a;
        }
        return null;
    }

    private JsonObject agent(String userId) {
        for (JsonObject a : accounts.values()) {
            if (a.getAsJsonObject("user_info").get("user_id").getAsString().equals(userId)) return a;
        }
        return null;
    }

    private String newOtp(String... keys) {
        String otp = String.format("%04d", random.nextInt(10000));
        for (String k : keys) otps.put(k, otp);
        return otp;
    }

    /** Sends the OTP by SMS to the phone, as the SMS gateway would; takeSms() hands it over. */
    private String smsOtp(String phone, String otp) {
        sms.add(new String[] {phone, "Your Dastak verification code is " + otp});
        return otp;
    }

    /** The SMS sent since the last call, each {phone, text}, as the phones receive them. */
    public synchronized List<String[]> takeSms() {
        List<String[]> sent = new ArrayList<>(sms);
        sms.clear();
        return sent;
    }

    /** A push Firebase carries to an agent's phone: the agent's CNIC and the data keys of the message. */
    public static final class Push {
        public final String to;
        public final Map<String, String> data;

        Push(String to, Map<String, String> data) {
            this.to = to;
            this.data = data;
        }
    }

    /** The pushes sent since the last call, as Firebase hands them to the agents' phones. */
    public synchronized List<Push> takePushes() {
        List<Push> sent = new ArrayList<>(pushes);
        pushes.clear();
        return sent;
    }

    /** The value under KEY in the last application SERVICE saved, as the app sent it (for a test); null when none. */
    public synchronized String lastSaved(String service, String key) {
        for (int i = records.size() - 1; i >= 0; i--) {
            if (!records.get(i).get("service").getAsString().equals(service)) continue;
            JsonElement e = Req.find(records.get(i), key);
            if (e != null) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        return null;
    }

    private JsonObject checkCnic(Req r) {
        String cnic = r.text("cnic");
        if (blank(cnic)) return error(422, "The cnic field is required.");
        JsonObject data = fill(ref.getAsJsonObject("sign_up_lists"), new Ctx(r, null, null)).getAsJsonObject();
        data.addProperty("cnic", cnic);
        // A device that sends the current data_sync_version has the lists already: they are left out.
        if (data.get("data_sync_version").getAsString().equals(r.text("data_sync_version")))
            for (String list : List.of("districts", "tehsils", "banks", "mobile_network", "questions")) data.remove(list);
        JsonObject a = accounts.get(cnic);
        if (a == null) {
            JsonObject o = reply(true, 201, "No account against this CNIC. Please sign up.");
            o.add("data", data);
            return o;
        }
        JsonObject info = a.getAsJsonObject("user_info");
        data.addProperty("is_otp_verified", a.get("verified").getAsBoolean() ? 1 : 0);
        data.addProperty("is_active", 1);
        data.add("phone_number", a.get("phone_number"));
        data.add("email", info.get("user_email_address"));
        data.add("full_name", info.get("user_name"));
        data.add("gender", info.get("gender"));
        data.add("district_id", info.get("district_id"));
        return ok("Account found", data);
    }

    private JsonObject sendSignUpOtp(Req r) {
        String cnic = r.text("cnic");
        String phone = r.text("phone_number");
        String password = r.text("password");
        if (blank(phone)) return error(422, "The phone_number field is required.");
        if (blank(password)) return error(422, "The password field is required.");
        JsonObject a = blank(cnic) ? byUsername(phone) : accounts.get(cnic);
        if (blank(cnic)) {
            // Sign-in by phone number (app_id 2): the OTP goes to a known account with this password.
            if (a == null) return error(404, "No account against this phone number");
            if (!password.equals(a.get("password").getAsString())) return error(802, "Incorrect password");
        } else if (a != null && a.get("verified").getAsBoolean()) {
            return error(409, "An account already exists against this CNIC. Please sign in.");
        } else {
            Ctx c = new Ctx(r, null, null);
            a = new JsonObject();
            a.addProperty("cnic", cnic);
            a.addProperty("phone_number", phone);
            a.addProperty("password", password);
            a.addProperty("verified", false);
            a.add("user_info", fill(ref.getAsJsonObject("new_agent"), c));
            // The sign-up sends the gender's id; the account keeps its name, as the profile reads it.
            JsonObject gender = blank(r.text("gender")) ? null : lookup("agent_genders", "gender_id", r.text("gender"));
            if (gender != null) a.getAsJsonObject("user_info").add("gender", gender.get("gender"));
            a.add("wallet_history", new JsonArray());
            a.getAsJsonObject("user_info").addProperty("user_id", ++serial);
            accounts.put(cnic, a);
        }
        JsonObject data = new JsonObject();
        data.addProperty("otp_code", smsOtp(phone, newOtp(a.get("cnic").getAsString(), phone)));
        data.addProperty("cnic", a.get("cnic").getAsString());
        data.addProperty("phone_number", phone);
        return ok("OTP has been sent to " + phone, data);
    }

    private JsonObject sendPasswordOtp(Req r) {
        String username = r.text("cnic") != null ? r.text("cnic") : r.text("username");
        if (blank(username)) return error(422, "The cnic field is required.");
        JsonObject a = byUsername(username);
        if (a == null) return error(404, "No account against " + username);
        JsonObject data = new JsonObject();
        String phone = a.get("phone_number").getAsString();
        data.addProperty("otp_code", smsOtp(phone, newOtp(a.get("cnic").getAsString(), phone)));
        data.addProperty("cnic", a.get("cnic").getAsString());
        data.addProperty("phone_number", phone);
        return ok("OTP has been sent to " + phone, data);
    }

    /** The OTP of a sign-up or a forgotten password; a right code signs the account in. */
    private JsonObject verifyOtp(Req r) {
        String key = r.text("cnic") != null ? r.text("cnic") : r.text("username") != null ? r.text("username") : r.text("phone_number");
        String otp = r.text("otp_code");
        if (blank(key)) return error(422, "The cnic field is required.");
        if (blank(otp)) return error(422, "The otp_code field is required.");
        JsonObject a = byUsername(key);
        if (a == null) return error(404, "No account against " + key);
        if (!otp.equals(otps.get(key))) return error(400, "Invalid OTP");
        otps.remove(key);
        a.addProperty("verified", true);
        a.addProperty("otp_verified", true);
        if (!blank(r.text("password"))) a.addProperty("password", r.text("password"));
        return session(a, "OTP verified");
    }

    private JsonObject signIn(Req r) {
        String username = r.text("username");
        String password = r.text("password");
        if (blank(username)) return error(422, "The username field is required.");
        if (blank(password)) return error(422, "The password field is required.");
        JsonObject a = byUsername(username);
        if (a == null) return error(404, "No account against " + username);
        if (!a.get("verified").getAsBoolean()) return error(403, "Please verify your phone number first");
        // The sign-in screen reads a wrong password from a reply that is otherwise good: success, code 802.
        if (!password.equals(a.get("password").getAsString())) return reply(true, 802, "Incorrect password");
        return session(a, "Signed in");
    }

    /** A new token and the sign-in reply: the account's user_info and the sync lists. */
    private JsonObject session(JsonObject a, String message) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, a.get("cnic").getAsString());
        held(a);
        JsonObject data = new JsonObject();
        data.add("user_info", userInfo(a, token));
        data.add("sync", fill(ref.getAsJsonObject("paths").getAsJsonObject("sync").get("data"),
                new Ctx(null, a, null)).getAsJsonObject().get("sync"));
        return ok(message, data);
    }

    private JsonObject verifyContactOtp(Req r, JsonObject a) {
        String otp = r.text("otp_code");
        if (blank(otp)) return error(422, "The otp_code field is required.");
        if (!otp.equals(otps.remove("contact:" + a.get("cnic").getAsString()))) return error(400, "Invalid OTP");
        a.getAsJsonObject("user_info").addProperty("is_email_verified", 1);
        a.getAsJsonObject("user_info").addProperty("is_otp_verified", 1);
        if (a.has("new_phone_number")) {
            // The new number is verified: sign-in, the password OTP and the profile read it from now on.
            a.add("phone_number", a.get("new_phone_number"));
            a.getAsJsonObject("user_info").add("phone_number", a.remove("new_phone_number"));
        }
        JsonObject data = new JsonObject();
        data.add("user_info", userInfo(a, r.token));
        data.add("sync", fill(ref.getAsJsonObject("paths").getAsJsonObject("sync").get("data"),
                new Ctx(null, a, null)).getAsJsonObject().get("sync"));
        return ok("Verified", data);
    }

    /** The account's user_info as a reply carries it: with the caller's token, which the app keeps from it. */
    private static JsonObject userInfo(JsonObject a, String token) {
        JsonObject info = a.getAsJsonObject("user_info").deepCopy();
        info.addProperty("access_token", token);
        return info;
    }

    private JsonObject changePassword(Req r, JsonObject a) {
        String next = r.text("new_password");
        if (blank(next)) return error(422, "The new_password field is required.");
        if (a == null) a = byUsername(r.text("username"));
        if (a == null) return error(404, "No account against " + r.text("username"));
        String old = r.text("old_password");
        boolean byOtp = a.has("otp_verified") && a.get("otp_verified").getAsBoolean();
        if (!byOtp && (old == null || !old.equals(a.get("password").getAsString()))) {
            return error(802, "Old password is incorrect");
        }
        a.remove("otp_verified");
        a.addProperty("password", next);
        return reply(true, 200, "Password changed");
    }

    /** Saves the profile fields sent; a new email or phone number is confirmed by OTP, a new phone number kept aside till then. */
    private JsonObject updateProfile(Req r, JsonObject a) {
        JsonObject info = a.getAsJsonObject("user_info");
        JsonObject data = new JsonObject();
        boolean contact = false;
        JsonObject keys = ref.getAsJsonObject("profile_keys");
        for (Map.Entry<String, String> f : r.fields.entrySet()) {
            // A field is kept under the key user_info has for it ("A.B": key B of object A).
            String k = keys.has(f.getKey()) ? keys.get(f.getKey()).getAsString() : f.getKey();
            boolean changed = (k.equals("user_email_address") || k.equals("phone_number"))
                    && info.has(k) && !f.getValue().equals(info.get(k).getAsString());
            contact |= changed;
            if (changed && k.equals("phone_number")) {
                // A new phone number waits for its OTP (verifyContactOtp); the account keeps the old one till then.
                a.addProperty("new_phone_number", f.getValue());
                continue;
            }
            JsonObject into = info;
            for (int dot; (dot = k.indexOf('.')) > 0; k = k.substring(dot + 1)) {
                if (!into.has(k.substring(0, dot))) into.add(k.substring(0, dot), new JsonObject());
                into = into.getAsJsonObject(k.substring(0, dot));
            }
            into.addProperty(k, f.getValue());
        }
        data.addProperty("new_otp_sent", contact);
        String phone = (a.has("new_phone_number") ? a.get("new_phone_number") : info.get("phone_number")).getAsString();
        if (contact) data.addProperty("otp_code", smsOtp(phone, newOtp("contact:" + a.get("cnic").getAsString())));
        data.add("user_info", userInfo(a, r.token));
        return ok("Profile updated", data);
    }

    // ---------------------------------------------------------------- tasks

    private List<JsonObject> agentTasks(JsonObject a) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject t : tasks.values()) {
            if (t.get("facilitator_id").getAsString().equals(a.getAsJsonObject("user_info").get("user_id").getAsString())) mine.add(t);
        }
        return mine;
    }

    /** Sets the minor status and the task_status / task_major_status that follow from it. */
    private void setStatus(JsonObject task, int minor) {
        for (JsonElement s : list("dastak_minor_task_status").getAsJsonArray()) {
            JsonObject st = s.getAsJsonObject();
            if (st.get("status_id").getAsInt() == minor) {
                JsonObject status = new JsonObject();
                status.addProperty("id", minor);
                status.add("status_name", st.get("status_name"));
                status.add("type", st.get("status_type"));
                task.add("task_status", status);
                task.addProperty("task_minor_status_id", minor);
                task.add("task_major_status", st.get("major_status"));
                task.add("current_status", st.get("status_name"));
                // A task can be rescheduled until it is completed or cancelled.
                task.addProperty("is_reschedule_enable", st.get("major_status").getAsInt() < 3);
                return;
            }
        }
        throw new IllegalArgumentException("Unknown task status " + minor);
    }

    /**
     * An agent who goes online is assigned each waiting request (facilitator_id 0) and gets it by
     * push: the keys NotificationMessagingService reads, the task as the request sheet reads it.
     */
    private void assignWaiting(JsonObject a) {
        for (JsonObject task : tasks.values()) {
            if (task.get("facilitator_id").getAsInt() != 0 || task.get("task_minor_status_id").getAsInt() != 5) continue;
            task.add("facilitator_id", a.getAsJsonObject("user_info").get("user_id"));
            task.add("facilitator", fill(ref.getAsJsonObject("task_defaults").get("facilitator"), new Ctx(null, a, null)));
            JsonObject sheet = new JsonObject();
            for (String k : List.of("task_id", "tracking_no", "address_task", "task_from_date", "task_address", "citizen", "dastak_service")) {
                if (task.has(k)) sheet.add(k, task.get(k));
            }
            Map<String, String> data = new LinkedHashMap<>();
            data.put("notification_id", String.valueOf(++serial));
            data.put("notification_type", "REQUEST_INITIATION");
            data.put("title", "New Request");
            data.put("message", task.getAsJsonObject("dastak_service").get("service_name").getAsString() + " at " + task.get("address_task").getAsString());
            data.put("created_date", now("yyyy-MM-dd HH:mm:ss", 0));
            data.put("data", GSON.toJson(sheet));
            pushes.add(new Push(a.get("cnic").getAsString(), data));
        }
    }

    private JsonObject taskList(Req r, JsonObject a) {
        String filter = r.text("task_status") == null ? "" : r.text("task_status");
        int page = r.text("page") == null ? 1 : Integer.parseInt(r.text("page"));
        int perPage = r.text("per_page") == null ? 10 : Integer.parseInt(r.text("per_page"));
        JsonArray out = new JsonArray();
        int skip = (page - 1) * perPage;
        for (JsonObject t : agentTasks(a)) {
            if (filter.isEmpty() || filter.equals(t.getAsJsonObject("task_status").get("type").getAsString())) {
                if (skip-- <= 0 && out.size() < perPage) out.add(t);
            }
        }
        JsonObject o = reply(true, 200, out.size() + " tasks");
        o.add("tasks", out);
        return o;
    }

    private JsonObject dashboard(JsonObject a) {
        Map<String, Integer> n = new HashMap<>();
        List<JsonObject> mine = agentTasks(a);
        for (JsonObject t : mine) n.merge(t.getAsJsonObject("task_status").get("type").getAsString(), 1, Integer::sum);
        JsonObject data = new JsonObject();
        data.addProperty("total_tasks", mine.size());
        data.addProperty("scheduled_tasks", n.getOrDefault("scheduled", 0));
        data.addProperty("inprogress_tasks", n.getOrDefault("on-going", 0));
        data.addProperty("completed_tasks", n.getOrDefault("completed", 0));
        data.addProperty("canceled_tasks", n.getOrDefault("cancelled", 0));
        data.add("user_wallet", a.getAsJsonObject("user_info").get("user_wallet"));
        return ok("Dashboard", data);
    }

    /** Details, acceptance, status update, reschedule and field updates of one of the agent's tasks. */
    private JsonObject taskChange(Req r, JsonObject a) {
        String id = r.text("task_id");
        if (blank(id)) return error(422, "The task_id field is required.");
        JsonObject task = tasks.get(id);
        if (task == null || !agentTasks(a).contains(task)) return error(404, "No task " + id + " for this agent");
        String message = "Task details";
        switch (r.path) {
            case "dastak-task-acceptance": {
                String s = r.text("acceptance_status");
                if (blank(s)) return error(422, "The acceptance_status field is required.");
                if (task.get("task_minor_status_id").getAsInt() != 5) return error(923, "This task has already been answered");
                if (s.equals("3")) {
                    // Ignored: left unanswered, the request waits for the next agent who goes online.
                    task.addProperty("facilitator_id", 0);
                    message = "Task ignored";
                    break;
                }
                setStatus(task, s.equals("1") ? 6 : 15);
                message = s.equals("1") ? "Task accepted" : "Task declined";
                break;
            }
            case "gobp-task-status-update": {
                String s = r.text("minor_status_id");
                if (blank(s)) return error(422, "The minor_status_id field is required.");
                setStatus(task, Integer.parseInt(s));
                history(task, "Status changed to " + task.get("current_status").getAsString());
                message = "Task updated";
                break;
            }
            case "gobp-task-reschedule": {
                for (String k : new String[]{"schedule_to", "reschedule_reason_id"}) {
                    if (blank(r.text(k))) return error(422, "The " + k + " field is required.");
                }
                // The app sends the date as its sheet shows it; the task keeps it as every screen reads task_from_date.
                Date to;
                try {
                    to = new SimpleDateFormat("MMM dd, yyyy hh:mm a", Locale.ENGLISH).parse(r.text("schedule_to"));
                } catch (java.text.ParseException e) {
                    return error(422, "The schedule_to field is not a date.");
                }
                task.addProperty("task_from_date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(to));
                task.addProperty("reschedule_task_remarks", r.text("remarks"));
                history(task, "Rescheduled to " + r.text("schedule_to"));
                return reply(true, 200, "Task rescheduled to " + r.text("schedule_to"));
            }
            case "task-info-update":
                for (Map.Entry<String, String> f : r.fields.entrySet()) {
                    if (!f.getKey().equals("task_id")) task.addProperty(f.getKey(), f.getValue());
                }
                return reply(true, 200, "Task updated");
            default:
        }
        JsonObject data = new JsonObject();
        data.add("task", task);
        return ok(message, data);
    }

    /**
     * The agent's earnings: each of its completed tasks earns its service's fee, in the month it was
     * completed (its last history row, else its date); the commission disbursed is the wallet's debits.
     */
    private JsonObject earnings(JsonObject a) {
        SimpleDateFormat monthName = new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH);
        String thisMonth = monthName.format(new Date());
        Map<String, Long> byMonth = new LinkedHashMap<>();
        int done = 0;
        int doneThisMonth = 0;
        for (JsonObject t : agentTasks(a)) {
            if (!t.getAsJsonObject("task_status").get("type").getAsString().equals("completed")) continue;
            JsonArray h = t.has("history") ? t.getAsJsonArray("history") : new JsonArray();
            String at = h.size() == 0 ? t.get("task_from_date").getAsString() : h.get(h.size() - 1).getAsJsonObject().get("created_at").getAsString();
            String month;
            try {
                month = monthName.format(new SimpleDateFormat("yyyy-MM-dd").parse(at));
            } catch (java.text.ParseException e) {
                throw new IllegalStateException("Task " + t.get("task_id") + " has no date: " + at);
            }
            byMonth.merge(month, Math.round(number(path(t, "dastak_service.service_fee"))), Long::sum);
            done++;
            if (month.equals(thisMonth)) doneThisMonth++;
        }
        JsonArray months = new JsonArray();
        long total = 0;
        for (Map.Entry<String, Long> m : byMonth.entrySet()) {
            JsonObject row = new JsonObject();
            row.addProperty("month", m.getKey());
            row.addProperty("earns", m.getValue());
            months.add(row);
            total += m.getValue();
        }
        long debits = 0;
        for (JsonElement tr : wallet(a)) {
            if (tr.getAsJsonObject().get("transaction_type").getAsString().equals("debit")) debits += Math.round(number(tr.getAsJsonObject().get("transaction_amount")));
        }
        JsonObject e = new JsonObject();
        e.addProperty("total", total);
        e.addProperty("this_month", byMonth.getOrDefault(thisMonth, 0L));
        e.addProperty("tasks", done);
        e.addProperty("tasks_this_month", doneThisMonth);
        e.addProperty("disbursed", debits);
        e.add("months", months);
        return e;
    }

    /**
     * The agent's tasks whose PSID the citizen has not paid yet: each holds its service's fee in the
     * agent's wallet, so the wallet's holding balance is their sum and its available balance the rest.
     */
    private JsonArray held(JsonObject a) {
        JsonArray out = new JsonArray();
        long hold = 0;
        for (JsonObject t : agentTasks(a)) {
            long fee = Math.round(number(path(t, "dastak_service.service_fee")));
            if (fee == 0 || path(t, "payment_breakdown.psid") == null || new JsonPrimitive("1").equals(path(t, "payment_breakdown.status"))) continue;
            JsonObject row = new JsonObject();
            row.add("task_id", t.get("task_id"));
            row.add("service_name", path(t, "dastak_service.service_name"));
            row.add("facilitator_code", a.getAsJsonObject("user_info").get("facilitator_code"));
            row.addProperty("total_fee", fee);
            hold += fee;
            out.add(row);
        }
        JsonObject w = a.getAsJsonObject("user_info").getAsJsonObject("user_wallet");
        w.addProperty("facilitator_holding_balance", hold);
        w.addProperty("avalible_balance", Math.round(number(w.get("wallet_balance"))) - hold);
        return out;
    }

    /** What the agent owes, as the wallet lists it: its security fee while its PSID is unpaid, none once paid. */
    private static JsonArray dues(JsonObject a) {
        JsonArray out = new JsonArray();
        JsonElement security = a.getAsJsonObject("user_info").get("FacilitatorSecurity");
        if (security instanceof JsonObject && ((JsonObject) security).has("psid") && new JsonPrimitive("0").equals(((JsonObject) security).get("psid_status"))) {
            JsonObject due = new JsonObject();
            due.addProperty("title", "Security Fee");
            due.add("amount", ((JsonObject) security).get("security_fee"));
            due.addProperty("status", "UNPAID");
            due.addProperty("description", "PSID " + ((JsonObject) security).get("psid").getAsString());
            due.addProperty("icon", "");
            out.add(due);
        }
        return out;
    }

    private static JsonArray wallet(JsonObject a) {
        return a.has("wallet_history") ? a.getAsJsonArray("wallet_history") : new JsonArray();
    }

    /** The page (page, per_page) of the agent's wallet transactions of the type tr_type names (all: every one). */
    private JsonArray transactions(Ctx c) {
        String type = c.r.text("tr_type");
        int page = blank(c.r.text("page")) ? 1 : Integer.parseInt(c.r.text("page"));
        int perPage = blank(c.r.text("per_page")) ? 10 : Integer.parseInt(c.r.text("per_page"));
        JsonArray out = new JsonArray();
        int skip = (page - 1) * perPage;
        for (JsonElement tr : wallet(c.account)) {
            if (blank(type) || type.equals("all") || type.equals(tr.getAsJsonObject().get("transaction_type").getAsString())) {
                if (skip-- <= 0 && out.size() < perPage) out.add(tr.deepCopy());
            }
        }
        return out;
    }

    private static double number(JsonElement e) {
        return e == null || e.isJsonNull() || e.getAsString().trim().isEmpty() ? 0 : Double.parseDouble(e.getAsString().trim());
    }

    /**
     * An assessment reckoned from the request and the rates in list "rates": "licence" (the days
     * since the licence found expired, their fine at licence_fine, and the task's service fee with
     * it), "cotton" (the fee on the weight sent, and after the due date), else a vehicle's ("tov", "nr", "tc"), its dues
     * from the row of vehicle_tax.rates for its engine size: transfer fee, registration fee
     * (a percent of the price), token tax for the quarters sent (a year when none) and arrears.
     */
    private JsonObject assess(Ctx c, String kind) {
        JsonObject rates = list("rates").getAsJsonObject();
        JsonObject out = new JsonObject();
        if (kind.equals("licence")) {
            long days = Math.max(0, java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(c.found.get("expiry_date").getAsString()), java.time.LocalDate.now()));
            long fine = Math.round(days * number(rates.getAsJsonObject("licence_fine").get("per_day")));
            out.addProperty("days", String.valueOf(days));
            out.addProperty("fine", String.valueOf(fine));
            out.addProperty("total", String.valueOf(Math.round(number(path(c.task(), "dastak_service.service_fee"))) + fine));
            return out;
        }
        if (kind.equals("cotton")) {
            JsonObject fee = rates.getAsJsonObject("cotton_fee");
            long amount = Math.round(number(c.r.get("weightOfRawPhutti")) * number(fee.get("per_maund")));
            out.addProperty("amount", amount);
            out.addProperty("after_due_date", Math.round(amount * (100 + number(fee.get("after_due_date_percent"))) / 100));
            return out;
        }
        // The vehicle: the application found (a new one carries its own), else the registered vehicle it names.
        JsonObject v = kind.equals("nr") ? path(c.found, "vehicle").getAsJsonObject()
                : kind.equals("tov") ? lookup("vehicle_records", "registrationNo", c.found.get("registrationNo").getAsString()) : c.found;
        double cc = number(v.get("engineSize"));
        JsonObject rate = null;
        for (JsonElement e : rates.getAsJsonObject("vehicle_tax").getAsJsonArray("rates")) {
            if (rate == null && cc <= number(e.getAsJsonObject().get("upto_cc"))) rate = e.getAsJsonObject();
        }
        double quarters = blank(c.r.text("taxPeriod")) ? 4 : number(c.r.get("taxPeriod"));
        JsonArray dues = new JsonArray();
        long total = 0;
        for (JsonElement h : rates.getAsJsonObject("vehicle_tax").getAsJsonArray("heads")) {
            JsonObject head = h.getAsJsonObject();
            String key = head.get("key").getAsString();
            if (!head.get("for").getAsString().contains(kind)) continue;
            long amount = Math.round(key.equals("registration_percent") ? number(v.get("purchasePrice")) * number(rate.get(key)) / 100
                    : key.equals("token_tax") ? number(rate.get(key)) * quarters / 4 : key.equals("arrear") ? number(v.get("arrear")) : number(rate.get(key)));
            if (amount == 0) continue;
            JsonObject due = new JsonObject();
            due.add("accountHeadName", head.get("accountHeadName"));
            due.add("accountNumber", head.get("accountNumber"));
            due.addProperty("amountToTransfer", String.valueOf(amount));
            due.addProperty("payableAmount", (double) amount);
            dues.add(due);
            total += amount;
        }
        out.addProperty("total", total);
        out.add("dues", dues);
        return out;
    }

    private void history(JsonObject task, String comment) {
        if (!task.has("history")) task.add("history", new JsonArray());
        JsonObject h = new JsonObject();
        h.addProperty("task_history_id", ++serial);
        h.add("task_idFk", task.get("task_id"));
        h.add("minor_status_id", task.get("task_minor_status_id"));
        h.add("minor_status_name", task.get("current_status"));
        h.addProperty("task_history_comments", comment);
        h.addProperty("created_at", now("yyyy-MM-dd HH:mm:ss", 0));
        task.getAsJsonArray("history").add(h);
    }

    // ---------------------------------------------------------------- generic replies

    /** What a template may read while one reply is built. */
    private final class Ctx {
        final Req r;
        final JsonObject account;
        final JsonObject service;
        JsonObject found;
        JsonObject assessed;
        String psid;
        String app;
        JsonElement amount;
        List<JsonObject> bills;

        Ctx(Req r, JsonObject account, JsonObject service) {
            this.r = r;
            this.account = account;
            this.service = service;
        }

        JsonObject task() {
            String id = r == null ? null : r.text("task_id");
            if (id == null && r != null) {
                id = r.text("task_idFk");   // the feedback call names its task so
            }
            return id == null ? null : tasks.get(id);
        }
    }

    /**
     * Runs one reply spec of reference-data.json: "require" (fields that must be sent), "find"
     * (the record the request names; its "missing" spec may find again), "amount", then "data" (or
     * "reply", wrapped as a service_response), "task" / "agent" (merged into the request's task / the
     * signed-in account), and "save" (keeps the request as an application that a later "find" sees).
     */
    private JsonObject run(JsonObject spec, Ctx c) {
        if (spec.has("require")) {
            for (JsonElement k : spec.getAsJsonArray("require")) {
                if (blank(c.r.text(k.getAsString()))) return error(422, "The " + k.getAsString() + " field is required.");
            }
        }
        // A "missing" spec may hold a find of its own, tried in turn.
        while (spec.has("find") && c.found == null) {
            JsonObject f = spec.getAsJsonObject("find");
            String value = c.r.text(f.get("req").getAsString());
            if (blank(value)) return error(422, "The " + f.get("req").getAsString() + " field is required.");
            c.found = lookup(f.has("in") ? f.get("in").getAsString() : null, f.get("key").getAsString(), value);
            // "and": {KEY: REQ, ...} further fields the record must match (KEY a path, as A.0.B), each the request's REQ.
            if (f.has("and")) {
                for (Map.Entry<String, JsonElement> and : f.getAsJsonObject("and").entrySet()) {
                    String want = String.valueOf(c.r.text(and.getValue().getAsString())).trim();
                    JsonElement v = path(c.found, and.getKey());
                    if (v == null || !v.isJsonPrimitive() || !v.getAsString().equalsIgnoreCase(want)) c.found = null;
                    value += " and " + want;
                }
            }
            if (c.found == null && !f.has("missing")) return error(404, "No record found against " + value);
            if (c.found == null) spec = f.getAsJsonObject("missing");
        }
        if (spec.has("assess")) c.assessed = assess(c, spec.get("assess").getAsString());
        if (spec.has("amount")) c.amount = spec.get("amount").isJsonObject() ? sum(spec.getAsJsonObject("amount"), c) : fill(spec.get("amount"), c);
        JsonObject task = c.task();
        if (spec.has("task") && task != null) merge(task, fill(spec.get("task"), c).getAsJsonObject());
        if (spec.has("agent") && c.account != null) merge(c.account.getAsJsonObject("user_info"), fill(spec.get("agent"), c).getAsJsonObject());
        JsonElement data;
        if (spec.has("reply")) {
            JsonObject wrap = new JsonObject();
            wrap.addProperty("send_to_login", 0);
            wrap.add("service_response", fill(spec.get("reply"), c));
            data = wrap;
        } else {
            data = fill(spec.has("data") ? spec.get("data") : new JsonObject(), c);
        }
        // A user_info in a reply carries the caller's token, as the sign-in's does: the app keeps its token from there.
        if (data.isJsonObject() && data.getAsJsonObject().get("user_info") instanceof JsonObject) {
            data.getAsJsonObject().getAsJsonObject("user_info").addProperty("access_token", c.r.token);
        }
        if (spec.has("save") && spec.get("save").getAsBoolean()) {
            save(c);
            // "keep": fields the saved application also takes, under the names a later find reads.
            if (spec.has("keep")) merge(records.get(records.size() - 1), fill(spec.get("keep"), c).getAsJsonObject());
        }
        String message = spec.has("message") ? fill(spec.get("message"), c).getAsString() : "Success";
        return ok(message, data);
    }

    /**
     * A row of list IN (or a row nested in it), of the saved records ("saved:SERVICE": those one
     * service saved; none: all), or an object within a task ("tasks"); IN may name several places
     * "A|B", searched in turn.
     */
    private JsonObject lookup(String in, String key, String value) {
        for (String one : (in == null ? "saved:" : in).split("\\|")) {
            boolean saved = one.startsWith("saved:");
            boolean inTasks = one.equals("tasks");
            JsonArray rows = new JsonArray();
            for (JsonObject rec : saved ? records : inTasks ? tasks.values() : List.<JsonObject>of()) {
                if (inTasks || one.length() == 6 || one.substring(6).equals(rec.get("service").getAsString())) rows.add(rec);
            }
            JsonObject hit = match(saved || inTasks ? rows : list(one), key, value.trim(), saved ? 1 : Integer.MAX_VALUE);
            if (hit != null) return hit;
        }
        return null;
    }

    /** The first object within DEPTH levels of E whose KEY equals VALUE. */
    private static JsonObject match(JsonElement e, String key, String value, int depth) {
        if (e.isJsonArray()) {
            for (JsonElement c : e.getAsJsonArray()) {
                JsonObject hit = match(c, key, value, depth);
                if (hit != null) return hit;
            }
        } else if (e.isJsonObject() && depth > 0) {
            JsonElement v = e.getAsJsonObject().get(key);
            if (v != null && !v.isJsonNull() && (v.isJsonPrimitive() ? v.getAsString() : v.toString()).equalsIgnoreCase(value)) {
                return e.getAsJsonObject();
            }
            for (Map.Entry<String, JsonElement> c : e.getAsJsonObject().entrySet()) {
                JsonObject hit = match(c.getValue(), key, value, depth - 1);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    private void save(Ctx c) {
        JsonObject rec = new JsonObject();
        for (Map.Entry<String, String> f : c.r.fields.entrySet()) rec.addProperty(f.getKey(), f.getValue());
        for (Map.Entry<String, JsonElement> f : c.r.data.entrySet()) rec.add(f.getKey(), f.getValue());
        rec.addProperty("app", c.app != null ? c.app : app(c));
        if (c.psid != null) rec.addProperty("psid", c.psid);
        if (c.amount != null) rec.add("amount", c.amount);
        rec.addProperty("service", c.service == null ? c.r.path : c.service.get("service_json_object_name").getAsString());
        rec.addProperty("created_at", now("yyyy-MM-dd HH:mm:ss", 0));
        rec.add("files", c.r.files);
        records.add(rec);
    }

    private String app(Ctx c) {
        if (c.app == null) c.app = String.valueOf(++serial);
        return c.app;
    }

    /** A PSID built from the service and task of the request, kept so a later lookup finds it. */
    private String psid(Ctx c) {
        if (c.psid == null) {
            String sid = c.service == null ? "0" : c.service.get("service_id").getAsString();
            String tid = c.r == null || c.r.text("task_id") == null ? "0" : c.r.text("task_id").replaceAll("\\D", "");
            c.psid = String.format("1007%04d%06d%04d", Long.parseLong(sid) % 10000, Long.parseLong("0" + tid) % 1000000, ++serial % 10000);
            JsonObject rec = new JsonObject();
            rec.addProperty("psid", c.psid);
            rec.add("amount", amount(c));
            rec.addProperty("status", "0");
            rec.addProperty("task_id", tid);
            rec.addProperty("service", c.service == null ? c.r.path : c.service.get("service_json_object_name").getAsString());
            records.add(rec);
            if (c.task() != null) c.task().getAsJsonObject("payment_breakdown").addProperty("payment_status", "0");
            if (c.bills != null) bills.put(c.psid, c.bills);
        }
        return c.psid;
    }

    /**
     * An amount spec {"sum": FIELD, "req": REQ, "key": KEY, "in": IN}: FIELD added up over the rows of IN
     * (a list or a path in one; A|B searched in turn) whose KEY is one of the values the request sends
     * as REQ (a list, or REQ[0], REQ[1]...). Those rows are the bills the PSID is for; none: no amount.
     */
    private JsonElement sum(JsonObject spec, Ctx c) {
        String req = spec.get("req").getAsString();
        List<String> sent = new ArrayList<>();
        JsonElement v = c.r.get(req);
        if (v != null && v.isJsonArray()) for (JsonElement e : v.getAsJsonArray()) sent.add(e.getAsString());
        else if (v != null && !v.isJsonNull()) sent.add(v.getAsString());
        for (int i = 0; c.r.text(req + "[" + i + "]") != null; i++) sent.add(c.r.text(req + "[" + i + "]"));
        c.bills = new ArrayList<>();
        double total = 0;
        for (String one : sent) {
            for (String in : spec.get("in").getAsString().split("\\|")) {
                int dot = in.indexOf('.');
                JsonElement rows = dot < 0 ? list(in) : path(list(in.substring(0, dot)), in.substring(dot + 1));
                JsonObject hit = match(rows, spec.get("key").getAsString(), one, Integer.MAX_VALUE);
                if (hit != null) {
                    c.bills.add(hit);
                    total += hit.get(spec.get("sum").getAsString()).getAsDouble();
                    break;
                }
            }
        }
        if (c.bills.isEmpty()) return null;
        return new JsonPrimitive(total == Math.rint(total) ? String.valueOf((long) total) : String.valueOf(total));
    }

    /**
     * The citizen pays PSID: from now on the stand-in reads it paid (its PSID record, the
     * payment_breakdown of the task that holds it, an LDA second PSID's service_paid_status, the bills it
     * was made for, an agent's security fee). Only a test calls this (testing.StandInServer.pay): no path, setting or step does.
     */
    public synchronized void pay(String psid) {
        JsonObject rec = lookup(null, "psid", psid);
        boolean known = rec != null;
        if (rec != null) rec.addProperty("status", "1");
        for (JsonObject task : tasks.values()) {
            JsonObject pay = task.getAsJsonObject("payment_breakdown");
            if (pay != null && pay.has("psid") && psid.equals(pay.get("psid").getAsString())) {
                pay.addProperty("status", "1");
                pay.addProperty("payment_status", "1");
                known = true;
            }
            JsonObject lda = task.getAsJsonObject("payment_breakdown_lda");
            if (lda != null && lda.has("service_psid") && psid.equals(lda.get("service_psid").getAsString())) lda.addProperty("service_paid_status", "1");
        }
        for (JsonObject a : accounts.values()) {
            JsonElement security = a.getAsJsonObject("user_info").get("FacilitatorSecurity");
            if (security instanceof JsonObject && new JsonPrimitive(psid).equals(((JsonObject) security).get("psid"))) {
                ((JsonObject) security).addProperty("psid_status", "1");
                ((JsonObject) security).addProperty("paid_date", now("yyyy-MM-dd", 0));
                known = true;
            }
        }
        if (!known) throw new IllegalArgumentException("No PSID " + psid);
        for (JsonObject bill : bills.getOrDefault(psid, List.of())) {
            if (!bill.has("billStatus")) continue;
            bill.addProperty("billStatus", "Paid");
            bill.addProperty("paymentDateTime", now("yyyy-MM-dd HH:mm:ss", 0));
        }
    }

    /** The amount the request names (first of "amount_keys" it carries), else its task's total, else the service fee. */
    private JsonElement amount(Ctx c) {
        for (JsonElement k : ref.getAsJsonArray("amount_keys")) {
            if (c.amount == null && c.r != null && !blank(c.r.text(k.getAsString()))) c.amount = c.r.get(k.getAsString());
        }
        JsonElement total = path(c.task(), "payment_breakdown.total_amount");
        if (c.amount == null && total != null && total.getAsString().matches("[0-9.]+")) c.amount = total;
        if (c.amount == null) c.amount = c.service != null && c.service.has("service_fee") ? c.service.get("service_fee") : new JsonPrimitive(0);
        return c.amount;
    }

    private static String now(String pattern, int days) {
        return new SimpleDateFormat(pattern).format(new Date(System.currentTimeMillis() + days * 86400000L));
    }

    /** Copies the template, putting the value of each ${...} in its place. */
    private JsonElement fill(JsonElement t, Ctx c) {
        if (t.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> e : t.getAsJsonObject().entrySet()) o.add(e.getKey(), fill(e.getValue(), c));
            return o;
        }
        if (t.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement e : t.getAsJsonArray()) a.add(fill(e, c));
            return a;
        }
        if (!t.isJsonPrimitive() || !t.getAsJsonPrimitive().isString()) return t;
        String s = t.getAsString();
        Matcher m = VAR.matcher(s);
        if (m.matches()) return value(m.group(1), c);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            JsonElement v = value(m.group(1), c);
            m.appendReplacement(sb, Matcher.quoteReplacement(v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString()));
        }
        m.appendTail(sb);
        return new JsonPrimitive(sb.toString());
    }

    /**
     * One ${...}: psid, amount, app (new application number), now, today, due (a week on),
     * req.KEY (a value of the request), list.NAME or list.NAME?FIELD=KEY (a reference list, kept
     * to the rows whose FIELD equals the request's KEY, its own ${...} filled), held (the agent's
     * tasks whose PSID is unpaid, see held), agent.PATH, task.PATH, found.PATH,
     * service.PATH, saved.SERVICE (the applications that service saved), json:EXPR (the value as a
     * JSON string), pdf:EXPR (a one-page PDF naming the service and the value, Base64, as the
     * document replies carry it), link:EXPR (a link on this server to that PDF, which it serves as
     * files/SERVICE-VALUE.pdf), age:EXPR (the years since the yyyy-MM-dd date), dues (what the agent owes, see dues); a PATH may be empty (the whole
     * object) or hold list indexes; EXPR|TEXT falls back to TEXT, whose own ${...} (one level) are filled.
     */
    private JsonElement value(String expr, Ctx c) {
        int bar = expr.indexOf('|');
        if (bar >= 0) {
            JsonElement v = value(expr.substring(0, bar), c);
            return v.isJsonNull() || (v.isJsonPrimitive() && v.getAsString().isEmpty()) ? fill(new JsonPrimitive(expr.substring(bar + 1)), c) : v;
        }
        if (expr.startsWith("json:")) return new JsonPrimitive(GSON.toJson(value(expr.substring(5), c)));
        if (expr.startsWith("pdf:")) return new JsonPrimitive(pdf(c, value(expr.substring(4), c)));
        if (expr.startsWith("link:")) {
            JsonElement v = value(expr.substring(5), c);
            String name = "files/" + (c.service == null ? c.r.path : c.service.get("service_json_object_name").getAsString()) + "-"
                    + (v.isJsonNull() ? "" : v.getAsString()).replaceAll("[^A-Za-z0-9._-]", "_") + ".pdf";
            files.put(name, Base64.getDecoder().decode(pdf(c, v)));
            return new JsonPrimitive(getBaseUrl() + name);
        }
        if (expr.startsWith("age:")) {
            return new JsonPrimitive(java.time.Period.between(java.time.LocalDate.parse(value(expr.substring(4), c).getAsString()), java.time.LocalDate.now()).getYears());
        }
        switch (expr) {
            case "psid": return new JsonPrimitive(psid(c));
            case "amount": return amount(c);
            case "app": return new JsonPrimitive(app(c));
            case "now": return new JsonPrimitive(now("yyyy-MM-dd HH:mm:ss", 0));
            case "today": return new JsonPrimitive(now("yyyy-MM-dd", 0));
            case "due": return new JsonPrimitive(now("yyyy-MM-dd", 7));
            default:
        }
        int dot = expr.indexOf('.');
        String head = dot < 0 ? expr : expr.substring(0, dot);
        String rest = dot < 0 ? "" : expr.substring(dot + 1);
        JsonElement v;
        switch (head) {
            case "req": v = c.r.get(rest); break;
            case "list": return fill(listValue(rest, c), c);
            case "agent": v = path(c.account == null ? null : c.account.getAsJsonObject("user_info"), rest); break;
            case "task": v = path(c.task(), rest); break;
            case "found": v = path(c.found, rest); break;
            case "service": v = path(c.service, rest); break;
            case "assessed": v = path(c.assessed, rest); break;
            case "earnings": v = path(earnings(c.account), rest); break;
            case "transactions": v = transactions(c); break;
            case "held": v = held(c.account); break;
            case "dues": v = dues(c.account); break;
            case "saved": {
                JsonArray a = new JsonArray();
                for (JsonObject rec : records) if (rec.get("service").getAsString().equals(rest)) a.add(rec);
                v = a;
                break;
            }
            default: throw new IllegalArgumentException("Unknown template value ${" + expr + "}");
        }
        return v == null ? JsonNull.INSTANCE : v.deepCopy();
    }

    private JsonElement listValue(String spec, Ctx c) {
        int q = spec.indexOf('?');
        String name = q < 0 ? spec : spec.substring(0, q);
        int dot = name.indexOf('.');
        JsonElement whole = dot < 0 ? list(name).deepCopy() : path(list(name.substring(0, dot)), name.substring(dot + 1)).deepCopy();
        if (q < 0) return whole;
        JsonArray all = whole.getAsJsonArray();
        String[] cond = spec.substring(q + 1).split("=");
        String want = c.r.text(cond[1]);
        if (want == null) return all;
        JsonArray some = new JsonArray();
        for (JsonElement e : all) {
            JsonElement v = e.getAsJsonObject().get(cond[0]);
            if (v != null && v.getAsString().equals(want)) some.add(e);
        }
        return some;
    }

    private static String pdf(Ctx c, JsonElement value) {
        String text = (c.service == null ? c.r.path : c.service.get("service_name").getAsString()) + ": "
                + (value.isJsonNull() ? "" : value.getAsString());
        String content = "BT /F1 14 Tf 72 720 Td (" + text.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return Base64.getEncoder().encodeToString(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    private static JsonElement path(JsonElement e, String path) {
        for (String p : path.isEmpty() ? new String[0] : path.split("\\.")) {
            if (e != null && e.isJsonArray() && p.matches("\\d+")) {
                e = e.getAsJsonArray().size() > Integer.parseInt(p) ? e.getAsJsonArray().get(Integer.parseInt(p)) : null;
            } else {
                e = e == null || !e.isJsonObject() ? null : e.getAsJsonObject().get(p);
            }
        }
        return e;
    }

    private static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            if (e.getValue().isJsonObject() && into.has(e.getKey()) && into.get(e.getKey()).isJsonObject()) {
                merge(into.getAsJsonObject(e.getKey()), e.getValue().getAsJsonObject());
            } else {
                into.add(e.getKey(), e.getValue());
            }
        }
    }
}
