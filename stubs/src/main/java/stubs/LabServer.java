// Stand-in for the lab REST back end the app talks to: serves its endpoints on 127.0.0.1 from the in-memory LabStore.
package stubs;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Usage: {@code java -cp stubs/target/classes stubs.LabServer PORT [SEED_FILE] [--prefix=/api] [--access-ttl=SECONDS]
 * [--quiet]}.
 * The app's base URL is then {@code http://127.0.0.1:PORT/api}. Files (attachments, the update
 * manifest and package) are also served at the root, since the app resolves relative attachment
 * paths against the parent of its base URL.
 */
public final class LabServer {
    /** A request as the handlers see it. */
    static final class Req {
        final String method;
        final Matcher path;
        final Map<String, String> query;
        final Headers headers;
        final String body;
        LabStore.Ctx ctx;

        Req(String method, Matcher path, Map<String, String> query, Headers headers, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        long id(int group) {
            return Long.parseLong(path.group(group));
        }

        Map<String, Object> json() {
            if (body == null || body.isBlank()) {
                return new LinkedHashMap<>();
            }
            try {
                return Json.parseObject(body);
            } catch (IllegalArgumentException e) {
                throw new ApiError(400, "JSON invalido: " + e.getMessage());
            }
        }
    }

    /** A non-JSON or non-200 answer. */
    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(int status, Object value) {
            return new Reply(status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
        }
    }

    interface Handler {
        Object handle(Req req);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final boolean auth;
        final boolean created;
        final Handler handler;

        Route(String method, String regex, boolean auth, boolean created, Handler handler) {
            this.method = method;
            this.pattern = Pattern.compile(regex);
            this.auth = auth;
            this.created = created;
            this.handler = handler;
        }
    }

    private final LabStore store;
    private final String prefix;
    private final List<Route> routes = new ArrayList<>();
    private final List<Route> rootRoutes = new ArrayList<>();
    private HttpServer server;
    private ExecutorService executor;
    private boolean log;

    /** A server over the bundled seed (stubs/seed.json on the class path) under /api. */
    public LabServer() {
        this(defaultSeed(), "/api");
    }

    public LabServer(String seedJson, String prefix) {
        this.store = new LabStore(seedJson);
        String p = prefix == null ? "" : prefix.trim();
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        this.prefix = p.isEmpty() || p.startsWith("/") ? p : "/" + p;
        defineRoutes();
    }

