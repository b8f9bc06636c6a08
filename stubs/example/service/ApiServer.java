// Stand-in for the app's backend, https://api.service.example (subscription enrolment, welcome, unlink and order, the
// licence server's activate, the promo, and the update manifest and file), which can't be had here. An HttpsServer on
// 127.0.0.1 at the port of the tezzer.api setting, with the key the build makes (target/standin.p12). It keeps a record
// per device (the request's device_id) and computes every answer from it. A device is always unpaid: no token is ever
// made (the app checks an ES256 signature) and the licence server refuses every code. Tests start it once per JVM
// (StandInListener); main runs it alone.
package example.service;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONObject;

public final class ApiServer {
    /** The letters of a user id (the app's pattern TZ-[A-HJ-NP-Z2-9]{5,8}). */
    private static final String USER_ID_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final long PROMO_WINDOW_MS = 24L * 60L * 60L * 1000L;
    private static final Map<String, Device> devices = new HashMap<>();
    private static int orders;
    private static HttpsServer server;

    /** One device's record: how often it enrolled, when its promo window started, and whether it claimed or applied it. */
    private static final class Device {
        int enrolments;
        long promoGrantedAt;
        boolean claimed;
        boolean applied;
    }

    private ApiServer() {
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Backend stand-in on " + base());
    }

    private static String base() {
        return System.getProperty("tezzer.api", "https://127.0.0.1:8443");
    }

    /** Starts the server once; later calls do nothing. */
    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "standin").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore", "target/standin.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", URI.create(base()).getPort()), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", ApiServer::handle);
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "api-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (exchange.getRequestMethod().equals("GET") && path.startsWith("/update/")) {
                update(exchange, path.substring("/update/".length()));
            } else if (exchange.getRequestMethod().equals("POST")) {
                JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                String bearer = exchange.getRequestHeaders().getFirst("Authorization");
                JSONObject answer = new JSONObject();
                int status;
                synchronized (devices) {
                    status = answer(path, bearer != null && bearer.matches("Bearer [0-9a-f]{64}"), request, answer);
                }
                reply(exchange, status, answer.toString().getBytes(StandardCharsets.UTF_8));
            } else {
                reply(exchange, 404, "{\"error\":\"NOT_FOUND\"}".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            reply(exchange, 400, "{\"error\":\"BAD_REQUEST\"}".getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /** Fills answer for a POST to path and returns its status. */
    private static int answer(String path, boolean bearer, JSONObject request, JSONObject answer) throws Exception {
        String deviceId = request.optString("device_id");
        boolean device = deviceId.matches("[0-9a-f]{32}");
        long now = System.currentTimeMillis();
        switch (path) {
            case "/subscription/enroll":
            case "/subscription/welcome":
            case "/subscription/unlink":
                if (!bearer || !device) {
                    answer.put("error", "UNAUTHORIZED");
                    return 401;
                }
                if (path.endsWith("/welcome")) {
                    // enrol never issues a welcome, so there is none to acknowledge
                    answer.put("ok", false).put("error", "NO_WELCOME");
                    return 404;
                }
                if (path.endsWith("/unlink")) {
                    answer.put("ok", devices.remove(deviceId) != null);
                    return 200;
                }
                Device enrolled = devices.computeIfAbsent(deviceId, id -> new Device());
                enrolled.enrolments++;
                answer.put("server_now", now / 1000L).put("user_id", userId(deviceId)).put("tier", "NONE")
                        .put("revision", enrolled.enrolments);
                return 200;
            case "/subscription/order": {
                String tier = request.getString("tier");
                if (!(tier.equals("LITE") || tier.equals("PRO")) || request.getLong("amount") <= 0L) {
                    answer.put("error", "BAD_REQUEST");
                    return 400;
                }
                orders++;
                answer.put("order_code", String.format("%s%s-%s-%05d", tier.charAt(0), request.getBoolean("yearly") ? "Y" : "M",
                        request.getString("currency"), orders));
                return 200;
            }
            case "/activate":
                answer.put("error", "INVALID_CODE");
                return 400;
            case "/promo/status":
            case "/promo/grant":
            case "/promo/claim":
            case "/promo/apply": {
                if (!device) {
                    answer.put("error", "BAD_REQUEST");
                    return 400;
                }
                Device record = devices.computeIfAbsent(deviceId, id -> new Device());
                boolean granted = record.promoGrantedAt != 0L;
                boolean expired = granted && now >= record.promoGrantedAt + PROMO_WINDOW_MS;
                if (path.equals("/promo/grant") && !granted) {
                    record.promoGrantedAt = now;
                } else if (path.equals("/promo/claim") && granted && !expired) {
                    record.claimed = true;
                } else if (path.equals("/promo/apply") && granted && !expired) {
                    record.applied = true;
                }
                answer.put("server_now_ms", now).put("granted_at_ms", record.promoGrantedAt)
                        .put("expires_at_ms", record.promoGrantedAt == 0L ? 0L : record.promoGrantedAt + PROMO_WINDOW_MS)
                        .put("expired", expired).put("claimed", record.claimed).put("popup_shown", record.claimed)
                        .put("applied", record.applied);
                return 200;
            }
            default:
                answer.put("error", "NOT_FOUND");
                return 404;
        }
    }

    /** TZ- and eight letters taken from the device id's bytes. */
    private static String userId(String deviceId) {
        StringBuilder id = new StringBuilder("TZ-");
        for (int i = 0; i < 8; i++) {
            id.append(USER_ID_LETTERS.charAt(Integer.parseInt(deviceId.substring(2 * i, 2 * i + 2), 16) & 31));
        }
        return id.toString();
    }

    /**
     * GET /update/manifest.json: the version (tezzer.standin.versionCode, 32 = the app's own) and, under the variant
     * key, the url, sha256 and size of the file it serves (the build's resource APK); GET /update/NAME streams that file.
     */
    private static void update(HttpExchange exchange, String name) throws Exception {
        File file = new File(System.getProperty("tezzer.standin.apk", "target/resources.ap_"));
        int versionCode = Integer.getInteger("tezzer.standin.versionCode", 32);
        String served = "tezzer-" + versionCode + ".apk";
        byte[] bytes = Files.readAllBytes(file.toPath());
        if (name.equals(served)) {
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            reply(exchange, 200, bytes);
            return;
        }
        if (!name.equals("manifest.json")) {
            reply(exchange, 404, "{\"error\":\"NOT_FOUND\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        StringBuilder sha256 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
            sha256.append(String.format("%02x", b & 0xff));
        }
        JSONObject variant = new JSONObject().put("url", base() + "/update/" + served).put("sha256", sha256.toString())
                .put("size", bytes.length);
        JSONObject manifest = new JSONObject().put("versionCode", versionCode).put("versionName", "1." + versionCode)
                .put(System.getProperty("tezzer.update.variant", "universal"), variant);
        reply(exchange, 200, manifest.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        if (!exchange.getResponseHeaders().containsKey("Content-Type")) {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
