/*
 * Stand-in for the four servers the app calls by name, which cannot be had here: apps.example
 * (licence and customer API), nova.example (news and seen marks), updates.example (version check)
 * and app-site.example (links page). One HTTPS server on this machine's port 443 answers for all
 * of them; runs reach it through stubs/hosts (-Djdk.net.hosts.file) and trust its self-signed
 * key through the trust store the build makes with keytool (see pom.xml). Replies come from the
 * data files in stubs/server/data and from what each request sent. Licence endpoints always
 * refuse; the customer endpoints store the customer and issue a random confirmation code, which
 * is written to the log as the text message would carry it.
 *
 * Start by hand: java -cp target/classes server.StubServer (from the project root, after a build).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.Security;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StubServer {
    private static HttpsServer server;
    private static final Path DATA = Paths.get(System.getProperty("stub.data", "stubs/server/data"));
    private static final SecureRandom RANDOM = new SecureRandom();
    /** News ids marked seen through news/seen. */
    private static final Set<String> seen = ConcurrentHashMap.newKeySet();
    /** Customers by machine id, with the confirmation code issued to each. */
    private static final Map<String, JSONObject> customers = new ConcurrentHashMap<>();

    public static void main(String[] args) throws Exception {
        start();
    }

    /** Starts the server once; when port 443 is already taken, a server started earlier answers. */
    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        char[] password = System.getProperty("stub.storepass", "stubpass").toCharArray();
        try (InputStream in = new FileInputStream(System.getProperty("stub.keystore", "target/stub-server.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        // Robolectric puts Conscrypt first among the providers, and the JVM's own TLS cannot load
        // its curve set through Conscrypt: the server takes Conscrypt's TLS when it is there, and
        // otherwise makes its first engine now, before Conscrypt comes.
        SSLContext tls = Security.getProvider("Conscrypt") != null ? SSLContext.getInstance("TLS", "Conscrypt") : SSLContext.getInstance("TLS");
        tls.init(factory.getKeyManagers(), null, null);
        tls.createSSLEngine();
        try {
            server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 50);
        } catch (BindException taken) {
            System.out.println("stub server: port 443 in use, using the server running there");
            return;
        }
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (Exception e) {
                throw new IOException(e);
            }
        });
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws Exception {
        int status = 200;
        Object reply;
        try {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceAll(":\\d+$", "");
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
            query.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            if (host.equals("nova.example") && path.equals("/wp-json/nova/v1/news")) {
                reply = news(query);
            } else if (host.equals("nova.example") && path.equals("/wp-json/nova/v1/news/seen")) {
                seen.add(query.getOrDefault("id", ""));
                reply = new JSONObject().put("ok", true);
            } else if (host.equals("updates.example") && path.equals("/wp-json/vendor/v1/version")) {
                JSONObject latest = read("version.json").optJSONObject(query.getOrDefault("product", ""));
                reply = latest == null ? new JSONObject().put("ok", false)
                        : new JSONObject(latest.toString()).put("ok", true);
            } else if (host.equals("app-site.example") && path.equals("/wp-json/wp/v2/pages")) {
                reply = page(query);
            } else if (host.equals("apps.example") && path.startsWith("/wp-json/sample/v1/customer/")) {
                reply = customer(path.substring("/wp-json/sample/v1/customer/".length()), query);
                status = ((JSONObject) reply).optBoolean("ok") ? 200 : 400;
            } else if (host.equals("apps.example") && path.startsWith("/wp-json/sample/v1/")) {
                // The licence server is not rebuilt: pricing, check, trial and activate refuse.
                status = 403;
                reply = new JSONObject().put("ok", false).put("message", "licence server not available");
            } else {
                status = 404;
                reply = new JSONObject().put("ok", false).put("message", "no route " + host + path);
            }
        } catch (Exception e) {
            status = 500;
            reply = new JSONObject().put("ok", false).put("message", String.valueOf(e));
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The product's messages for this licence status, less those marked seen. */
    private static JSONObject news(Map<String, String> query) throws Exception {
        JSONArray all = read("news.json").getJSONArray("msgs");
        JSONArray msgs = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject msg = all.getJSONObject(i);
            String product = msg.optString("product", query.get("product"));
            JSONArray lic = msg.optJSONArray("lic");
            boolean forLicence = lic == null;
            for (int j = 0; lic != null && j < lic.length(); j++) {
                forLicence |= lic.getString(j).equals(query.get("lic"));
            }
            if (product.equals(query.get("product")) && forLicence && !seen.contains(String.valueOf(msg.optInt("id")))) {
                msgs.put(msg);
            }
        }
        return new JSONObject().put("ok", true).put("msgs", msgs);
    }

    /** A WordPress pages query: the page of that slug, with only the fields asked for. */
    private static JSONArray page(Map<String, String> query) throws Exception {
        JSONArray pages = new JSONArray();
        String slug = query.getOrDefault("slug", "");
        Path file = DATA.resolve("pages").resolve(slug + ".html");
        if (slug.matches("[a-z0-9-]+") && Files.exists(file)) {
            JSONObject page = new JSONObject().put("slug", slug)
                    .put("content", new JSONObject().put("rendered", Files.readString(file)));
            if (query.containsKey("_fields")) {
                JSONObject picked = new JSONObject();
                for (String field : query.get("_fields").split(",")) {
                    if (page.has(field)) {
                        picked.put(field, page.get(field));
                    }
                }
                page = picked;
            }
            pages.put(page);
        }
        return pages;
    }

    /** register stores the customer and issues a code for the machine; verify accepts only that code. */
    private static JSONObject customer(String call, Map<String, String> form) throws Exception {
        String machine = form.getOrDefault("machine", "");
        if (machine.isEmpty()) {
            return new JSONObject().put("ok", false).put("message", "machine missing");
        }
        if (call.equals("register")) {
            String code = String.format(java.util.Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
            String ref = Integer.toString(RANDOM.nextInt(Integer.MAX_VALUE), 36).toUpperCase(java.util.Locale.ROOT);
            customers.put(machine, new JSONObject(form).put("code", code).put("ref", ref));
            System.out.println("stub server: confirmation code for " + form.get("phone") + " (" + machine + "): " + code);
            return new JSONObject().put("ok", true).put("ref", ref).put("ref_link", "https://apps.example/?ref=" + ref);
        }
        if (call.equals("verify")) {
            JSONObject customer = customers.get(machine);
            if (customer == null || !customer.getString("code").equals(form.get("otp"))) {
                return new JSONObject().put("ok", false).put("message", "الكود غلط أو انتهى — جرّب تاني.");
            }
            customer.put("verified", true);
            return new JSONObject().put("ok", true).put("ref", customer.getString("ref"))
                    .put("ref_link", "https://apps.example/?ref=" + customer.getString("ref"));
        }
        return new JSONObject().put("ok", false).put("message", "unknown call " + call);
    }

    /** The confirmation code last issued to a machine, as the log shows it. */
    public static String codeFor(String machine) {
        JSONObject customer = customers.get(machine);
        return customer == null ? null : customer.optString("code");
    }

    private static JSONObject read(String name) throws Exception {
        return new JSONObject(Files.readString(DATA.resolve(name)));
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                values.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }
}