    public static String defaultSeed() {
        try (InputStream in = LabServer.class.getResourceAsStream("/stubs/seed.json")) {
            if (in == null) {
                throw new IllegalStateException("stubs/seed.json missing from the class path");
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public LabStore store() {
        return store;
    }

    public void setLogging(boolean log) {
        this.log = log;
    }

    /** Binds 127.0.0.1:port (0 picks a free port) and returns the port in use. */
    public synchronized int start(int port) throws IOException {
        if (server != null) {
            throw new IllegalStateException("already started");
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "lab-stub");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
        return port();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
        }
    }

    public synchronized int port() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    /** The base URL the app should use, e.g. http://127.0.0.1:8085/api. */
    public String baseUrl() {
        return origin() + prefix;
    }

    private String origin() {
        return "http://127.0.0.1:" + port();
    }

    // ---------------------------------------------------------------- routes

    private void route(String method, String regex, Handler handler) {
        routes.add(new Route(method, regex, true, false, handler));
    }

    private void create(String regex, Handler handler) {
        routes.add(new Route("POST", regex, true, true, handler));
    }

    private void defineRoutes() {
        String id = "(\\d{1,18})";
        // auth
        routes.add(new Route("POST", "/auth/login", false, false, this::login));
        routes.add(new Route("POST", "/auth/refresh", false, false, this::refresh));
        route("GET", "/auth/me", r -> store.me(r.ctx));
        route("POST", "/auth/me/center", r -> store.switchCenter(r.ctx, r.json()));
        route("POST", "/auth/me/password", r -> store.changePassword(r.ctx, r.json()));
        route("POST", "/auth/logout", r -> {
            Reply reply = Reply.json(200, store.logout(r.ctx));
            reply.headers.put("Set-Cookie", "refresh_token=; Path=/; Max-Age=0; HttpOnly; SameSite=Strict");
            return reply;
        });
        // lab orders
        route("GET", "/lab/orders", r -> store.listOrders(r.ctx, r.query));
        create("/lab/orders", r -> store.createOrder(r.ctx, r.json()));
        create("/lab/orders/integration-container", r -> store.createIntegrationContainer(r.ctx, r.json()));
        create("/lab/orders/quick", r -> store.createQuickOrder(r.ctx, r.json()));
        route("GET", "/lab/orders/" + id, r -> store.getOrder(r.ctx, r.id(1)));
        route("POST", "/lab/orders/" + id + "/cancel", r -> store.cancelOrder(r.ctx, r.id(1), r.json()));
        route("PATCH", "/lab/orders/" + id + "/visibility", r -> store.orderVisibility(r.ctx, r.id(1), r.json()));
        create("/lab/orders/" + id + "/duplicate", r -> store.duplicateOrder(r.ctx, r.id(1)));
        route("GET", "/lab/orders/" + id + "/report.pdf", r -> pdfReply("orden-" + r.id(1) + ".pdf", "Reporte de laboratorio",
                store.orderReportLines(r.ctx, r.id(1))));
        // results and review
        route("GET", "/lab/results", r -> store.listResults(r.ctx, r.query));
        create("/lab/results", r -> store.submitResult(r.ctx, r.json()));
        create("/lab/results/order-items/" + id + "/corrections", r -> store.correctResult(r.ctx, r.id(1), r.json()));
        route("GET", "/lab/results/" + id + "/review", r -> store.getReview(r.ctx, r.id(1)));
        route("PUT", "/lab/results/" + id + "/review", r -> store.putReview(r.ctx, r.id(1), r.json()));
        // lab catalogs
        route("GET", "/lab/tests", r -> store.listTests(r.query));
        route("GET", "/lab/profiles", r -> store.listProfiles(r.query));
        route("GET", "/lab/profiles/" + id + "/tests", r -> store.profileTests(r.id(1)));
        route("GET", "/lab/analyzers", r -> store.listAnalyzers(r.query));
        route("GET", "/lab/analyzers/" + id + "/mappings", r -> store.analyzerMappings(r.id(1)));
        // owners, pets, species, veterinarians
        route("GET", "/owners", r -> store.listOwners(r.ctx, r.query));
        create("/owners", r -> store.createOwner(r.ctx, r.json()));
        route("GET", "/owners/" + id, r -> store.getOwner(r.ctx, r.id(1)));
        route("PUT", "/owners/" + id, r -> store.updateOwner(r.ctx, r.id(1), r.json()));
        route("PATCH", "/owners/" + id + "/status", r -> store.ownerStatus(r.ctx, r.id(1), r.json()));
        route("GET", "/owners/" + id + "/pets", r -> store.ownerPets(r.ctx, r.id(1)));
        create("/pets", r -> store.createPet(r.ctx, r.json()));
        route("GET", "/pets/" + id, r -> store.getPet(r.ctx, r.id(1)));
        route("PUT", "/pets/" + id, r -> store.updatePet(r.ctx, r.id(1), r.json()));
        route("PATCH", "/pets/" + id + "/status", r -> store.petStatus(r.ctx, r.id(1), r.json()));
        route("GET", "/species", r -> store.listSpecies(r.query));
        route("GET", "/species/" + id + "/breeds", r -> store.listBreeds(r.id(1)));
        route("GET", "/veterinarians", r -> store.listVets(r.ctx, r.query));
        route("GET", "/patients/directory", r -> store.patientDirectory(r.ctx, r.query));
        route("GET", "/inbox/items", r -> store.listInbox(r.ctx, r.query));
        // VetPraxis
        route("POST", "/vetpraxis/import-client", r -> store.importVetpraxisClient(r.ctx, r.json()));
        route("POST", "/vetpraxis/upload-order-pdfs/" + id, r -> store.uploadOrderPdfs(r.ctx, r.id(1)));
        // purchases
        route("GET", "/client-requests", r -> store.listRequests(r.ctx, r.query));
        create("/client-requests", r -> store.createRequest(r.ctx, r.json()));
        route("GET", "/client-requests/" + id, r -> store.getRequest(r.ctx, r.id(1)));
        route("DELETE", "/client-requests/" + id, r -> {
            store.deleteRequest(r.ctx, r.id(1));
            return new Reply(204, null, new byte[0]);
        });
        route("POST", "/client-requests/" + id + "/(submit-approval|approve|reject|close|reopen)",
                r -> store.requestAction(r.ctx, r.id(1), r.path.group(2), r.json()));
        route("GET", "/suppliers", r -> store.listSuppliers(r.query));
        route("GET", "/catalog-items", r -> store.listCatalogItems(r.query));
        route("GET", "/settings/company", r -> store.company());
        route("GET", "/settings/company/logo/active", r -> store.activeLogo());
        route("GET", "/settings/company/logo/file", r -> {
            String[] spec = store.logoSpec();
            return new Reply(200, "image/png", Files.logoPng(spec[0], spec[1]));
        });
        // files: served under the prefix and at the root
        Route attachment = new Route("GET", "/files/attachments/([A-Za-z0-9._-]+\\.pdf)", true, false, r -> {
            Map<String, Object> a = store.attachment(r.ctx, r.path.group(1));
            return pdfReply(r.path.group(1), LabStore.text(a, "title"), stringList(a.get("lines")));
        });
        Route manifest = new Route("GET", "/mobile/update-manifest.json", false, false, r -> store.manifest(origin()));
        Route apk = new Route("GET", "/mobile/([A-Za-z0-9._-]+\\.apk)", false, false, r -> {
            Map<String, Object> m = store.manifest(origin());
            if (!r.path.group(1).equals(m.get("fileName"))) {
                throw ApiError.notFound("Paquete");
            }
            Reply reply = new Reply(200, String.valueOf(m.get("mimeType")),
                    Files.packageFile(String.valueOf(m.get("versionName")), ((Number) m.get("versionCode")).longValue()));
            reply.headers.put("Content-Disposition", "attachment; filename=\"" + m.get("fileName") + "\"");
            return reply;
        });
        for (Route r : List.of(attachment, manifest, apk)) {
            routes.add(r);
            rootRoutes.add(r);
        }
    }

    private static List<String> stringList(Object value) {
        List<String> out = new ArrayList<>();
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                out.add(String.valueOf(item));
            }
        }
        return out;
    }

