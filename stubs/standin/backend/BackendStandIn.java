package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's backend, which can't be had here: an in-memory HTTP server on 127.0.0.1
 * at a free port, started in-process once per JVM. The app reaches it through its own host
 * setting (SPUtils.setHostA / setHostMall, then MApplication.applyHostSetting()); the legacy
 * literal hosts come here through the OkGo interceptor MApplication installs.
 *
 * It keeps what the app writes, per resource, and gives it back on the matching list and detail
 * calls (Routes maps a path to resource, action and shape; Records keeps the data). Every answer
 * is the envelope the callers parse: {code, msg, message, data}, plus total and rows for lists.
 * A call that needs a login and carries no token answers 401 (log in again); one whose token is
 * unknown or expired answers 100.
 */
public final class BackendStandIn {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Records RECORDS = new Records();
    private static HttpServer server;
    private static String baseUrl;
    /** Calls being answered right now. */
    private static final AtomicInteger IN_FLIGHT = new AtomicInteger();

    private BackendStandIn() {
    }

    /** Starts the server once; every call returns its base URL, "http://127.0.0.1:PORT". */
    public static synchronized String start() {
        if (baseUrl != null) {
            return baseUrl;
        }
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("the backend stand-in could not open a port", e);
        }
        server.createContext("/", BackendStandIn::exchange);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        // the server's dispatcher thread takes the daemon flag of the thread that starts it, so a
        // run ends when its main thread does
        Thread starter = new Thread(server::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        // the storage stand-in the upload settings name, and the JVM settings that send the Qiniu SDK to it
        standin.storage.StorageStandIn.start();
        return baseUrl;
    }

    /** How many calls it is answering right now. */
    public static int inFlight() {
        return IN_FLIGHT.get();
    }

    /** Forgets every record, account, code, token, grant and file. */
    public static void reset() {
        // calls still being answered are answered from the records they were made against
        long end = System.currentTimeMillis() + 2_000;
        while (IN_FLIGHT.get() > 0 && System.currentTimeMillis() < end) {
            Thread.onSpinWait();
        }
        RECORDS.clear();
        standin.storage.StorageStandIn.clear();
    }

    /** The last SMS code sent to this phone (the sign-up, login and reset screens ask for it). */
    public static String smsCode(String phone) {
        return RECORDS.smsCode(phone);
    }

    /** Stores an account as the sign-up call does; returns its guid. */
    public static String createAccount(String phone, String password, String realName) {
        return RECORDS.createAccount(phone, password, realName);
    }

    /** Stores an enterprise as the enterprise sign-up call does, with the account as its member; returns its id. */
    public static String createEnterprise(String phone, String name) {
        return RECORDS.createEnterprise(phone, name);
    }

    /** The login answer for a stored account (user fields and a new token), as JSON; null if none. */
    public static String login(String phone) {
        JsonObject user = RECORDS.login(phone);
        return user == null ? null : GSON.toJson(user);
    }

    /** Makes the user a member of the enterprise for the mall/YDH gate. */
    public static void grantMembership(String enterpriseId) {
        RECORDS.grant("member", enterpriseId);
    }

    /** The same, the membership ending at {@code end} (yyyy-MM-dd HH:mm:ss), which the member centre reports. */
    public static void grantMembership(String enterpriseId, String end) {
        RECORDS.grantMembership(enterpriseId, end);
    }

    /**
     * Grants one of the other gates: "menu" (a menuId), "personal" (a permission id), "ydh", "ai"
     * or "payment" (an enterpriseId), "quote", "kefu" (customer service) or "housekeeper" (a user guid).
     */
    public static void grantPermission(String gate, String key) {
        RECORDS.grant(gate, key);
    }

    /** A server setting read by /cooperation/common/sys/config/{key}. */
    public static void setConfig(String key, String value) {
        RECORDS.setConfig(key, value);
    }

    /** Every token issued so far stops working (calls then answer 100). */
    public static void expireTokens() {
        RECORDS.expireTokens();
    }

    /** The records kept for the resource this path writes or lists (a handler's own path where it keeps them), as JSON objects. */
    public static List<JsonObject> records(String path) {
        String resource = Routes.of("POST", path).resource;
        return RECORDS.records(resource == null ? path : resource);
    }

    private static void exchange(HttpExchange ex) throws IOException {
        IN_FLIGHT.incrementAndGet();
        try {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith("/files/")) {
                file(ex, path);
                return;
            }
            byte[] raw = readAll(ex.getRequestBody());
            Request req = new Request(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(),
                    ex.getRequestHeaders().getFirst("token"), ex.getRequestHeaders().getFirst("Content-Type"), raw, baseUrl);
            Routes.Route route = Routes.of(req.method, path);
            JsonObject user = RECORDS.userOf(req.token);
            Records.Answer answer;
            if (user == null && !Routes.isOpen(path)) {
                answer = req.token.isEmpty() ? Records.Answer.fail(401, "请重新登录") : Records.Answer.fail(100, "登录已过期，请重新登录");
            } else {
                answer = RECORDS.serve(route, req, user);
            }
            send(ex, envelope(answer));
        } catch (RuntimeException e) {
            send(ex, envelope(Records.Answer.fail(500, "服务器错误: " + e)));
        } finally {
            ex.close();
            IN_FLIGHT.decrementAndGet();
        }
    }

    private static String envelope(Records.Answer a) {
        JsonObject o = new JsonObject();
        o.addProperty("code", a.code);
        o.addProperty("msg", a.msg);
        o.addProperty("message", a.msg);
        o.add("data", a.data);
        if (a.tips != null) o.add("tips", a.tips);
        if (a.resCode != null) o.addProperty("resCode", a.resCode);
        if (a.location != null) o.add("location", a.location);
        if (a.rows != null) {
            o.addProperty("total", a.data.isJsonObject() ? a.data.getAsJsonObject().get("total").getAsInt() : a.rows.size());
            // beside a list only: the mall's envelope types rows as its data, so a page's caller reads no rows
            if (!a.data.isJsonObject()) o.add("rows", a.rows);
        }
        return GSON.toJson((JsonElement) o);
    }

    private static void send(HttpExchange ex, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void file(HttpExchange ex, String path) throws IOException {
        String[] parts = path.split("/");
        Records.StoredFile f = parts.length > 2 && parts[2].matches("\\d+") ? RECORDS.file(Long.parseLong(parts[2])) : null;
        if (f == null) {
            ex.sendResponseHeaders(404, -1);
            return;
        }
        ex.getResponseHeaders().set("Content-Type", f.type);
        ex.sendResponseHeaders(200, f.bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(f.bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }
}
