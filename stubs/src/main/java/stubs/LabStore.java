// Stand-in for the lab back end's data and rules: everything the stub server stores and computes, kept in memory.
package stubs;

import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * In-memory state seeded from a JSON file (see seed.json). Every answer is built from what is
 * stored here and what the request sent. All public methods are synchronized on the store.
 */
public final class LabStore {
    /** The caller of a request: a valid access token, its user and the center it acts for. */
    public static final class Ctx {
        public final Map<String, Object> user;
        public final long centerId;
        final String accessToken;

        Ctx(Map<String, Object> user, long centerId, String accessToken) {
            this.user = user;
            this.centerId = centerId;
            this.accessToken = accessToken;
        }
    }

    /** An access token with its user and active center. */
    private static final class Session {
        final String accessToken;
        final long userId;
        long centerId;
        final Instant expiresAt;
        final String refreshToken;

        Session(String accessToken, long userId, long centerId, Instant expiresAt, String refreshToken) {
            this.accessToken = accessToken;
            this.userId = userId;
            this.centerId = centerId;
            this.expiresAt = expiresAt;
            this.refreshToken = refreshToken;
        }
    }

    /** A refresh token: which user and center it renews, and until when. */
    private static final class Grant {
        final long userId;
        final long centerId;
        final Instant expiresAt;

        Grant(long userId, long centerId, Instant expiresAt) {
            this.userId = userId;
            this.centerId = centerId;
            this.expiresAt = expiresAt;
        }
    }

    /** A login or refresh answer: the JSON body and the refresh token for the Set-Cookie header. */
    public static final class TokenReply {
        public final Map<String, Object> body;
        public final String refreshToken;

        TokenReply(Map<String, Object> body, String refreshToken) {
            this.body = body;
            this.refreshToken = refreshToken;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<Long, Map<String, Object>> centers = new TreeMap<>();
    private final Map<Long, Map<String, Object>> users = new TreeMap<>();
    private final Map<Long, Map<String, Object>> species = new TreeMap<>();
    private final Map<Long, Map<String, Object>> breeds = new TreeMap<>();
    private final Map<Long, Map<String, Object>> tests = new TreeMap<>();
    private final Map<Long, Map<String, Object>> profiles = new TreeMap<>();
    private final Map<Long, Map<String, Object>> analyzers = new TreeMap<>();
    private final Map<Long, Map<String, Object>> vets = new TreeMap<>();
    private final Map<Long, Map<String, Object>> owners = new TreeMap<>();
    private final Map<Long, Map<String, Object>> pets = new TreeMap<>();
    private final Map<Long, Map<String, Object>> orders = new TreeMap<>();
    private final Map<Long, Map<String, Object>> inbox = new TreeMap<>();
    private final Map<Long, Map<String, Object>> vetpraxisClients = new TreeMap<>();
    private final Map<Long, Map<String, Object>> suppliers = new TreeMap<>();
    private final Map<Long, Map<String, Object>> catalogItems = new TreeMap<>();
    private final Map<Long, Map<String, Object>> requests = new TreeMap<>();
    private final Map<String, Map<String, Object>> attachments = new TreeMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Grant> grants = new HashMap<>();
    private final Map<String, Long> counters = new HashMap<>();
    private Map<String, Object> company = new LinkedHashMap<>();
    private Map<String, Object> update = new LinkedHashMap<>();
    private Duration accessTtl = Duration.ofHours(1);
    private Duration refreshTtl = Duration.ofDays(7);

    public LabStore(String seedJson) {
        Map<String, Object> seed = Json.parseObject(seedJson);
        load(seed, "centers", centers);
        load(seed, "users", users);
        load(seed, "species", species);
        load(seed, "breeds", breeds);
        load(seed, "tests", tests);
        load(seed, "profiles", profiles);
        load(seed, "analyzers", analyzers);
        load(seed, "veterinarians", vets);
        load(seed, "suppliers", suppliers);
        load(seed, "catalog_items", catalogItems);
        load(seed, "inbox", inbox);
        for (Map<String, Object> client : list(seed.get("vetpraxis_clients"))) {
            vetpraxisClients.put(lng(client, "vetpraxis_client_id"), client);
        }
        for (Map<String, Object> attachment : list(seed.get("attachments"))) {
            attachments.put(str(attachment, "name"), attachment);
        }
        if (seed.get("company") instanceof Map) {
            company = map(seed.get("company"));
        }
        if (seed.get("update") instanceof Map) {
            update = map(seed.get("update"));
        }
        String now = now();
        for (Map<String, Object> owner : list(seed.get("owners"))) {
            owner.putIfAbsent("is_active", true);
            owner.putIfAbsent("vetpraxis_client_id", null);
            owner.putIfAbsent("created_at", now);
            owners.put(lng(owner, "id"), owner);
        }
        for (Map<String, Object> pet : list(seed.get("pets"))) {
            pet.putIfAbsent("is_active", true);
            pet.putIfAbsent("vetpraxis_pet_id", null);
            pet.putIfAbsent("created_at", now);
            pets.put(lng(pet, "id"), pet);
        }
        // Seeded orders go through the same code as created ones, results included.
        for (Map<String, Object> seedOrder : list(seed.get("orders"))) {
            long centerId = lng(seedOrder, "center_id");
            Map<String, Object> order = newOrder(centerId, lng(seedOrder, "pet_id"), lng(seedOrder, "owner_id"),
                    lngOrNull(seedOrder, "veterinarian_id"), str(seedOrder, "priority"), str(seedOrder, "clinical_info"),
                    "standard", 1L);
            for (Object testId : (List<?>) seedOrder.getOrDefault("test_ids", List.of())) {
                addItem(order, ((Number) testId).longValue());
            }
            for (Map<String, Object> result : list(seedOrder.get("results"))) {
                for (Map<String, Object> item : items(order)) {
                    if (lng(item, "test_id") == lng(result, "test_id")) {
                        item.put("result", newResult(item, result, 1L));
                    }
                }
            }
        }
        // Seeded purchase requests likewise, made by the center's first user.
        for (Map<String, Object> seedRequest : list(seed.get("client_requests"))) {
            long centerId = lng(seedRequest, "center_id");
            Map<String, Object> user = users.values().stream().filter(u -> list(u.get("memberships")).stream()
                    .anyMatch(m -> lng(m, "center_id") == centerId)).findFirst().orElseThrow();
            createRequest(new Ctx(user, centerId, ""), seedRequest);
        }
    }

    private static void load(Map<String, Object> seed, String key, Map<Long, Map<String, Object>> into) {
        for (Map<String, Object> row : list(seed.get(key))) {
            into.put(lng(row, "id"), row);
        }
    }

    // ---------------------------------------------------------------- small helpers

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Object value) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (value instanceof List) {
            for (Object item : (List<Object>) value) {
                if (item instanceof Map) {
                    out.add((Map<String, Object>) item);
                }
            }
        }
        return out;
    }

    static String str(Map<String, Object> m, String key) {
        Object value = m.get(key);
        return value == null ? null : value.toString();
    }

    static String text(Map<String, Object> m, String key) {
        String value = str(m, key);
        return value == null ? "" : value.trim();
    }

    static long lng(Map<String, Object> m, String key) {
        Long value = lngOrNull(m, key);
        return value == null ? 0L : value;
    }