    private static Reply pdfReply(String name, String title, List<String> lines) {
        Reply reply = new Reply(200, "application/pdf", Files.pdf(title, lines));
        reply.headers.put("Content-Disposition", "inline; filename=\"" + name + "\"");
        return reply;
    }

    private Object login(Req req) {
        Map<String, String> form;
        String type = String.valueOf(req.headers.getFirst("Content-Type")).toLowerCase();
        if (type.contains("application/json")) {
            form = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : req.json().entrySet()) {
                form.put(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
            }
        } else {
            form = parseQuery(req.body);
        }
        LabStore.TokenReply tokens = store.login(form.get("username"), form.get("password"));
        return withCookie(Reply.json(200, tokens.body), tokens.refreshToken);
    }

    private Object refresh(Req req) {
        Map<String, Object> body = req.json();
        if (LabStore.text(body, "refresh_token").isEmpty()) {
            String cookie = cookie(req.headers, "refresh_token");
            if (cookie != null) {
                body.put("refresh_token", cookie);
            }
        }
        LabStore.TokenReply tokens = store.refresh(body);
        return withCookie(Reply.json(200, tokens.body), tokens.refreshToken);
    }

    private static Reply withCookie(Reply reply, String refreshToken) {
        reply.headers.put("Set-Cookie", "refresh_token=" + refreshToken + "; Path=/; HttpOnly; SameSite=Strict; Max-Age=604800");
        return reply;
    }

    private static String cookie(Headers headers, String name) {
        List<String> values = headers.get("Cookie");
        if (values == null) {
            return null;
        }
        for (String header : values) {
            for (String part : header.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(name) && !kv[1].isBlank()) {
                    return kv[1];
                }
            }
        }
        return null;
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            String[] kv = pair.split("=", 2);
            out.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return out;
    }

    // ---------------------------------------------------------------- dispatch

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        String method = exchange.getRequestMethod().toUpperCase();
        String fullPath = exchange.getRequestURI().getPath();
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            reply = dispatch(method, fullPath, exchange.getRequestURI().getRawQuery(), exchange.getRequestHeaders(), body);
        } catch (ApiError e) {
            reply = Reply.json(e.status, e.body());
        } catch (RuntimeException e) {
            reply = Reply.json(500, Map.of("detail", "Error interno: " + e));
        }
        if (log) {
            System.out.println(method + " " + exchange.getRequestURI() + " -> " + reply.status);
        }
        Headers out = exchange.getResponseHeaders();
        if (reply.contentType != null) {
            out.set("Content-Type", reply.contentType);
        }
        reply.headers.forEach(out::set);
        boolean empty = reply.body.length == 0 || "HEAD".equals(method);
        exchange.sendResponseHeaders(reply.status, empty ? -1 : reply.body.length);
        if (!empty) {
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(reply.body);
            }
        }
        exchange.close();
    }

    private Reply dispatch(String method, String fullPath, String rawQuery, Headers headers, String body) {
        String path = fullPath.replaceAll("/{2,}", "/");
        List<Route> table;
        if (!prefix.isEmpty() && (path.equals(prefix) || path.startsWith(prefix + "/"))) {
            path = path.substring(prefix.length());
            table = routes;
        } else {
            table = prefix.isEmpty() ? routes : rootRoutes;
        }
        while (path.length() > 1 && path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        boolean pathKnown = false;
        for (Route route : table) {
            Matcher matcher = route.pattern.matcher(path);
            if (!matcher.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(method)) {
                continue;
            }
            Req req = new Req(method, matcher, parseQuery(rawQuery), headers, body);
            if (route.auth) {
                req.ctx = store.authenticate(bearer(headers), headers.getFirst("X-Center-Id"));
            }
            // Handlers may return live stored objects, so the answer is written under the store's lock.
            synchronized (store) {
                Object result = route.handler.handle(req);
                if (result instanceof Reply) {
                    return (Reply) result;
                }
                return Reply.json(route.created ? 201 : 200, result);
            }
        }
        if (pathKnown) {
            throw new ApiError(405, "Metodo no permitido");
        }
        throw new ApiError(404, "Not Found");
    }

    private static String bearer(Headers headers) {
        String value = headers.getFirst("Authorization");
        if (value == null || !value.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        return value.substring(7).trim();
    }

    // ---------------------------------------------------------------- command line

    public static void main(String[] args) throws Exception {
        int port = 8085;
        String seed = null;
        String prefix = "/api";
        boolean quiet = false;
        long accessTtl = 3600;
        for (String arg : args) {
            if (arg.startsWith("--prefix=")) {
                prefix = arg.substring("--prefix=".length());
            } else if (arg.startsWith("--access-ttl=")) {
                accessTtl = Long.parseLong(arg.substring("--access-ttl=".length()));
            } else if (arg.equals("--quiet")) {
                quiet = true;
            } else if (arg.matches("\\d+")) {
                port = Integer.parseInt(arg);
            } else {
                seed = java.nio.file.Files.readString(Path.of(arg), StandardCharsets.UTF_8);
            }
        }
        LabServer server = new LabServer(seed == null ? defaultSeed() : seed, prefix);
        server.setLogging(!quiet);
        server.store().setAccessTokenTtl(java.time.Duration.ofSeconds(accessTtl));
        server.start(port);
        System.out.println("Lab back-end stub on " + server.baseUrl() + " (files at " + server.origin() + "/files, "
                + server.origin() + "/mobile)");
        CountDownLatch done = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            server.stop();
            done.countDown();
        }));
        done.await();
    }
}