    static Long lngOrNull(Map<String, Object> m, String key) {
        Object value = m.get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String && !((String) value).isBlank()) {
            try {
                return Long.parseLong(((String) value).trim());
            } catch (NumberFormatException e) {
                throw ApiError.invalid(key, "debe ser un numero entero");
            }
        }
        return null;
    }

    static Double dblOrNull(Map<String, Object> m, String key) {
        Object value = m.get(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String && !((String) value).isBlank()) {
            try {
                return Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException e) {
                throw ApiError.invalid(key, "debe ser un numero");
            }
        }
        return null;
    }

    static boolean bool(Map<String, Object> m, String key, boolean fallback) {
        Object value = m.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            return Boolean.parseBoolean((String) value);
        }
        return fallback;
    }

    static Boolean requireBool(Map<String, Object> body, String key) {
        Object value = body.get(key);
        if (!(value instanceof Boolean)) {
            throw ApiError.invalid(key, "se requiere true o false");
        }
        return (Boolean) value;
    }

    static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            m.put((String) pairs[i], pairs[i + 1]);
        }
        return m;
    }

    static String blankToNull(String value) {
        return value == null || value.isBlank() ? null : value.trim();
    }

    static double round2(double value) {
        return Math.round(value * 100.0) / 100.0;
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private long next(String kind, Map<Long, Map<String, Object>> existing) {
        long start = existing.isEmpty() ? 0L : ((TreeMap<Long, ?>) existing).lastKey();
        long value = Math.max(counters.getOrDefault(kind, 0L), start) + 1;
        counters.put(kind, value);
        return value;
    }

    private long nextPlain(String kind) {
        long value = counters.getOrDefault(kind, 0L) + 1;
        counters.put(kind, value);
        return value;
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** Wraps a list as the back end's page: items, total, page and page_size; limit cuts the items. */
    static Map<String, Object> page(List<Map<String, Object>> all, Map<String, String> query) {
        int limit = all.size();
        try {
            if (query.containsKey("limit")) {
                limit = Math.max(0, Math.min(limit, Integer.parseInt(query.get("limit"))));
            }
        } catch (NumberFormatException e) {
            throw new ApiError(400, "limit invalido");
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("items", new ArrayList<>(all.subList(0, limit)));
        page.put("total", all.size());
        page.put("page", 1);
        int pageSize = limit;
        try {
            pageSize = Integer.parseInt(query.getOrDefault("page_size", String.valueOf(limit)));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "page_size invalido");
        }
        page.put("page_size", pageSize);
        return page;
    }

    public synchronized void setAccessTokenTtl(Duration ttl) {
        this.accessTtl = ttl;
    }

    public synchronized void setRefreshTokenTtl(Duration ttl) {
        this.refreshTtl = ttl;
    }

    /** The version the update manifest offers (tests set it against the app's installed one). */
    public synchronized void setUpdateVersionCode(long versionCode) {
        update.put("versionCode", versionCode);
    }

    // ---------------------------------------------------------------- auth

    private Map<String, Object> findUser(String login) {
        String wanted = login.trim().toLowerCase(Locale.ROOT);
        for (Map<String, Object> user : users.values()) {
            if (text(user, "username").toLowerCase(Locale.ROOT).equals(wanted)
                    || text(user, "email").toLowerCase(Locale.ROOT).equals(wanted)) {
                return user;
            }
        }
        return null;
    }

    private boolean isMember(Map<String, Object> user, long centerId) {
        for (Map<String, Object> membership : list(user.get("memberships"))) {
            if (lng(membership, "center_id") == centerId && bool(membership, "is_active", true)
                    && centers.containsKey(centerId)) {
                return true;
            }
        }
        return false;
    }

    private long primaryCenter(Map<String, Object> user) {
        long first = 0;
        for (Map<String, Object> membership : list(user.get("memberships"))) {
            if (!bool(membership, "is_active", true)) {
                continue;
            }
            if (bool(membership, "is_primary", false)) {
                return lng(membership, "center_id");
            }
            if (first == 0) {
                first = lng(membership, "center_id");
            }
        }
        return first;
    }

    /** The user object of login, me and center switch, for the given active center. */
    private Map<String, Object> userJson(Map<String, Object> user, long centerId) {
        Map<String, Object> center = centers.getOrDefault(centerId, new LinkedHashMap<>());
        List<Map<String, Object>> memberships = new ArrayList<>();
        for (Map<String, Object> membership : list(user.get("memberships"))) {
            Map<String, Object> c = centers.get(lng(membership, "center_id"));
            if (c == null) {
                continue;
            }
            memberships.add(obj("center_id", lng(c, "id"), "code", str(c, "code"), "name", str(c, "name"),
                    "is_primary", bool(membership, "is_primary", false), "is_active", bool(membership, "is_active", true),
                    "logo_path", text(c, "logo_path")));
        }
        return obj("id", lng(user, "id"), "username", str(user, "username"), "email", str(user, "email"),
                "full_name", str(user, "full_name"), "role", str(user, "role"),
                "active_center_id", centerId == 0 ? null : centerId,
                "center_name", str(center, "name"), "center_code", str(center, "code"),
                "center_logo_url", text(center, "logo_path"), "memberships", memberships);
    }

    private TokenReply issue(Map<String, Object> user, long centerId) {
        String access = token();
        String refresh = token();
        Instant now = Instant.now();
        sessions.put(access, new Session(access, lng(user, "id"), centerId, now.plus(accessTtl), refresh));
        grants.put(refresh, new Grant(lng(user, "id"), centerId, now.plus(refreshTtl)));
        Map<String, Object> body = obj("access_token", access, "token_type", "bearer",
                "expires_in", accessTtl.getSeconds(), "user", userJson(user, centerId));
        return new TokenReply(body, refresh);
    }

    public synchronized TokenReply login(String username, String password) {
        if (username == null || username.isBlank() || password == null || password.isEmpty()) {
            throw ApiError.invalid(username == null || username.isBlank() ? "username" : "password", "campo requerido");
        }
        Map<String, Object> user = findUser(username);
        if (user == null || !password.equals(str(user, "password"))) {
            throw new ApiError(401, "Credenciales incorrectas");
        }
        if (!bool(user, "is_active", true)) {
            throw new ApiError(403, "Usuario inactivo");
        }
        return issue(user, primaryCenter(user));
    }

    /** Checks a bearer token and the optional X-Center-Id header. */
    public synchronized Ctx authenticate(String bearer, String centerHeader) {
        if (bearer == null || bearer.isBlank()) {
            throw new ApiError(401, "No autenticado");
        }
        Session session = sessions.get(bearer.trim());
        if (session == null) {
            throw new ApiError(401, "Token invalido");
        }
        if (Instant.now().isAfter(session.expiresAt)) {
            sessions.remove(session.accessToken);
            throw new ApiError(401, "Token expirado");
        }
        Map<String, Object> user = users.get(session.userId);
        long centerId = session.centerId;
        if (centerHeader != null && !centerHeader.isBlank()) {
            try {
                centerId = Long.parseLong(centerHeader.trim());
            } catch (NumberFormatException e) {
                throw new ApiError(400, "X-Center-Id invalido");
            }
            if (!isMember(user, centerId)) {
                throw new ApiError(403, "Sin acceso al centro " + centerId);
            }
        }
        return new Ctx(user, centerId, session.accessToken);
    }

    public synchronized TokenReply refresh(Map<String, Object> body) {
        String refresh = text(body, "refresh_token");
        Grant grant = refresh.isEmpty() ? null : grants.remove(refresh);
        if (grant == null || Instant.now().isAfter(grant.expiresAt)) {
            throw new ApiError(401, "Refresh token invalido o expirado");
        }
        // The old access token stays valid until it expires, as a signed token would.
        Map<String, Object> user = users.get(grant.userId);
        TokenReply reply = issue(user, isMember(user, grant.centerId) ? grant.centerId : primaryCenter(user));
        reply.body.put("refresh_token", reply.refreshToken);
        return reply;
    }

    public synchronized Map<String, Object> me(Ctx ctx) {
        return userJson(ctx.user, sessions.get(ctx.accessToken).centerId);
    }

    public synchronized Map<String, Object> switchCenter(Ctx ctx, Map<String, Object> body) {
        Long centerId = lngOrNull(body, "center_id");
        if (centerId == null) {
            throw ApiError.invalid("center_id", "campo requerido");
        }
        if (!centers.containsKey(centerId)) {
            throw ApiError.notFound("Centro");
        }
        if (!isMember(ctx.user, centerId)) {
            throw new ApiError(403, "Sin acceso al centro " + centerId);
        }
        Session session = sessions.get(ctx.accessToken);
        session.centerId = centerId;
        Grant grant = grants.get(session.refreshToken);
        if (grant != null) {
            grants.put(session.refreshToken, new Grant(grant.userId, centerId, grant.expiresAt));
        }
        return obj("access_token", session.accessToken, "token_type", "bearer", "user", userJson(ctx.user, centerId));
    }

    public synchronized Map<String, Object> changePassword(Ctx ctx, Map<String, Object> body) {
        String current = str(body, "current_password");
        String next = str(body, "new_password");
        if (current == null || !current.equals(str(ctx.user, "password"))) {
            throw new ApiError(400, "La contrasena actual no es correcta");
        }
        if (next == null || next.length() < 6) {
            throw ApiError.invalid("new_password", "debe tener al menos 6 caracteres");
        }
        if (next.equals(current)) {
            throw ApiError.invalid("new_password", "debe ser distinta de la actual");
        }
        ctx.user.put("password", next);
        return obj("detail", "Contrasena actualizada");
    }

    public synchronized Map<String, Object> logout(Ctx ctx) {
        Session session = sessions.remove(ctx.accessToken);
        if (session != null) {
            grants.remove(session.refreshToken);
        }
        return obj("detail", "Sesion cerrada");
    }

    // ---------------------------------------------------------------- catalogs

    public synchronized Map<String, Object> listSpecies(Map<String, String> query) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> s : species.values()) {
            out.add(obj("id", lng(s, "id"), "name", str(s, "name")));
        }
        return page(out, query);
    }

    public synchronized Map<String, Object> listBreeds(long speciesId) {
        if (!species.containsKey(speciesId)) {
            throw ApiError.notFound("Especie");
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> b : breeds.values()) {
            if (lng(b, "species_id") == speciesId) {
                out.add(obj("id", lng(b, "id"), "name", str(b, "name"), "species_id", speciesId));
            }
        }
        return page(out, Map.of());
    }

    public synchronized Map<String, Object> listVets(Ctx ctx, Map<String, String> query) {
        boolean activeOnly = Boolean.parseBoolean(query.getOrDefault("active_only", "false"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> v : vets.values()) {
            if (lng(v, "center_id") != ctx.centerId || (activeOnly && !bool(v, "is_active", true))) {
                continue;
            }
            out.add(obj("id", lng(v, "id"), "full_name", str(v, "full_name"), "email", str(v, "email"),
                    "license", str(v, "license"), "is_active", bool(v, "is_active", true)));
        }
        return page(out, query);
    }

    private Map<String, Object> testJson(Map<String, Object> t) {
        return obj("id", lng(t, "id"), "code", str(t, "code"), "name", str(t, "name"),
                "category", str(t, "category"), "unit", text(t, "unit"), "reference_range", referenceRange(t));
    }

    private static String referenceRange(Map<String, Object> test) {
        Double low = dblOrNull(test, "ref_low");
        Double high = dblOrNull(test, "ref_high");
        if (low == null && high == null) {
            return "";
        }
        return (low == null ? "" : trimNumber(low)) + " - " + (high == null ? "" : trimNumber(high));
    }

    static String trimNumber(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    public synchronized Map<String, Object> listTests(Map<String, String> query) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : tests.values()) {
            out.add(testJson(t));
        }
        return page(out, query);
    }

    public synchronized Map<String, Object> listProfiles(Map<String, String> query) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : profiles.values()) {
            out.add(obj("id", lng(p, "id"), "code", str(p, "code"), "name", str(p, "name"),
                    "description", text(p, "description"), "test_count", ((List<?>) p.getOrDefault("test_ids", List.of())).size()));
        }
        return page(out, query);
    }

    public synchronized Map<String, Object> profileTests(long profileId) {
        Map<String, Object> profile = profiles.get(profileId);
        if (profile == null) {
            throw ApiError.notFound("Perfil");
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object id : (List<?>) profile.getOrDefault("test_ids", List.of())) {
            Map<String, Object> t = tests.get(((Number) id).longValue());
            if (t != null) {
                Map<String, Object> row = testJson(t);
                row.put("test_id", lng(t, "id"));
                out.add(row);
            }
        }
        return page(out, Map.of());
    }

    public synchronized Map<String, Object> listAnalyzers(Map<String, String> query) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : analyzers.values()) {
            out.add(obj("id", lng(a, "id"), "name", str(a, "name"), "vendor", str(a, "vendor"), "model", str(a, "model"),
                    "mapping_count", list(a.get("mappings")).size()));
        }
        return page(out, query);
    }

    public synchronized Map<String, Object> analyzerMappings(long analyzerId) {
        Map<String, Object> analyzer = analyzers.get(analyzerId);
        if (analyzer == null) {
            throw ApiError.notFound("Analizador");
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : list(analyzer.get("mappings"))) {
            Map<String, Object> t = tests.getOrDefault(lng(m, "test_id"), new LinkedHashMap<>());
            out.add(obj("analyzer_id", analyzerId, "test_id", lng(m, "test_id"), "test_code", str(t, "code"),
                    "test_name", str(t, "name"), "external_code", str(m, "external_code"), "external_name", str(m, "external_name")));
        }
        return page(out, Map.of());
    }

    // ---------------------------------------------------------------- owners and pets

    private Map<String, Object> owner(Ctx ctx, long id) {
        Map<String, Object> owner = owners.get(id);
        if (owner == null || lng(owner, "center_id") != ctx.centerId) {
            throw ApiError.notFound("Propietario");
        }
        return owner;
    }

    private Map<String, Object> pet(Ctx ctx, long id) {
        Map<String, Object> pet = pets.get(id);
        if (pet == null || lng(pet, "center_id") != ctx.centerId) {
            throw ApiError.notFound("Mascota");
        }
        return pet;
    }

    private Map<String, Object> ownerJson(Map<String, Object> o) {
        int petCount = 0;
        for (Map<String, Object> p : pets.values()) {
            if (lng(p, "owner_id") == lng(o, "id")) {
                petCount++;
            }
        }
        return obj("id", lng(o, "id"), "full_name", str(o, "full_name"), "phone", str(o, "phone"), "email", str(o, "email"),
                "cedula", str(o, "cedula"), "address", str(o, "address"), "is_active", bool(o, "is_active", true),
                "vetpraxis_client_id", o.get("vetpraxis_client_id"), "pet_count", petCount, "created_at", str(o, "created_at"));
    }

    private void applyOwner(Ctx ctx, Map<String, Object> owner, Map<String, Object> body) {
        String name = text(body, "full_name");
        if (name.length() < 2) {
            throw ApiError.invalid("full_name", "debe tener al menos 2 caracteres");
        }
        String email = blankToNull(str(body, "email"));
        if (email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw ApiError.invalid("email", "correo invalido");
        }
        String cedula = blankToNull(str(body, "cedula"));
        if (cedula != null) {
            for (Map<String, Object> other : owners.values()) {
                if (other != owner && lng(other, "center_id") == ctx.centerId && cedula.equals(str(other, "cedula"))) {
                    throw ApiError.conflict("Ya existe un propietario con la cedula " + cedula);
                }
            }
        }
        owner.put("full_name", name);
        owner.put("phone", blankToNull(str(body, "phone")));
        owner.put("email", email);
        owner.put("cedula", cedula);
        owner.put("address", blankToNull(str(body, "address")));
    }

    public synchronized Map<String, Object> createOwner(Ctx ctx, Map<String, Object> body) {
        Map<String, Object> owner = obj("id", 0L, "center_id", ctx.centerId);
        applyOwner(ctx, owner, body);
        owner.put("id", next("owner", owners));
        owner.put("is_active", true);
        owner.put("vetpraxis_client_id", null);
        owner.put("created_at", now());
        owners.put(lng(owner, "id"), owner);
        return ownerJson(owner);
    }

    public synchronized Map<String, Object> updateOwner(Ctx ctx, long id, Map<String, Object> body) {
        Map<String, Object> owner = owner(ctx, id);
        applyOwner(ctx, owner, body);
        return ownerJson(owner);
    }

    public synchronized Map<String, Object> ownerStatus(Ctx ctx, long id, Map<String, Object> body) {
        Map<String, Object> owner = owner(ctx, id);
        owner.put("is_active", requireBool(body, "is_active"));
        return ownerJson(owner);
    }

    public synchronized Map<String, Object> listOwners(Ctx ctx, Map<String, String> query) {
        String search = query.getOrDefault("search", query.getOrDefault("q", "")).trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : owners.values()) {
            if (lng(o, "center_id") == ctx.centerId && (search.isEmpty()
                    || (text(o, "full_name") + " " + text(o, "phone") + " " + text(o, "cedula")).toLowerCase(Locale.ROOT).contains(search))) {
                out.add(ownerJson(o));
            }
        }
        return page(out, query);
    }

    public synchronized Map<String, Object> getOwner(Ctx ctx, long id) {
        return ownerJson(owner(ctx, id));
    }

    public synchronized Map<String, Object> ownerPets(Ctx ctx, long id) {
        owner(ctx, id);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : pets.values()) {
            if (lng(p, "owner_id") == id) {
                out.add(petJson(p));
            }
        }
        return page(out, Map.of());
    }

    private int orderCount(long petId) {
        int count = 0;
        for (Map<String, Object> o : orders.values()) {
            if (lng(o, "pet_id") == petId) {
                count++;
            }
        }
        return count;
    }

    /** A local pet in the shape VetUiUtils.parsePet reads. */
    private Map<String, Object> petJson(Map<String, Object> p) {
        Map<String, Object> o = owners.getOrDefault(lng(p, "owner_id"), new LinkedHashMap<>());
        Map<String, Object> s = species.getOrDefault(lng(p, "species_id"), new LinkedHashMap<>());
        Map<String, Object> b = breeds.getOrDefault(lng(p, "breed_id"), new LinkedHashMap<>());
        long id = lng(p, "id");
        return obj("id", id, "pet_id", id, "local_pet_id", id, "name", str(p, "name"),
                "species", text(s, "name"), "species_id", p.get("species_id"), "breed", text(b, "name"), "breed_id", p.get("breed_id"),
                "sex", text(p, "sex"), "date_of_birth", p.get("date_of_birth"), "color", text(p, "color"), "weight", p.get("weight"),
                "microchip", text(p, "microchip"), "reproductive_status", text(p, "reproductive_status"), "notes", text(p, "notes"),
                "is_active", bool(p, "is_active", true), "owner_id", lng(p, "owner_id"), "owner_local_id", lng(p, "owner_id"),
                "owner_name", text(o, "full_name"), "owner", obj("id", lng(p, "owner_id"), "full_name", text(o, "full_name"), "phone", str(o, "phone")),
                "vetpraxis_client_id", o.get("vetpraxis_client_id"), "vetpraxis_pet_id", p.get("vetpraxis_pet_id"), "is_vetpraxis", false,
                "clinic_history_number", "HC-" + String.format("%05d", id), "order_count", orderCount(id), "photo_url", "");
    }

    private void applyPet(Ctx ctx, Map<String, Object> pet, Map<String, Object> body) {
        String name = text(body, "name");
        if (name.isEmpty()) {
            throw ApiError.invalid("name", "campo requerido");
        }
        Long ownerId = lngOrNull(body, "owner_id");
        if (ownerId == null) {
            throw ApiError.invalid("owner_id", "campo requerido");
        }
        owner(ctx, ownerId);
        Long speciesId = lngOrNull(body, "species_id");
        if (speciesId == null || !species.containsKey(speciesId)) {
            throw ApiError.invalid("species_id", "especie desconocida");
        }
        Long breedId = lngOrNull(body, "breed_id");
        if (breedId != null && (!breeds.containsKey(breedId) || lng(breeds.get(breedId), "species_id") != speciesId)) {
            throw ApiError.invalid("breed_id", "la raza no pertenece a la especie");
        }
        String sex = text(body, "sex").toUpperCase(Locale.ROOT);
        if (sex.isEmpty()) {
            sex = "U";
        }
        if (!Set.of("M", "F", "U").contains(sex)) {
            throw ApiError.invalid("sex", "debe ser M, F o U");
        }
        String dob = blankToNull(str(body, "date_of_birth"));
        if (dob != null) {
            try {
                if (LocalDate.parse(dob).isAfter(LocalDate.now())) {
                    throw ApiError.invalid("date_of_birth", "no puede ser futura");
                }
            } catch (DateTimeParseException e) {
                throw ApiError.invalid("date_of_birth", "formato yyyy-MM-dd");
            }
        }
        Double weight = dblOrNull(body, "weight");
        if (weight != null && weight < 0) {
            throw ApiError.invalid("weight", "no puede ser negativo");
        }
        pet.put("name", name);
        pet.put("owner_id", ownerId);
        pet.put("species_id", speciesId);
        pet.put("breed_id", breedId);
        pet.put("sex", sex);
        pet.put("date_of_birth", dob);
        pet.put("color", text(body, "color"));
        pet.put("weight", weight);
        pet.put("microchip", text(body, "microchip"));
        pet.put("reproductive_status", text(body, "reproductive_status"));
        pet.put("notes", text(body, "notes"));
    }

    public synchronized Map<String, Object> createPet(Ctx ctx, Map<String, Object> body) {
        Map<String, Object> pet = obj("id", 0L, "center_id", ctx.centerId);
        applyPet(ctx, pet, body);
        pet.put("id", next("pet", pets));
        pet.put("is_active", true);
        pet.put("vetpraxis_pet_id", null);
        pet.put("created_at", now());
        pets.put(lng(pet, "id"), pet);
        return petJson(pet);
    }

    public synchronized Map<String, Object> updatePet(Ctx ctx, long id, Map<String, Object> body) {
        Map<String, Object> pet = pet(ctx, id);
        applyPet(ctx, pet, body);
        return petJson(pet);
    }

    public synchronized Map<String, Object> petStatus(Ctx ctx, long id, Map<String, Object> body) {
        Map<String, Object> pet = pet(ctx, id);
        pet.put("is_active", requireBool(body, "is_active"));
        return petJson(pet);
    }

    public synchronized Map<String, Object> getPet(Ctx ctx, long id) {
        return petJson(pet(ctx, id));
    }

    /** The patient directory: local pets, plus VetPraxis patients and clients not yet imported when cloud_lookup is on, and the owners that match. */
    public synchronized Map<String, Object> patientDirectory(Ctx ctx, Map<String, String> query) {
        String search = query.getOrDefault("search", query.getOrDefault("q", "")).trim().toLowerCase(Locale.ROOT);
        boolean cloud = Boolean.parseBoolean(query.getOrDefault("cloud_lookup", "false"));
        boolean byOrders = Boolean.parseBoolean(query.getOrDefault("sort_by_orders", "false"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : pets.values()) {
            if (lng(p, "center_id") != ctx.centerId) {
                continue;
            }
            Map<String, Object> row = petJson(p);
            String haystack = (row.get("name") + " " + row.get("owner_name") + " " + row.get("microchip") + " "
                    + row.get("clinic_history_number")).toLowerCase(Locale.ROOT);
            if (search.isEmpty() || haystack.contains(search)) {
                out.add(row);
            }
        }
        List<Map<String, Object>> ownerRows = list(listOwners(ctx, query).get("items"));
        if (cloud) {
            for (Map<String, Object> client : vetpraxisClients.values()) {
                if (lng(client, "center_id") != ctx.centerId) {
                    continue;
                }
                long clientId = lng(client, "vetpraxis_client_id");
                if (findOwnerByVetpraxis(ctx.centerId, clientId) == null && (search.isEmpty()
                        || (text(client, "full_name") + " " + text(client, "phone")).toLowerCase(Locale.ROOT).contains(search))) {
                    ownerRows.add(obj("id", clientId, "full_name", str(client, "full_name"), "phone", str(client, "phone"),
                            "email", str(client, "email"), "vetpraxis_client_id", clientId, "pet_count", list(client.get("pets")).size(),
                            "is_vetpraxis", true, "is_active", true));
                }
                for (Map<String, Object> vp : list(client.get("pets"))) {
                    if (findPetByVetpraxis(ctx.centerId, lng(vp, "vetpraxis_pet_id")) != null) {
                        continue;
                    }
                    String haystack = (text(vp, "name") + " " + text(client, "full_name")).toLowerCase(Locale.ROOT);
                    if (!search.isEmpty() && !haystack.contains(search)) {
                        continue;
                    }
                    Map<String, Object> s = species.getOrDefault(lng(vp, "species_id"), new LinkedHashMap<>());
                    Map<String, Object> b = breeds.getOrDefault(lng(vp, "breed_id"), new LinkedHashMap<>());
                    out.add(obj("name", str(vp, "name"), "species", text(s, "name"), "species_id", vp.get("species_id"),
                            "breed", text(b, "name"), "breed_id", vp.get("breed_id"), "sex", text(vp, "sex"),
                            "date_of_birth", vp.get("date_of_birth"), "color", text(vp, "color"), "weight", vp.get("weight"),
                            "owner_name", str(client, "full_name"), "vetpraxis_client_id", lng(client, "vetpraxis_client_id"),
                            "vetpraxis_pet_id", lng(vp, "vetpraxis_pet_id"), "is_vetpraxis", true, "is_active", true,
                            "local_pet_id", null, "owner_local_id", null, "order_count", 0, "photo_url", ""));
                }
            }
        }
        Comparator<Map<String, Object>> byName = Comparator.comparing(m -> String.valueOf(m.get("name")).toLowerCase(Locale.ROOT));
        if (byOrders) {
            out.sort(Comparator.<Map<String, Object>>comparingLong(m -> ((Number) m.get("order_count")).longValue()).reversed().thenComparing(byName));
        } else {
            out.sort(byName);
        }
        Map<String, Object> page = page(out, query);
        page.put("owners", ownerRows);
        return page;
    }

    private Map<String, Object> findPetByVetpraxis(long centerId, long vetpraxisPetId) {
        for (Map<String, Object> p : pets.values()) {
            if (lng(p, "center_id") == centerId && Long.valueOf(vetpraxisPetId).equals(lngOrNull(p, "vetpraxis_pet_id"))) {
                return p;
            }
        }
        return null;
    }

    private Map<String, Object> findOwnerByVetpraxis(long centerId, long vetpraxisClientId) {
        for (Map<String, Object> o : owners.values()) {
            if (lng(o, "center_id") == centerId && Long.valueOf(vetpraxisClientId).equals(lngOrNull(o, "vetpraxis_client_id"))) {
                return o;
            }
        }
        return null;
    }

    /** Copies a VetPraxis client and its pets into local records (creating or updating them). */
    public synchronized Map<String, Object> importVetpraxisClient(Ctx ctx, Map<String, Object> body) {
        Long clientId = lngOrNull(body, "vetpraxis_client_id");
        if (clientId == null) {
            throw ApiError.invalid("vetpraxis_client_id", "campo requerido");
        }
        Map<String, Object> client = vetpraxisClients.get(clientId);
        if (client == null || lng(client, "center_id") != ctx.centerId) {
            throw ApiError.notFound("Cliente de VetPraxis");
        }
        Map<String, Object> owner = findOwnerByVetpraxis(ctx.centerId, clientId);
        boolean created = owner == null;
        if (created) {
            owner = obj("id", next("owner", owners), "center_id", ctx.centerId, "is_active", true, "created_at", now());
            owners.put(lng(owner, "id"), owner);
        }
        owner.put("full_name", str(client, "full_name"));
        owner.put("phone", str(client, "phone"));
        owner.put("email", str(client, "email"));
        owner.putIfAbsent("cedula", null);
        owner.putIfAbsent("address", null);
        owner.put("vetpraxis_client_id", clientId);
        List<Map<String, Object>> petRows = new ArrayList<>();
        for (Map<String, Object> vp : list(client.get("pets"))) {
            long vpId = lng(vp, "vetpraxis_pet_id");
            Map<String, Object> pet = findPetByVetpraxis(ctx.centerId, vpId);
            if (pet == null) {
                pet = obj("id", next("pet", pets), "center_id", ctx.centerId, "is_active", true, "created_at", now(),
                        "microchip", "", "reproductive_status", "", "notes", "");
                pets.put(lng(pet, "id"), pet);
            }
            for (String key : List.of("name", "species_id", "breed_id", "sex", "date_of_birth", "color", "weight")) {
                pet.put(key, vp.get(key));
            }
            pet.put("owner_id", lng(owner, "id"));
            pet.put("vetpraxis_pet_id", vpId);
            Map<String, Object> row = petJson(pet);
            row.put("local_pet_id", lng(pet, "id"));
            petRows.add(row);
        }
        return obj("local_owner_id", lng(owner, "id"), "owner_id", lng(owner, "id"), "created", created,
                "owner", ownerJson(owner), "pets", petRows);
    }

    // ---------------------------------------------------------------- lab orders

    private Map<String, Object> order(Ctx ctx, long id) {
        Map<String, Object> order = orders.get(id);
        if (order == null || lng(order, "center_id") != ctx.centerId) {
            throw ApiError.notFound("Orden");
        }
        return order;
    }

    static List<Map<String, Object>> items(Map<String, Object> order) {
        return list(order.get("items"));
    }

    private Map<String, Object> newOrder(long centerId, long petId, long ownerId, Long vetId, String priority,
                                         String clinicalInfo, String kind, long userId) {
        long id = next("order", orders);
        Map<String, Object> review = obj("status", "pending", "version", 1L, "reviewed_by", null, "reviewed_at", null,
                "note", null, "critical_acknowledged", false, "history", new ArrayList<>());
        Map<String, Object> order = obj("id", id, "center_id", centerId, "order_code", String.format("ORD-%06d", id),
                "pet_id", petId, "owner_id", ownerId, "veterinarian_id", vetId,
                "priority", priority == null || priority.isBlank() ? "routine" : priority.trim(),
                "clinical_info", blankToNull(clinicalInfo), "kind", kind, "expected_analyzer", null,
                "expected_accession_code", null, "expected_input_field", null, "is_hidden", false, "cancelled", false,
                "cancel_reason", null, "cancelled_at", null, "ordered_at", now(), "created_by", userId,
                "items", new ArrayList<Map<String, Object>>(), "review", review, "vetpraxis_uploaded_at", null);
        orders.put(id, order);
        return order;
    }

    @SuppressWarnings("unchecked")
    private void addItem(Map<String, Object> order, long testId) {
        ((List<Map<String, Object>>) order.get("items")).add(obj("id", nextPlain("order_item"), "test_id", testId,
                "result", null, "corrections", new ArrayList<Map<String, Object>>()));
    }

    /** Checks pet, owner and veterinarian of an order request against the caller's center. */
    private Map<String, Object> checkOrderParties(Ctx ctx, Map<String, Object> body, boolean vetRequired) {
        Long petId = lngOrNull(body, "pet_id");
        Long ownerId = lngOrNull(body, "owner_id");
        if (petId == null) {
            throw ApiError.invalid("pet_id", "campo requerido");
        }
        if (ownerId == null) {
            throw ApiError.invalid("owner_id", "campo requerido");
        }
        Map<String, Object> pet = pet(ctx, petId);
        owner(ctx, ownerId);
        if (lng(pet, "owner_id") != ownerId) {
            throw ApiError.invalid("owner_id", "la mascota no pertenece a ese propietario");
        }
        if (!bool(pet, "is_active", true)) {
            throw ApiError.conflict("La mascota esta inactiva");
        }
        Long vetId = lngOrNull(body, "veterinarian_id");
        if (vetId == null && vetRequired) {
            throw ApiError.invalid("veterinarian_id", "campo requerido");
        }
        if (vetId != null) {
            Map<String, Object> vet = vets.get(vetId);
            if (vet == null || lng(vet, "center_id") != ctx.centerId || !bool(vet, "is_active", true)) {
                throw ApiError.invalid("veterinarian_id", "veterinario desconocido o inactivo");
            }
        }
        String priority = text(body, "priority");
        if (!priority.isEmpty() && !Set.of("routine", "urgent", "stat").contains(priority.toLowerCase(Locale.ROOT))) {
            throw ApiError.invalid("priority", "debe ser routine, urgent o stat");
        }
        return pet;
    }

    public synchronized Map<String, Object> createOrder(Ctx ctx, Map<String, Object> body) {
        checkOrderParties(ctx, body, false);
        List<Long> testIds = new ArrayList<>();
        for (Map<String, Object> item : list(body.get("items"))) {
            Long testId = lngOrNull(item, "test_id");
            if (testId == null || !tests.containsKey(testId)) {
                throw ApiError.invalid("items", "prueba desconocida: " + item.get("test_id"));
            }
            if (!testIds.contains(testId)) {
                testIds.add(testId);
            }
        }
        if (testIds.isEmpty()) {
            throw ApiError.invalid("items", "se requiere al menos una prueba");
        }
        Map<String, Object> order = newOrder(ctx.centerId, lng(body, "pet_id"), lng(body, "owner_id"),
                lngOrNull(body, "veterinarian_id"), str(body, "priority"), str(body, "clinical_info"), "standard", lng(ctx.user, "id"));
        for (long testId : testIds) {
            addItem(order, testId);
        }
        return orderDetail(order);
    }

    public synchronized Map<String, Object> createIntegrationContainer(Ctx ctx, Map<String, Object> body) {
        checkOrderParties(ctx, body, false);
        String analyzer = text(body, "expected_analyzer");
        if (analyzer.isEmpty()) {
            throw ApiError.invalid("expected_analyzer", "campo requerido");
        }
        Map<String, Object> order = newOrder(ctx.centerId, lng(body, "pet_id"), lng(body, "owner_id"),
                lngOrNull(body, "veterinarian_id"), str(body, "priority"), str(body, "clinical_info"), "integration", lng(ctx.user, "id"));
        String sampleNo = blankToNull(str(body, "sample_no"));
        order.put("expected_analyzer", analyzer);
        order.put("expected_accession_code", sampleNo != null ? sampleNo : "ACC-" + lng(order, "id"));
        order.put("expected_input_field", sampleNo != null ? "sample_no" : "accession_code");
        return orderDetail(order);
    }

    public synchronized Map<String, Object> createQuickOrder(Ctx ctx, Map<String, Object> body) {
        checkOrderParties(ctx, body, false);
        Map<String, Object> order = newOrder(ctx.centerId, lng(body, "pet_id"), lng(body, "owner_id"),
                lngOrNull(body, "veterinarian_id"), str(body, "priority"), str(body, "clinical_info"), "quick", lng(ctx.user, "id"));
        return orderDetail(order);
    }

    private static boolean isAlert(String flag) {
        return flag != null && !flag.isBlank() && !Set.of("N", "NORMAL").contains(flag.trim().toUpperCase(Locale.ROOT));
    }

    private static boolean isCritical(String flag) {
        return flag != null && Set.of("HH", "LL", "CRITICAL", "PANIC", "C").contains(flag.trim().toUpperCase(Locale.ROOT));
    }

    private static boolean isPdfPath(String value) {
        return value != null && value.trim().toLowerCase(Locale.ROOT).endsWith(".pdf");
    }

    private String orderStatus(Map<String, Object> order) {
        if (bool(order, "cancelled", false)) {
            return "cancelled";
        }
        List<Map<String, Object>> items = items(order);
        int done = doneCount(order);
        if (items.isEmpty() || done == 0) {
            return "open";
        }
        if (done < items.size()) {
            return "in_progress";
        }
        return "validated".equals(str(map(order.get("review")), "status")) ? "validated" : "completed";
    }

    private static int doneCount(Map<String, Object> order) {
        int done = 0;
        for (Map<String, Object> item : items(order)) {
            if (item.get("result") != null) {
                done++;
            }
        }
        return done;
    }

    private Map<String, Object> itemJson(Map<String, Object> item) {
        Map<String, Object> t = tests.getOrDefault(lng(item, "test_id"), new LinkedHashMap<>());
        Map<String, Object> result = map(item.get("result"));
        boolean done = item.get("result") != null;
        return obj("id", lng(item, "id"), "order_item_id", lng(item, "id"), "test_id", lng(item, "test_id"),
                "test_code", str(t, "code"), "test_name", str(t, "name"), "category", str(t, "category"),
                "reference_range", referenceRange(t), "status", done ? "done" : "pending",
                "value", done ? valueText(result) : "", "unit", done ? text(result, "unit") : text(t, "unit"),
                "flag", done ? text(result, "flag") : "", "result", done ? result : null,
                "corrections", item.get("corrections"));
    }

    private static String valueText(Map<String, Object> result) {
        Double numeric = dblOrNull(result, "numeric_value");
        return numeric != null ? trimNumber(numeric) : text(result, "text_value");
    }

    /** An order row of GET /lab/orders. */
    private Map<String, Object> orderSummary(Map<String, Object> order) {
        Map<String, Object> pet = pets.getOrDefault(lng(order, "pet_id"), new LinkedHashMap<>());
        Map<String, Object> owner = owners.getOrDefault(lng(order, "owner_id"), new LinkedHashMap<>());
        Map<String, Object> vet = vets.getOrDefault(lng(order, "veterinarian_id"), new LinkedHashMap<>());
        Map<String, Object> s = species.getOrDefault(lng(pet, "species_id"), new LinkedHashMap<>());
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> item : items(order)) {
            items.add(itemJson(item));
        }
        boolean waiting = "integration".equals(str(order, "kind")) && doneCount(order) == 0 && !bool(order, "cancelled", false);
        return obj("id", lng(order, "id"), "order_code", str(order, "order_code"), "status", orderStatus(order),
                "ordered_at", str(order, "ordered_at"), "priority", str(order, "priority"), "kind", str(order, "kind"),
                "pet_id", lng(order, "pet_id"), "pet_name", str(pet, "name"), "species_name", text(s, "name"),
                "owner_id", lng(order, "owner_id"), "owner_name", str(owner, "full_name"),
                "veterinarian_id", order.get("veterinarian_id"), "veterinarian_name", str(vet, "full_name"),
                "clinical_info", order.get("clinical_info"), "test_count", items.size(), "done_count", doneCount(order),
                "expected_analyzer", order.get("expected_analyzer"), "expected_accession_code", order.get("expected_accession_code"),
                "expected_input_field", order.get("expected_input_field"), "waiting_for_equipment_result", waiting,
                "is_hidden", bool(order, "is_hidden", false), "cancel_reason", order.get("cancel_reason"),
                "cancelled_at", order.get("cancelled_at"), "items", items);
    }

    /** GET /lab/orders/{id}: the summary plus nested pet, owner, veterinarian and center. */
    private Map<String, Object> orderDetail(Map<String, Object> order) {
        Map<String, Object> detail = orderSummary(order);
        Map<String, Object> pet = pets.getOrDefault(lng(order, "pet_id"), new LinkedHashMap<>());
        Map<String, Object> owner = owners.getOrDefault(lng(order, "owner_id"), new LinkedHashMap<>());
        Map<String, Object> vet = vets.getOrDefault(lng(order, "veterinarian_id"), new LinkedHashMap<>());
        Map<String, Object> center = centers.getOrDefault(lng(order, "center_id"), new LinkedHashMap<>());
        Map<String, Object> petRow = pets.containsKey(lng(order, "pet_id")) ? petJson(pet) : obj();
        detail.put("pet", petRow);
        detail.put("pet_species", petRow.get("species"));
        detail.put("pet_breed", petRow.get("breed"));
        detail.put("pet_sex", petRow.get("sex"));
        detail.put("pet_date_of_birth", petRow.get("date_of_birth"));
        detail.put("pet_weight", petRow.get("weight"));
        detail.put("owner", obj("id", lng(order, "owner_id"), "full_name", str(owner, "full_name"), "phone", str(owner, "phone"),
                "email", str(owner, "email")));
        detail.put("owner_phone", str(owner, "phone"));
        detail.put("veterinarian", vet.isEmpty() ? null : obj("id", lng(vet, "id"), "full_name", str(vet, "full_name"),
                "license", str(vet, "license")));
        detail.put("veterinarian_license", str(vet, "license"));
        detail.put("center_name", str(center, "name"));
        detail.put("center_code", str(center, "code"));
        detail.put("review_status", str(map(order.get("review")), "status"));
        detail.put("vetpraxis_uploaded_at", order.get("vetpraxis_uploaded_at"));
        return detail;
    }

    public synchronized Map<String, Object> listOrders(Ctx ctx, Map<String, String> query) {
        boolean showHidden = Boolean.parseBoolean(query.getOrDefault("show_hidden", "false"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> order : orders.values()) {
            if (lng(order, "center_id") == ctx.centerId && (showHidden || !bool(order, "is_hidden", false))) {
                out.add(0, orderSummary(order));
            }
        }
        return page(out, query);
    }

    public synchronized Map<String, Object> getOrder(Ctx ctx, long id) {
        return orderDetail(order(ctx, id));
    }

    public synchronized Map<String, Object> cancelOrder(Ctx ctx, long id, Map<String, Object> body) {
        Map<String, Object> order = order(ctx, id);
        String reason = text(body, "reason");
        if (reason.length() < 3) {
            throw ApiError.invalid("reason", "el motivo debe tener al menos 3 caracteres");
        }
        if (bool(order, "cancelled", false)) {
            throw ApiError.conflict("La orden ya esta cancelada");
        }
        if ("validated".equals(str(map(order.get("review")), "status"))) {
            throw ApiError.conflict("No se puede cancelar una orden validada");
        }
        order.put("cancelled", true);
        order.put("cancel_reason", reason);
        order.put("cancelled_at", now());
        if (bool(body, "hide_after_cancel", false)) {
            order.put("is_hidden", true);
        }
        return orderDetail(order);
    }

    public synchronized Map<String, Object> orderVisibility(Ctx ctx, long id, Map<String, Object> body) {
        Map<String, Object> order = order(ctx, id);
        order.put("is_hidden", requireBool(body, "is_hidden"));
        return orderDetail(order);
    }

    public synchronized Map<String, Object> duplicateOrder(Ctx ctx, long id) {
        Map<String, Object> source = order(ctx, id);
        Map<String, Object> copy = newOrder(ctx.centerId, lng(source, "pet_id"), lng(source, "owner_id"),
                lngOrNull(source, "veterinarian_id"), str(source, "priority"), str(source, "clinical_info"),
                str(source, "kind"), lng(ctx.user, "id"));
        copy.put("expected_analyzer", source.get("expected_analyzer"));
        copy.put("expected_input_field", source.get("expected_input_field"));
        if (source.get("expected_accession_code") != null) {
            copy.put("expected_accession_code", "ACC-" + lng(copy, "id"));
        }
        for (Map<String, Object> item : items(source)) {
            addItem(copy, lng(item, "test_id"));
        }
        copy.put("duplicated_from", id);
        return orderDetail(copy);
    }

    // ---------------------------------------------------------------- results and review

    private Map<String, Object>[] findItem(Ctx ctx, long orderItemId) {
        for (Map<String, Object> order : orders.values()) {
            if (lng(order, "center_id") != ctx.centerId) {
                continue;
            }
            for (Map<String, Object> item : items(order)) {
                if (lng(item, "id") == orderItemId) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object>[] pair = new Map[] {order, item};
                    return pair;
                }
            }
        }
        throw ApiError.notFound("Item de orden");
    }

    /** Builds a stored result from the sent values; the flag is computed from the test's ranges when not sent. */
    private Map<String, Object> newResult(Map<String, Object> item, Map<String, Object> body, long userId) {
        Double numeric = dblOrNull(body, "numeric_value");
        String textValue = blankToNull(str(body, "text_value"));
        if (numeric == null && textValue == null) {
            throw ApiError.invalid("numeric_value", "se requiere numeric_value o text_value");
        }
        Map<String, Object> t = tests.getOrDefault(lng(item, "test_id"), new LinkedHashMap<>());
        String unit = blankToNull(str(body, "unit"));
        String flag = blankToNull(str(body, "flag"));
        if (flag == null && numeric != null) {
            Double low = dblOrNull(t, "ref_low");
            Double high = dblOrNull(t, "ref_high");
            Double criticalLow = dblOrNull(t, "critical_low");
            Double criticalHigh = dblOrNull(t, "critical_high");
            if (criticalLow != null && numeric <= criticalLow) {
                flag = "LL";
            } else if (criticalHigh != null && numeric >= criticalHigh) {
                flag = "HH";
            } else if (low != null && numeric < low) {
                flag = "L";
            } else if (high != null && numeric > high) {
                flag = "H";
            } else if (low != null || high != null) {
                flag = "N";
            }
        }
        Map<String, Object> user = users.getOrDefault(userId, new LinkedHashMap<>());
        return obj("id", nextPlain("result"), "order_item_id", lng(item, "id"), "numeric_value", numeric,
                "text_value", textValue, "unit", unit != null ? unit : text(t, "unit"), "flag", flag == null ? "" : flag,
                "status", "done", "entered_by", str(user, "full_name"), "entered_at", now());
    }

    private void addHistory(Map<String, Object> order, Ctx ctx, String action, String note) {
        Map<String, Object> review = map(order.get("review"));
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> history = (List<Map<String, Object>>) review.get("history");
        history.add(obj("action", action, "user_name", str(ctx.user, "full_name"), "note", note, "created_at", now()));
        review.put("version", lng(review, "version") + 1);
    }

    public synchronized Map<String, Object> submitResult(Ctx ctx, Map<String, Object> body) {
        Long itemId = lngOrNull(body, "order_item_id");
        if (itemId == null) {
            throw ApiError.invalid("order_item_id", "campo requerido");
        }
        Map<String, Object>[] pair = findItem(ctx, itemId);
        if (bool(pair[0], "cancelled", false)) {
            throw ApiError.conflict("La orden esta cancelada");
        }
        if (pair[1].get("result") != null) {
            throw ApiError.conflict("El item ya tiene resultado; use una correccion");
        }
        Map<String, Object> result = newResult(pair[1], body, lng(ctx.user, "id"));
        pair[1].put("result", result);
        return itemJson(pair[1]);
    }

    public synchronized Map<String, Object> correctResult(Ctx ctx, long itemId, Map<String, Object> body) {
        Map<String, Object>[] pair = findItem(ctx, itemId);
        Map<String, Object> order = pair[0];
        Map<String, Object> item = pair[1];
        if (bool(order, "cancelled", false)) {
            throw ApiError.conflict("La orden esta cancelada");
        }
        if (item.get("result") == null) {
            throw ApiError.conflict("El item no tiene resultado que corregir");
        }
        String reason = text(body, "reason");
        if (reason.length() < 3) {
            throw ApiError.invalid("reason", "el motivo debe tener al menos 3 caracteres");
        }
        Map<String, Object> old = map(item.get("result"));
        String expected = text(body, "expected_value");
        if (!expected.isEmpty() && !matchesValue(old, expected)) {
            throw ApiError.conflict("El valor cambio desde que se abrio la correccion (actual: " + valueText(old) + ")");
        }
        Map<String, Object> result = newResult(item, body, lng(ctx.user, "id"));
        item.put("result", result);
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> corrections = (List<Map<String, Object>>) item.get("corrections");
        corrections.add(obj("previous_value", valueText(old), "new_value", valueText(result), "reason", reason,
                "user_name", str(ctx.user, "full_name"), "created_at", now()));
        Map<String, Object> review = map(order.get("review"));
        if ("validated".equals(str(review, "status"))) {
            review.put("status", "reopened");
        }
        addHistory(order, ctx, "correction", reason);
        return itemJson(item);
    }

    /** The sent expected value matches the stored one as text or as the leading number. */
    private static boolean matchesValue(Map<String, Object> result, String expected) {
        if (expected.equalsIgnoreCase(valueText(result)) || expected.equalsIgnoreCase(text(result, "text_value"))) {
            return true;
        }
        Double numeric = dblOrNull(result, "numeric_value");
        String first = expected.split("\\s+")[0].replace(',', '.');
        try {
            return numeric != null && Double.parseDouble(first) == numeric;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** GET /lab/results: orders with tests, newest first, with result counts and attachments. */
    public synchronized Map<String, Object> listResults(Ctx ctx, Map<String, String> query) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> order : orders.values()) {
            if (lng(order, "center_id") != ctx.centerId || bool(order, "cancelled", false) || items(order).isEmpty()) {
                continue;
            }
            Map<String, Object> summary = orderSummary(order);
            Map<String, Object> pet = pets.getOrDefault(lng(order, "pet_id"), new LinkedHashMap<>());
            Map<String, Object> owner = owners.getOrDefault(lng(order, "owner_id"), new LinkedHashMap<>());
            List<Map<String, Object>> results = new ArrayList<>();
            int alerts = 0;
            int attachmentCount = 0;
            for (Map<String, Object> item : items(order)) {
                if (item.get("result") == null) {
                    continue;
                }
                Map<String, Object> r = map(item.get("result"));
                Map<String, Object> t = tests.getOrDefault(lng(item, "test_id"), new LinkedHashMap<>());
                alerts += isAlert(str(r, "flag")) ? 1 : 0;
                attachmentCount += isPdfPath(str(r, "text_value")) ? 1 : 0;
                results.add(obj("id", lng(r, "id"), "order_item_id", lng(item, "id"), "test_name", str(t, "name"),
                        "test_code", str(t, "code"), "numeric_value", r.get("numeric_value"), "text_value", r.get("text_value"),
                        "unit", text(r, "unit"), "flag", text(r, "flag")));
            }
            out.add(0, obj("id", lng(order, "id"), "order_id", lng(order, "id"), "order_code", str(order, "order_code"),
                    "pet_id", lng(order, "pet_id"), "pet_name", str(pet, "name"), "owner_id", lng(order, "owner_id"),
                    "owner_name", str(owner, "full_name"), "status", summary.get("status"), "ordered_at", str(order, "ordered_at"),
                    "test_count", items(order).size(), "result_count", results.size(), "alert_count", alerts,
                    "attachment_count", attachmentCount, "results", results,
                    "review_status", str(map(order.get("review")), "status"),
                    "vetpraxis_is_enabled", owner.get("vetpraxis_client_id") != null,
                    "vetpraxis_pet_id", pet.get("vetpraxis_pet_id"),
                    "clinic_history_number", "HC-" + String.format("%05d", lng(order, "pet_id"))));
        }
        return page(out, query);
    }

    private Map<String, Object> reviewJson(Map<String, Object> order) {
        Map<String, Object> review = map(order.get("review"));
        int results = 0;
        int alerts = 0;
        int critical = 0;
        for (Map<String, Object> item : items(order)) {
            if (item.get("result") != null) {
                results++;
                String flag = str(map(item.get("result")), "flag");
                alerts += isAlert(flag) ? 1 : 0;
                critical += isCritical(flag) ? 1 : 0;
            }
        }
        Long reviewer = lngOrNull(review, "reviewed_by");
        Map<String, Object> user = reviewer == null ? new LinkedHashMap<>() : users.getOrDefault(reviewer, new LinkedHashMap<>());
        return obj("order_id", lng(order, "id"), "status", str(review, "status"), "version", lng(review, "version"),
                "reviewed_by", reviewer == null ? null : str(user, "full_name"), "reviewed_by_id", reviewer,
                "reviewed_at", review.get("reviewed_at"), "note", review.get("note"),
                "critical_acknowledged", bool(review, "critical_acknowledged", false),
                "result_count", results, "pending_count", items(order).size() - results, "alert_count", alerts,
                "critical_count", critical, "history", review.get("history"));
    }

    public synchronized Map<String, Object> getReview(Ctx ctx, long orderId) {
        return reviewJson(order(ctx, orderId));
    }

    public synchronized Map<String, Object> putReview(Ctx ctx, long orderId, Map<String, Object> body) {
        Map<String, Object> order = order(ctx, orderId);
        Map<String, Object> review = map(order.get("review"));
        String action = text(body, "action");
        if (action.isEmpty()) {
            throw ApiError.invalid("action", "campo requerido");
        }
        Long expected = lngOrNull(body, "expected_version");
        if (expected == null) {
            throw ApiError.invalid("expected_version", "campo requerido");
        }
        if (expected != lng(review, "version")) {
            throw ApiError.conflict("La revision cambio (version actual " + lng(review, "version") + ")");
        }
        if (bool(order, "cancelled", false)) {
            throw ApiError.conflict("La orden esta cancelada");
        }
        Map<String, Object> current = reviewJson(order);
        String note = blankToNull(str(body, "note"));
        if (bool(body, "acknowledge_critical", false) || "acknowledge_critical".equals(action)) {
            review.put("critical_acknowledged", true);
        }
        switch (action) {
            case "validate":
                if (((Number) current.get("pending_count")).intValue() > 0) {
                    throw ApiError.conflict("Faltan resultados por registrar");
                }
                if (((Number) current.get("critical_count")).intValue() > 0 && !bool(review, "critical_acknowledged", false)) {
                    throw ApiError.conflict("Hay valores criticos sin confirmar");
                }
                review.put("status", "validated");
                break;
            case "acknowledge_critical":
                break;
            case "reopen":
                if (!"validated".equals(str(review, "status"))) {
                    throw ApiError.conflict("Solo se reabre un resultado validado");
                }
                review.put("status", "reopened");
                break;
            default:
                review.put("status", "in_review");
        }
        review.put("reviewed_by", lng(ctx.user, "id"));
        review.put("reviewed_at", now());
        review.put("note", note);
        addHistory(order, ctx, action, note);
        return reviewJson(order);
    }

    public synchronized Map<String, Object> uploadOrderPdfs(Ctx ctx, long orderId) {
        Map<String, Object> order = order(ctx, orderId);
        Map<String, Object> pet = pets.getOrDefault(lng(order, "pet_id"), new LinkedHashMap<>());
        if (pet.get("vetpraxis_pet_id") == null) {
            throw ApiError.conflict("La mascota no esta vinculada a VetPraxis");
        }
        int files = 0;
        for (Map<String, Object> item : items(order)) {
            if (item.get("result") != null) {
                files += isPdfPath(str(map(item.get("result")), "text_value")) ? 1 : 0;
            }
        }
        if (doneCount(order) == 0) {
            throw ApiError.conflict("La orden no tiene resultados");
        }
        files++;
        order.put("vetpraxis_uploaded_at", now());
        return obj("order_id", orderId, "vetpraxis_pet_id", pet.get("vetpraxis_pet_id"), "uploaded", files,
                "uploaded_at", order.get("vetpraxis_uploaded_at"));
    }

    // ---------------------------------------------------------------- clinical inbox

    private Map<String, Object> inboxJson(Map<String, Object> item) {
        Map<String, Object> analyzer = analyzers.getOrDefault(lng(item, "analyzer_id"), new LinkedHashMap<>());
        Map<String, Map<String, Object>> mapping = new HashMap<>();
        for (Map<String, Object> m : list(analyzer.get("mappings"))) {
            mapping.put(text(m, "external_code"), m);
        }
        List<Map<String, Object>> results = new ArrayList<>();
        int mapped = 0;
        int attachmentCount = 0;
        String mainLabel = "";
        for (Map<String, Object> r : list(item.get("results"))) {
            Map<String, Object> m = mapping.get(text(r, "external_code"));
            Map<String, Object> t = m == null ? null : tests.get(lng(m, "test_id"));
            mapped += t != null ? 1 : 0;
            attachmentCount += blankToNull(str(r, "attachment_path")) != null ? 1 : 0;
            if (mainLabel.isEmpty()) {
                mainLabel = t != null ? str(t, "name") : text(r, "external_name");
            }
            results.add(obj("id", lng(r, "id"), "numeric_value", r.get("numeric_value"), "text_value", r.get("text_value"),
                    "external_name", str(r, "external_name"), "external_code", str(r, "external_code"),
                    "mapped_test_name", t == null ? null : str(t, "name"), "mapped_test_code", t == null ? null : str(t, "code"),
                    "unit", text(r, "unit"), "flag", text(r, "flag"), "attachment_path", r.get("attachment_path")));
        }
        Map<String, Object> assigned = item.get("assigned_pet_id") == null ? null : pets.get(lng(item, "assigned_pet_id"));
        Map<String, Object> suggested = null;
        if (assigned == null) {
            for (Map<String, Object> p : pets.values()) {
                if (lng(p, "center_id") == lng(item, "center_id") && text(p, "name").equalsIgnoreCase(text(item, "raw_pet_name"))) {
                    suggested = p;
                    break;
                }
            }
        }
        String status = text(item, "status").isEmpty() ? "pending_match" : text(item, "status");
        String bucket;
        if ("published".equals(status) || "rejected".equals(status)) {
            bucket = status;
        } else if (assigned == null) {
            bucket = "needs_patient";
        } else if (mapped < results.size()) {
            bucket = "needs_mapping";
        } else {
            bucket = "ready_to_publish";
        }
        String sampleNo = text(item, "sample_no");
        return obj("id", lng(item, "id"), "channel_name", str(analyzer, "name"), "source_type", "analyzer",
                "identifier_display", sampleNo, "accession_code", sampleNo, "sample_no", sampleNo,
                "raw_pet_name", str(item, "raw_pet_name"), "raw_owner_name", str(item, "raw_owner_name"), "raw_species", str(item, "raw_species"),
                "assigned_pet_id", assigned == null ? null : lng(assigned, "id"),
                "assigned_pet_name", assigned == null ? null : str(assigned, "name"),
                "assigned_owner_name", assigned == null ? null : str(owners.getOrDefault(lng(assigned, "owner_id"), new LinkedHashMap<>()), "full_name"),
                "suggested_pet_name", suggested == null ? null : str(suggested, "name"),
                "suggested_owner_name", suggested == null ? null : str(owners.getOrDefault(lng(suggested, "owner_id"), new LinkedHashMap<>()), "full_name"),
                "received_at", str(item, "received_at"), "status", status, "queue_bucket", bucket,
                "main_test_label", mainLabel, "result_count", results.size(), "mapped_results_count", mapped,
                "unmapped_results_count", results.size() - mapped, "attachment_count", attachmentCount,
                "requires_human_review", !"ready_to_publish".equals(bucket) && !"published".equals(bucket) && !"rejected".equals(bucket),
                "results", results);
    }

    /** GET /inbox/items: the center's inbox with per-item buckets and totals computed from them. */
    public synchronized Map<String, Object> listInbox(Ctx ctx, Map<String, String> query) {
        String wantedBucket = query.getOrDefault("bucket", "");
        List<Map<String, Object>> all = new ArrayList<>();
        Map<String, Object> buckets = obj("open", 0, "ready_to_publish", 0, "needs_patient", 0, "needs_mapping", 0,
                "published", 0, "rejected", 0);
        for (Map<String, Object> item : inbox.values()) {
            if (lng(item, "center_id") != ctx.centerId) {
                continue;
            }
            Map<String, Object> row = inboxJson(item);
            String bucket = str(row, "queue_bucket");
            buckets.put(bucket, ((Number) buckets.get(bucket)).intValue() + 1);
            if (!"published".equals(bucket) && !"rejected".equals(bucket)) {
                buckets.put("open", ((Number) buckets.get("open")).intValue() + 1);
            }
            if (wantedBucket.isEmpty() || wantedBucket.equals(bucket)
                    || ("open".equals(wantedBucket) && !"published".equals(bucket) && !"rejected".equals(bucket))) {
                all.add(row);
            }
        }
        Map<String, Object> page = page(all, query);
        page.put("pagination", obj("total", all.size(), "page", 1));
        page.put("stats", obj("total", buckets.values().stream().mapToInt(v -> ((Number) v).intValue()).sum()
                - ((Number) buckets.get("open")).intValue(), "published", buckets.get("published"), "buckets", buckets));
        return page;
    }

    // ---------------------------------------------------------------- purchases (client requests)

    private Map<String, Object> request(Ctx ctx, long id) {
        Map<String, Object> request = requests.get(id);
        if (request == null || lng(request, "center_id") != ctx.centerId) {
            throw ApiError.notFound("Solicitud");
        }
        return request;
    }

    private Map<String, Object> requestJson(Map<String, Object> r, boolean withItems) {
        Map<String, Object> out = new LinkedHashMap<>(r);
        out.remove("center_id");
        out.put("items_count", list(r.get("items")).size());
        if (!withItems) {
            out.remove("items");
            out.remove("history");
        }
        return out;
    }

    public synchronized Map<String, Object> listRequests(Ctx ctx, Map<String, String> query) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : requests.values()) {
            if (lng(r, "center_id") == ctx.centerId) {
                out.add(0, requestJson(r, false));
            }
        }
        return page(out, query);
    }

    public synchronized Map<String, Object> getRequest(Ctx ctx, long id) {
        return requestJson(request(ctx, id), true);
    }

    public synchronized Map<String, Object> createRequest(Ctx ctx, Map<String, Object> body) {
        Map<String, Object> supplier = null;
        Long supplierId = lngOrNull(body, "supplier_id");
        if (supplierId != null) {
            supplier = suppliers.get(supplierId);
            if (supplier == null) {
                throw ApiError.invalid("supplier_id", "proveedor desconocido");
            }
        }
        List<Map<String, Object>> lines = list(body.get("items"));
        if (lines.isEmpty()) {
            throw ApiError.invalid("items", "se requiere al menos un articulo");
        }
        List<Map<String, Object>> items = new ArrayList<>();
        double subtotal = 0;
        double taxes = 0;
        for (Map<String, Object> line : lines) {
            Map<String, Object> catalog = null;
            Long catalogId = lngOrNull(line, "catalog_item_id");
            String name = text(line, "test_name");
            if (catalogId != null) {
                catalog = catalogItems.get(catalogId);
                if (catalog == null) {
                    throw ApiError.invalid("items", "articulo desconocido: " + catalogId);
                }
            } else {
                for (Map<String, Object> c : catalogItems.values()) {
                    if (text(c, "name").equalsIgnoreCase(name)) {
                        catalog = c;
                    }
                }
            }
            if (catalog != null && name.isEmpty()) {
                name = str(catalog, "name");
            }
            if (name.isEmpty()) {
                throw ApiError.invalid("items", "cada articulo necesita un nombre");
            }
            Double quantity = dblOrNull(line, "quantity");
            if (quantity == null || quantity <= 0) {
                throw ApiError.invalid("items", "cantidad invalida para " + name);
            }
            Double price = dblOrNull(line, "price");
            if (price == null) {
                price = catalog == null ? 0.0 : dblOrNull(catalog, "unit_price");
            }
            double discount = dblOrNull(line, "discount_percent") == null ? 0 : dblOrNull(line, "discount_percent");
            double tax = dblOrNull(line, "tax_percent") == null ? 0 : dblOrNull(line, "tax_percent");
            if (price < 0 || discount < 0 || discount > 100 || tax < 0) {
                throw ApiError.invalid("items", "precio, descuento o impuesto invalido para " + name);
            }
            double lineSubtotal = round2(quantity * price * (1 - discount / 100.0));
            double lineTax = round2(lineSubtotal * tax / 100.0);
            subtotal += lineSubtotal;
            taxes += lineTax;
            items.add(obj("id", nextPlain("request_item"), "catalog_item_id", catalog == null ? null : lng(catalog, "id"),
                    "item_name", name, "item_code", catalog == null ? "" : str(catalog, "code"),
                    "quantity", quantity % 1 == 0 ? (Object) quantity.longValue() : quantity, "unit_price_snapshot", price, "discount_percent", discount, "tax_percent", tax,
                    "subtotal_snapshot", lineSubtotal, "tax_snapshot", lineTax, "item_notes", text(line, "item_notes")));
        }
        long id = next("request", requests);
        String contactName = blankToNull(str(body, "contact_name"));
        String contactPhone = blankToNull(str(body, "contact_phone"));
        String contactEmail = blankToNull(str(body, "contact_email"));
        String supplierName = blankToNull(str(body, "supplier_name"));
        if (supplier != null) {
            supplierName = supplierName != null ? supplierName : str(supplier, "name");
            contactName = contactName != null ? contactName : str(supplier, "contact_name");
            contactPhone = contactPhone != null ? contactPhone : str(supplier, "contact_phone");
            contactEmail = contactEmail != null ? contactEmail : str(supplier, "contact_email");
        }
        Map<String, Object> request = obj("id", id, "center_id", ctx.centerId,
                "request_number", String.format("SOL-%05d", id), "status", "DRAFT",
                "supplier_id", supplierId, "supplier_name", supplierName, "contact_name", contactName,
                "contact_phone", contactPhone, "contact_email", contactEmail, "notes", blankToNull(str(body, "notes")),
                "subtotal", round2(subtotal), "taxes", round2(taxes), "total", round2(subtotal + taxes),
                "created_at", now(), "created_by", str(ctx.user, "full_name"), "updated_at", now(),
                "items", items, "history", new ArrayList<Map<String, Object>>());
        requests.put(id, request);
        return requestJson(request, true);
    }

    /** submit-approval, approve, reject, close and reopen; each allowed only from certain states. */
    public synchronized Map<String, Object> requestAction(Ctx ctx, long id, String action, Map<String, Object> body) {
        Map<String, Object> request = request(ctx, id);
        String status = str(request, "status");
        String comment = blankToNull(str(body, "comment"));
        String next;
        switch (action) {
            case "submit-approval":
                require(status, action, "DRAFT", "REJECTED");
                next = "PENDING_APPROVAL";
                break;
            case "approve":
                requireApprover(ctx);
                require(status, action, "PENDING_APPROVAL");
                next = "APPROVED";
                break;
            case "reject":
                requireApprover(ctx);
                require(status, action, "PENDING_APPROVAL");
                if (comment == null || comment.length() < 3) {
                    throw ApiError.invalid("comment", "el motivo del rechazo es obligatorio");
                }
                next = "REJECTED";
                break;
            case "close":
                require(status, action, "APPROVED");
                next = "CLOSED";
                break;
            case "reopen":
                require(status, action, "REJECTED", "CLOSED");
                next = "DRAFT";
                break;
            default:
                throw ApiError.notFound("Accion " + action);
        }
        request.put("status", next);
        request.put("updated_at", now());
        if ("approve".equals(action)) {
            request.put("approved_by", str(ctx.user, "full_name"));
            request.put("approved_at", now());
        }
        if ("reject".equals(action)) {
            request.put("rejection_reason", comment);
        }
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> history = (List<Map<String, Object>>) request.get("history");
        history.add(obj("action", action, "from_status", status, "to_status", next, "comment", comment,
                "user_name", str(ctx.user, "full_name"), "created_at", now()));
        return requestJson(request, true);
    }

    private static void require(String status, String action, String... allowed) {
        for (String s : allowed) {
            if (s.equals(status)) {
                return;
            }
        }
        Map<String, String> labels = Map.of("submit-approval", "enviar a aprobacion", "approve", "aprobar",
                "reject", "rechazar", "close", "cerrar", "reopen", "reabrir");
        throw ApiError.conflict("No se puede " + labels.getOrDefault(action, action) + " una solicitud en estado " + status);
    }

    private static void requireApprover(Ctx ctx) {
        if (!"admin".equals(str(ctx.user, "role"))) {
            throw new ApiError(403, "Solo un administrador puede aprobar o rechazar");
        }
    }

    public synchronized void deleteRequest(Ctx ctx, long id) {
        Map<String, Object> request = request(ctx, id);
        if (!"DRAFT".equals(str(request, "status"))) {
            throw ApiError.conflict("Solo se eliminan borradores");
        }
        requests.remove(id);
    }

    public synchronized Map<String, Object> listSuppliers(Map<String, String> query) {
        return page(new ArrayList<>(suppliers.values()), query);
    }

    public synchronized Map<String, Object> listCatalogItems(Map<String, String> query) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : catalogItems.values()) {
            out.add(obj("id", lng(c, "id"), "name", str(c, "name"), "code", str(c, "code"), "unit", str(c, "unit"),
                    "equipment_name", text(c, "equipment_name"), "unit_price", c.get("unit_price")));
        }
        return page(out, query);
    }

    // ---------------------------------------------------------------- company, files, update

    public synchronized Map<String, Object> company() {
        return obj("name", str(company, "name"), "phone", str(company, "phone"), "email", str(company, "email"),
                "rnc", str(company, "rnc"), "address", str(company, "address"), "logo_path", "/settings/company/logo/file");
    }

    public synchronized Map<String, Object> activeLogo() {
        return obj("url", "/settings/company/logo/file", "mime_type", "image/png");
    }

    /** Text and color for the generated company logo. */
    public synchronized String[] logoSpec() {
        return new String[] {text(company, "logo_text"), text(company, "logo_color")};
    }

    /** The stored attachment with this name for the caller's center, or a 404. */
    public synchronized Map<String, Object> attachment(Ctx ctx, String name) {
        Map<String, Object> attachment = attachments.get(name);
        if (attachment == null || lng(attachment, "center_id") != ctx.centerId) {
            throw ApiError.notFound("Adjunto");
        }
        return attachment;
    }

    /** Lines of a report for an order, used by the generated order PDF. */
    public synchronized List<String> orderReportLines(Ctx ctx, long orderId) {
        Map<String, Object> detail = orderDetail(order(ctx, orderId));
        List<String> lines = new ArrayList<>();
        lines.add(detail.get("center_name") + " - " + detail.get("order_code"));
        lines.add("Paciente: " + detail.get("pet_name") + " (" + detail.get("species_name") + ")  Propietario: " + detail.get("owner_name"));
        lines.add("Estado: " + detail.get("status"));
        for (Map<String, Object> item : list(detail.get("items"))) {
            lines.add(item.get("test_name") + ": " + item.get("value") + " " + item.get("unit") + " " + item.get("flag"));
        }
        return lines;
    }

    /** The update manifest, with the package URL pointing at this server. */
    public synchronized Map<String, Object> manifest(String baseUrl) {
        String fileName = text(update, "fileName").isEmpty() ? "app-release.apk" : text(update, "fileName");
        return obj("versionCode", lng(update, "versionCode"), "versionName", str(update, "versionName"),
                "notes", text(update, "notes"), "mandatory", bool(update, "mandatory", false),
                "url", baseUrl + "/mobile/" + fileName, "fileName", fileName,
                "mimeType", text(update, "mimeType").isEmpty() ? "application/vnd.android.package-archive" : text(update, "mimeType"));
    }
}
