// Stand-in for the app's REST API server: a small working replacement on 127.0.0.1 (JDK HttpServer, state in memory).
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import server.ApiData.Category;
import server.ApiData.Membership;
import server.ApiData.Notification;
import server.ApiData.Pool;
import server.ApiData.PoolType;
import server.ApiData.User;

import static server.ApiData.obj;

/**
 * Serves the endpoints of the app's Retrofit interfaces from users, tokens, pools, memberships,
 * invitations, entries, connections, notifications, preferences and devices kept in memory.
 * Replies are {"data": ..., "total": n}; errors are {"error": CODE, "message": ...} (ErrorDTO).
 * The app reaches it through the system property {@link #BASE_URL_PROPERTY}.
 */
public final class ApiServer {

    /** The app's base-URL setting (read where the app builds Retrofit). */
    public static final String BASE_URL_PROPERTY = restbuilder.RetrofitBuilder.BASE_URL_PROPERTY;

    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    private long nextId = 1000;

    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Long> socialAccounts = new HashMap<>();
    /** The e-mail address the provider holds for each social sign-in token ("provider:token"). */
    private final Map<String, String> socialEmails = new HashMap<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, Long> refreshTokens = new HashMap<>();
    private final Map<String, Long> singleUseTokens = new HashMap<>();
    private final Map<String, Long> emailTokens = new HashMap<>();
    private final Map<String, Long> recoveryTokens = new HashMap<>();
    private final Map<String, String> mailbox = new HashMap<>();
    private final Map<Long, Category> categories = new LinkedHashMap<>();
    private final Map<Long, PoolType> poolTypes = new LinkedHashMap<>();
    private final Map<Long, Pool> pools = new LinkedHashMap<>();
    private final Map<Long, Membership> memberships = new LinkedHashMap<>();
    /** Connection requests "from:to"; a request both ways is a connection. */
    private final Set<String> requests = new HashSet<>();
    private final Set<String> hiddenSuggestions = new HashSet<>();
    /** The e-mail addresses invited to pools, each as "poolId address". */
    public final List<String> invitedEmails = java.util.Collections.synchronizedList(new ArrayList<>());
    private final Map<String, Notification> notifications = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> preferences = new HashMap<>();
    private final Map<String, Long> devices = new HashMap<>();
    private static final long ACCESS_TOKEN_SECONDS = 3600;

    private static final class Token {
        final long userId;
        final LocalDateTime expiresAt;
        Token(long userId, LocalDateTime expiresAt) {
            this.userId = userId;
            this.expiresAt = expiresAt;
        }
    }

    /** An error reply. */
    static final class Failure extends RuntimeException {
        final int status;
        final String code;
        Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** One request, as the handlers read it. */
    final class Call {
        final String method;
        final Matcher path;
        final Map<String, String> query;
        final Object body;
        final String authorization;
        Call(String method, Matcher path, Map<String, String> query, Object body, String authorization) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.authorization = authorization;
        }
        String seg(int i) { return path.group(i); }
        long id(int i) {
            try {
                return Long.parseLong(path.group(i));
            } catch (NumberFormatException e) {
                throw new Failure(404, "NOT_FOUND", "No such id: " + path.group(i));
            }
        }
        Object field(String name) { return body instanceof Map ? ((Map<?, ?>) body).get(name) : null; }
        String text(String name) { Object v = field(name); return v == null ? null : String.valueOf(v); }
        Long number(String name) {
            Object v = field(name);
            return v instanceof Number ? Long.valueOf(((Number) v).longValue()) : v == null ? null : Long.valueOf(v.toString());
        }
        int intQuery(String name, int fallback) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? fallback : Integer.parseInt(v);
        }
        User user() {
            if (authorization == null) {
                throw new Failure(401, "UNAUTHORIZED", "Missing access token");
            }
            Token token = accessTokens.get(bare(authorization));
            if (token == null || !token.expiresAt.isAfter(LocalDateTime.now()) || !users.containsKey(token.userId)) {
                throw new Failure(401, "UNAUTHORIZED", "Access token invalid or expired");
            }
            return users.get(token.userId);
        }
    }

    private interface Handler {
        Object handle(Call call);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final Handler handler;
        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.pattern = Pattern.compile(pattern);
            this.handler = handler;
        }
    }

    private ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        authRoutes();
        userRoutes();
        poolRoutes();
        connectionRoutes();
        notificationRoutes();
        pickRoutes();
        http.start();
    }

    /** Starts a server on 127.0.0.1 (port 0 picks a free one). */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The value for {@link #BASE_URL_PROPERTY}. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Starts the server and prints its base URL, for use from the command line. */
    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(BASE_URL_PROPERTY + "=" + server.baseUrl());
    }

    // ---- seeding (tests and the start) ----

    public synchronized long addUser(String email, String password, String displayName, String firstName, String lastName) {
        User u = new User();
        u.id = ++nextId;
        u.email = email;
        u.password = password;
        u.displayName = displayName;
        u.firstName = firstName;
        u.lastName = lastName;
        u.emailConfirmed = true;
        u.profileCompleted = firstName != null && lastName != null && displayName != null && email != null;
        u.referralCode = "r" + u.id;
        users.put(u.id, u);
        return u.id;
    }

    /** The provider's record of a person: its sign-in token names that e-mail address. */
    public synchronized void addSocialIdentity(String provider, String token, String email) {
        socialEmails.put(provider + ":" + token, email);
    }

    public synchronized long addCategory(String name) {
        Category c = new Category();
        c.id = ++nextId;
        c.name = name;
        categories.put(c.id, c);
        return c.id;
    }

    public synchronized long addPoolType(String name, long categoryId) {
        PoolType t = new PoolType();
        t.id = ++nextId;
        t.name = name;
        t.category = categories.get(categoryId);
        t.popularRanking = poolTypes.size() + 1;
        poolTypes.put(t.id, t);
        return t.id;
    }

    /** A pool with adminUserId as its first admin; visibility is private, public or featured. */
    public synchronized long addPool(String name, long poolTypeId, String visibility, long adminUserId) {
        Pool p = new Pool();
        p.id = ++nextId;
        p.name = name;
        p.type = poolTypes.get(poolTypeId);
        p.visibility = visibility;
        p.joinCode = "j" + p.id;
        pools.put(p.id, p);
        addMembership(p.id, adminUserId, "active").admin = true;
        return p.id;
    }

    /** Makes a pool need its password (joining with its join code) or an admin's approval. */
    public synchronized void lockPool(long poolId, String password, boolean autoApprove) {
        pools.get(poolId).password = password;
        pools.get(poolId).autoApprove = autoApprove;
    }

    /** Gives a pool a member group its joiners choose from; returns the group's id. */
    public synchronized long addGroup(long poolId, String name) {
        pools.get(poolId).memberGroups.put(++nextId, name);
        return nextId;
    }

    /** How a pool's members get their groups (optional, required, assigned); unset, required once it has groups. */
    public synchronized void assignGroups(long poolId, String type) {
        pools.get(poolId).groupAssignment = type;
    }

    /** Makes a pool need a reset (its season over), which its commissioner does on its reset page. */
    public synchronized void needReset(long poolId) {
        pools.get(poolId).resetPath = "pools/" + poolId + "/reset";
    }

    /** Makes a pool a VIP pool. */
    public synchronized void makeVip(long poolId) {
        pools.get(poolId).vip = true;
    }

    /** Makes a pool ask its joiners a question (its custom field). */
    public synchronized void ask(long poolId, String question) {
        pools.get(poolId).customField = question;
    }

    /** The group userId chose and the answer given on joining a pool ("group:answer"), or null without a membership. */
    public synchronized String joinChoices(long poolId, long userId) {
        Membership m = membershipOf(poolId, userId);
        return m == null ? null : m.memberGroupId + ":" + m.customFieldValue;
    }

    /** Adds userId to a pool with a membership status (active, invited, requested ...); returns its id. */
    public synchronized long addMember(long poolId, long userId, String status) {
        return addMembership(poolId, userId, status).id;
    }

    public synchronized void connect(long userA, long userB) {
        requests.add(userA + ":" + userB);
        requests.add(userB + ":" + userA);
    }

    /** Lets every access token given so far expire, as time would. */
    public synchronized void expireAccessTokens() {
        accessTokens.replaceAll((k, t) -> new Token(t.userId, LocalDateTime.now().minusSeconds(1)));
    }

    /** Gives a user another display name, as an edit on another device would. */
    public synchronized void rename(long userId, String displayName) {
        users.get(userId).displayName = displayName;
    }

    /** A single-use token for the user, as the web sign-in page hands it back to the app. */
    public synchronized String singleUseToken(long userId) {
        String sut = UUID.randomUUID().toString();
        singleUseTokens.put(sut, userId);
        return sut;
    }

    /** A refresh token for the user, as the server's own Twitter sign-in hands it back in its redirect. */
    public synchronized String refreshToken(long userId) {
        String refresh = UUID.randomUUID().toString();
        refreshTokens.put(refresh, userId);
        return refresh;
    }

    /** The last token the server mailed to this address (email confirmation or password recovery). */
    public synchronized String mailedToken(String email) {
        return mailbox.get(email);
    }

    /** A connection request from one user to another, with the notification it gives (accepting one sent the other way). */
    public synchronized void requestConnection(long fromUserId, long toUserId) {
        request(users.get(fromUserId), toUserId);
    }

    /** An admin's invitation of a user to a pool, with its notification; returns the membership id. */
    public synchronized long invite(long poolId, long adminUserId, long userId) {
        long membership = addMember(poolId, userId, "invited");
        notify(userId, "pools_new_invitation", adminUserId, poolId);
        return membership;
    }

    /** The ids of a user's notifications that are not read yet. */
    public synchronized List<String> unreadNotifications(long userId) {
        return notifications.values().stream().filter(n -> n.userId == userId && n.readAt == null).map(n -> n.id)
            .collect(Collectors.toList());
    }

    /** The id of the user a device's push token is registered to, or null. */
    public synchronized Long deviceOwner(String deviceToken) {
        return devices.get(deviceToken);
    }

    /** How a user stands to another: connected, pending (the other asked), requested (the user asked) or none. */
    public synchronized String connectionStatus(long userId, long otherUserId) {
        return status(users.get(userId), otherUserId);
    }

    /** Whether a user has dismissed another from their connection suggestions. */
    public synchronized boolean suggestionHidden(long userId, long otherUserId) {
        return hiddenSuggestions.contains(userId + ":" + otherUserId);
    }

    /** Whether a user gets a notification type by a channel (email or push). */
    public synchronized boolean preference(long userId, String type, String channel) {
        preferencesOf(users.get(userId));
        return Boolean.TRUE.equals(preferences.get(userId + ":" + type).get(channel));
    }

    /** The status of userId's membership of a pool ("active", "invited" ..., " archived" added when that member archived it), or null. */
    public synchronized String memberStatus(long poolId, long userId) {
        Membership m = membershipOf(poolId, userId);
        return m == null ? null : m.status + (m.archived ? " archived" : "");
    }

    /** How many entries userId holds in a pool (0 without a membership). */
    public synchronized int entryCount(long poolId, long userId) {
        Membership m = membershipOf(poolId, userId);
        return m == null ? 0 : m.entryCount;
    }

    // ---- HTTP ----

    private void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    private synchronized void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        Object reply;
        try {
            reply = dispatch(exchange);
        } catch (Failure f) {
            status = f.status;
            reply = obj("error", f.code, "message", f.getMessage());
        } catch (IOException | RuntimeException e) {
            status = 400;
            reply = obj("error", "INVALID_PAYLOAD", String.valueOf(e));
        }
        byte[] bytes = reply == null ? new byte[0] : JSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object dispatch(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath().replaceAll("^/+|/+$", "");
        boolean pathFound = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(path);
            if (!m.matches()) {
                continue;
            }
            pathFound = true;
            if (route.method.equals(method) || (route.method.equals("PUT") && method.equals("PATCH"))) {
                String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Object body = text.isBlank() ? null : JSON.fromJson(text);
                Call call = new Call(method, m, query(exchange.getRequestURI().getRawQuery()), body,
                    exchange.getRequestHeaders().getFirst("Authorization"));
                return route.handler.handle(call);
            }
        }
        throw pathFound ? new Failure(405, "METHOD_NOT_ALLOWED", method + " " + path) : new Failure(404, "NOT_FOUND", path);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static String bare(String authorization) {
        return authorization.startsWith("Bearer ") ? authorization.substring(7) : authorization;
    }

    private static Map<String, Object> data(Object data) {
        return obj("data", data);
    }

    /** One page (offset, limit) of a list, with the list's total. */
    private static <T> Map<String, Object> page(List<T> all, Call call, Function<T, Object> shape) {
        int offset = Math.min(call.intQuery("offset", 0), all.size());
        int limit = call.intQuery("limit", all.size());
        List<Object> items = all.subList(offset, Math.min(all.size(), offset + limit)).stream().map(shape).collect(Collectors.toList());
        return obj("data", items, "total", all.size());
    }

    private static boolean contains(String text, String query) {
        return query == null || (text != null && text.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT)));
    }

    // ---- authentication ----

    private Map<String, Object> session(User u) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        String accessUniversal = UUID.randomUUID().toString();
        String refreshUniversal = UUID.randomUUID().toString();
        LocalDateTime expiry = LocalDateTime.now().plusSeconds(ACCESS_TOKEN_SECONDS);
        accessTokens.put(access, new Token(u.id, expiry));
        accessTokens.put(accessUniversal, new Token(u.id, expiry));
        refreshTokens.put(refresh, u.id);
        refreshTokens.put(refreshUniversal, u.id);
        return data(obj("accessToken", obj("token", access), "refreshToken", obj("token", refresh),
            "accessTokenUniversal", obj("token", accessUniversal), "refreshTokenUniversal", obj("token", refreshUniversal),
            "user", ApiData.user(u, baseUrl())));
    }

    private User findUser(Function<User, String> key, String value) {
        return users.values().stream().filter(u -> value != null && value.equalsIgnoreCase(key.apply(u))).findFirst().orElse(null);
    }

    private Map<String, Object> passwordSignIn(User u, String password) {
        if (u == null) {
            throw new Failure(404, "USER_NOT_FOUND", "No such user");
        }
        if (!u.password.equals(password)) {
            throw new Failure(401, "INVALID_LOGIN_CREDENTIALS", "Wrong password");
        }
        return session(u);
    }

    /** A social sign-in: the provider's token names the account; a new token opens a new account, unless another account has its e-mail. */
    private Map<String, Object> socialSignIn(String provider, Call call) {
        String token = call.text("ssoAccessToken");
        if (token == null || token.isEmpty()) {
            throw new Failure(400, "INVALID_LOGIN_CREDENTIALS", "Missing ssoAccessToken");
        }
        Long id = socialAccounts.get(provider + ":" + token);
        if (id == null || !users.containsKey(id)) {
            String email = socialEmails.get(provider + ":" + token);
            if (findUser(u -> u.email, email) != null) {
                throw new Failure(409, "CONFLICT_USER_EMAIL", "An account already uses this e-mail");
            }
            id = addUser(email, UUID.randomUUID().toString(), null, null, null);
            socialAccounts.put(provider + ":" + token, id);
        }
        return session(users.get(id));
    }

    private Map<String, Object> refresh(String token) {
        Long id = token == null ? null : refreshTokens.remove(token);
        if (id == null || !users.containsKey(id)) {
            throw new Failure(400, "INVALID_REFRESH_TOKEN", "Refresh token invalid");
        }
        return session(users.get(id));
    }

    private void authRoutes() {
        route("POST", "auth/email", c -> passwordSignIn(findUser(u -> u.email, c.text("email")), c.text("password")));
        route("POST", "auth/username", c -> passwordSignIn(findUser(u -> u.displayName, c.text("username")), c.text("password")));
        route("POST", "auth/google", c -> socialSignIn("google", c));
        route("POST", "auth/facebook", c -> socialSignIn("facebook", c));
        route("POST", "auth/sign-up", c -> {
            checkFree(c.text("email"), c.text("phone"), c.text("displayName"), null);
            long id = addUser(c.text("email"), c.text("password"), c.text("displayName"), c.text("firstName"), c.text("lastName"));
            User u = users.get(id);
            u.phone = c.text("phone");
            u.emailConfirmed = false;
            mail(emailTokens, u);
            return session(u);
        });
        route("POST", "auth/refresh-token", c -> refresh(c.text("token")));
        route("POST", "universal-auth/refresh-token", c -> refresh(c.text("refreshTokenUniversal")));
        // Signs in with a single-use token, or, given an access token, hands out a single-use token.
        route("POST", "universal-auth/single-use-token", c -> {
            String token = c.authorization == null ? "" : bare(c.authorization);
            Long id = singleUseTokens.remove(token);
            if (id != null && users.containsKey(id)) {
                return session(users.get(id));
            }
            String sut = UUID.randomUUID().toString();
            singleUseTokens.put(sut, c.user().id);
            return data(obj("singleUseAccessToken", obj("token", sut)));
        });
    }

    // ---- users ----

    private void checkFree(String email, String phone, String displayName, User self) {
        for (User u : users.values()) {
            if (u == self) {
                continue;
            }
            if (email != null && email.equalsIgnoreCase(u.email)) {
                throw new Failure(409, "CONFLICT_USER_EMAIL", "Email taken");
            }
            if (phone != null && !phone.isEmpty() && phone.equals(u.phone)) {
                throw new Failure(409, "CONFLICT_USER_PHONE", "Phone taken");
            }
            if (displayName != null && displayName.equalsIgnoreCase(u.displayName)) {
                throw new Failure(409, "CONFLICT_USER_USERNAME", "Username taken");
            }
        }
    }

    private String mail(Map<String, Long> tokens, User u) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, u.id);
        mailbox.put(u.email, token);
        return token;
    }

    private User userById(long id) {
        User u = users.get(id);
        if (u == null) {
            throw new Failure(404, "USER_NOT_FOUND", "No such user");
        }
        return u;
    }

    private void userRoutes() {
        route("GET", "users/me", c -> data(ApiData.user(c.user(), baseUrl())));
        route("PATCH", "users/me", c -> {
            User u = c.user();
            String email = c.text("email");
            checkFree(email, null, c.text("displayName"), u);
            if (email != null && !email.equalsIgnoreCase(u.email)) {
                u.email = email;
                u.emailConfirmed = false;
                mail(emailTokens, u);
            }
            u.firstName = c.text("firstName") != null ? c.text("firstName") : u.firstName;
            u.lastName = c.text("lastName") != null ? c.text("lastName") : u.lastName;
            u.displayName = c.text("displayName") != null ? c.text("displayName") : u.displayName;
            u.profileCompleted = u.email != null && u.firstName != null && u.lastName != null && u.displayName != null;
            u.legacy = false;
            return data(ApiData.user(u, baseUrl()));
        });
        route("DELETE", "users/me", c -> {
            long id = c.user().id;
            users.remove(id);
            accessTokens.values().removeIf(t -> t.userId == id);
            refreshTokens.values().removeIf(v -> v == id);
            memberships.values().removeIf(m -> m.userId == id);
            requests.removeIf(r -> r.startsWith(id + ":") || r.endsWith(":" + id));
            return null;
        });
        route("POST", "users/check", c -> {
            checkFree(c.text("email"), c.text("phone"), null, null);
            return null;
        });
        route("POST", "users/email-confirmation-tokens", c -> {
            User u = c.user();
            if (u.emailConfirmed) {
                throw new Failure(400, "USER_EMAIL_ALREADY_CONFIRMED", "Email already confirmed");
            }
            mail(emailTokens, u);
            return null;
        });
        route("POST", "users/email", c -> {
            Long id = emailTokens.remove(String.valueOf(c.text("emailConfirmationToken")));
            if (id == null || !users.containsKey(id)) {
                throw new Failure(400, "INVALID_EMAIL_CONFIRMATION_TOKEN", "Token invalid");
            }
            users.get(id).emailConfirmed = true;
            return data(obj("email", users.get(id).email));
        });
        route("GET", "users/password-recovery-tokens", c -> {
            if (!recoveryTokens.containsKey(String.valueOf(c.query.get("token")))) {
                throw new Failure(400, "INVALID_PASSWORD_RECOVERY_TOKEN", "Token invalid");
            }
            return null;
        });
        route("POST", "users/password-recovery-tokens", c -> {
            String identifier = c.text("identifier");
            User u = findUser(x -> x.email, identifier);
            u = u != null ? u : findUser(x -> x.displayName, identifier);
            mail(recoveryTokens, userById(u == null ? -1 : u.id));
            return null;
        });
        route("POST", "users/password", c -> {
            Long id = recoveryTokens.remove(String.valueOf(c.text("passwordRecoveryToken")));
            if (id == null || !users.containsKey(id)) {
                throw new Failure(400, "INVALID_PASSWORD_RECOVERY_TOKEN", "Token invalid");
            }
            users.get(id).password = c.text("password");
            return null;
        });
        route("GET", "users", c -> {
            User viewer = c.authorization == null ? null : c.user();
            String code = c.query.get("referralCode");
            return data(users.values().stream().filter(u -> u.referralCode.equals(code))
                .map(u -> ApiData.connection(u, status(viewer, u.id))).collect(Collectors.toList()));
        });
        route("GET", "users/(\\d+)", c -> {
            User viewer = c.user();
            return data(ApiData.connection(userById(c.id(1)), status(viewer, c.id(1))));
        });
        route("GET", "search/users", c -> {
            User viewer = c.user();
            String q = c.query.get("query");
            List<User> found = users.values().stream().filter(u -> u != viewer
                && (contains(u.displayName, q) || contains(u.firstName + " " + u.lastName, q) || contains(u.email, q)))
                .collect(Collectors.toList());
            return page(found, c, u -> ApiData.connection(u, status(viewer, u.id)));
        });
        route("POST", "devices", c -> {
            devices.put(String.valueOf(c.text("deviceToken")), c.user().id);
            return data(obj("pushNotificationEndpointId", "endpoint-" + c.text("deviceToken")));
        });
        route("DELETE", "devices/([^/]+)", c -> {
            if (devices.remove(c.seg(1)) == null) {
                throw new Failure(404, "NOT_FOUND", "No such device");
            }
            return null;
        });
    }

    // ---- pools ----

    private Membership addMembership(long poolId, long userId, String status) {
        Membership m = new Membership();
        m.id = ++nextId;
        m.poolId = poolId;
        m.userId = userId;
        m.status = status;
        memberships.put(m.id, m);
        return m;
    }

    private Membership membershipOf(long poolId, long userId) {
        return memberships.values().stream().filter(m -> m.poolId == poolId && m.userId == userId).findFirst().orElse(null);
    }

    private Pool pool(long id) {
        Pool p = pools.get(id);
        if (p == null) {
            throw new Failure(404, "POOL_NOT_FOUND", "No such pool");
        }
        return p;
    }

    /** A pool named by its id or its join code. */
    private Pool poolByReference(String reference) {
        return pools.values().stream().filter(p -> reference.equals(String.valueOf(p.id)) || reference.equals(p.joinCode))
            .findFirst().orElseThrow(() -> new Failure(404, "POOL_NOT_FOUND", "No such pool"));
    }

    private List<Membership> members(Pool p, String status) {
        return memberships.values().stream().filter(m -> m.poolId == p.id && m.status.equals(status)).collect(Collectors.toList());
    }

    private List<User> connectedMembers(Pool p, User viewer) {
        return members(p, "active").stream().filter(m -> "connected".equals(status(viewer, m.userId)))
            .map(m -> users.get(m.userId)).collect(Collectors.toList());
    }

    /** PoolDTO as the viewer sees it. */
    private Map<String, Object> poolDto(Pool p, User viewer) {
        Membership mine = membershipOf(p.id, viewer.id);
        List<User> connected = connectedMembers(p, viewer);
        return obj("poolId", p.id, "name", p.name, "startAt", p.startAt, "poolType", ApiData.poolType(p.type),
            "visibility", p.visibility, "isVip", p.vip, "isArchived", p.archived || (mine != null && mine.archived),
            "legacySubtitle", p.type.name, "memberCount", members(p, "active").size(),
            "connectedMemberCount", connected.size(),
            "connectedMembers", connected.stream().map(ApiData::member).collect(Collectors.toList()),
            "memberships", mine == null ? List.of() : List.of(ApiData.membership(mine)), "needsReset", p.resetPath != null, "resetPath", p.resetPath);
    }

    /** TorriTroDTO: the pool's detail as the viewer sees it. */
    private Map<String, Object> poolDetail(Pool p, User viewer) {
        Map<String, Object> dto = poolDto(p, viewer);
        Membership mine = membershipOf(p.id, viewer.id);
        User admin = memberships.values().stream().filter(m -> m.poolId == p.id && m.admin).map(m -> users.get(m.userId))
            .findFirst().orElse(null);
        dto.putAll(obj("firstAdmin", admin == null ? null : ApiData.connection(admin, status(viewer, admin.id)),
            "autoApprove", p.autoApprove, "customField", p.customField, "joinUrl", baseUrl() + "p/j/" + p.joinCode,
            "canAccess", mine != null && mine.status.equals("active"),
            "memberGroupAssignmentType", p.groupAssignment != null ? p.groupAssignment : p.memberGroups.isEmpty() ? "optional" : "required",
            "memberGroups", p.memberGroups.entrySet().stream().map(e -> obj("memberGroupId", e.getKey(), "name", e.getValue()))
                .collect(Collectors.toList())));
        return dto;
    }

    /** The viewer's pools whose membership status passes, filtered, ordered and paged as asked. */
    private Map<String, Object> myPools(Call c, java.util.function.Predicate<String> status, Boolean archived) {
        User viewer = c.user();
        String categoryIds = c.query.get("poolCategoryIds");
        List<Pool> list = memberships.values().stream()
            .filter(m -> m.userId == viewer.id && status.test(m.status))
            .map(m -> pools.get(m.poolId))
            .filter(p -> archived == null || archived == (p.archived || membershipOf(p.id, viewer.id).archived))
            .filter(p -> categoryIds == null || categoryIds.isEmpty()
                || List.of(categoryIds.split(",")).contains(String.valueOf(p.type.category.id)))
            .filter(p -> contains(p.name, c.query.get("query")))
            .collect(Collectors.toList());
        return page(ordered(list, c), c, p -> poolDto(p, viewer));
    }

    private static List<Pool> ordered(List<Pool> list, Call c) {
        Comparator<Pool> order = "name".equals(c.query.get("orderBy"))
            ? Comparator.comparing((Pool p) -> p.name.toLowerCase(Locale.ROOT)) : Comparator.comparing((Pool p) -> p.startAt);
        list.sort("desc".equalsIgnoreCase(c.query.get("orderDir")) ? order.reversed() : order);
        return list;
    }

    private void poolRoutes() {
        route("GET", "pool-categories", c -> data(categories.values().stream().map(ApiData::category).collect(Collectors.toList())));
        route("GET", "pool-types", c -> data(poolTypes.values().stream().map(ApiData::poolType).collect(Collectors.toList())));
        route("GET", "pools/archived", c -> myPools(c, status -> status.equals("active"), true));
        route("GET", "pools/invitations", c -> myPools(c, status -> status.equals("invited"), null));
        route("GET", "pools/requests", c -> myPools(c, status -> status.equals("requested"), null));
        // The viewer's pools, and join requests when asked (excludeRequested=false), less the archived ones.
        route("GET", "pools", c -> myPools(c, status -> status.equals("active")
            || (status.equals("requested") && "false".equals(c.query.get("excludeRequested"))), false));
        route("GET", "pools/suggestions", c -> {
            User viewer = c.user();
            String visibility = c.query.get("visibility");
            List<Pool> list = pools.values().stream()
                .filter(p -> !p.visibility.equals("private") && (visibility == null || p.visibility.equals(visibility)))
                .filter(p -> membershipOf(p.id, viewer.id) == null && contains(p.name, c.query.get("query")))
                .collect(Collectors.toList());
            return page(list, c, p -> poolDto(p, viewer));
        });
        route("GET", "pools/([^/]+)", c -> data(poolDetail(poolByReference(c.seg(1)), c.user())));
        route("PUT", "pools/(\\d+)", c -> {
            User viewer = c.user();
            Pool p = pool(c.id(1));
            Membership mine = requireAdmin(p, viewer);
            if (c.field("isArchived") != null) {
                p.archived = Boolean.TRUE.equals(c.field("isArchived"));
                mine.archived = p.archived;
            }
            p.name = c.text("name") != null ? c.text("name") : p.name;
            return data(poolDetail(p, viewer));
        });
        route("DELETE", "pools/(\\d+)", c -> {
            Pool p = pool(c.id(1));
            requireAdmin(p, c.user());
            pools.remove(p.id);
            memberships.values().removeIf(m -> m.poolId == p.id);
            return null;
        });
        route("POST", "pools/(\\d+)/memberships", c -> {
            User viewer = c.user();
            Pool p = pool(c.id(1));
            Membership m = membershipOf(p.id, viewer.id);
            boolean invited = m != null && m.status.equals("invited");
            if (p.password != null && !invited && !p.joinCode.equals(c.text("joinCode"))) {
                throw new Failure(403, "INVALID_POOL_PASSWORD_EXCEPTION", "Pool needs its password");
            }
            if (m == null) {
                m = addMembership(p.id, viewer.id, "requested");
            }
            if (p.autoApprove || invited) {
                m.status = "active";
            }
            m.customFieldValue = c.text("customFieldValue");
            m.memberGroupId = c.number("memberGroupId");
            return data(poolDetail(p, viewer));
        });
        route("PUT", "pools/(\\d+)/invitations", c -> {
            User viewer = c.user();
            Pool p = pool(c.id(1));
            Membership m = membershipOf(p.id, viewer.id);
            if (m == null || !m.status.equals("invited")) {
                throw new Failure(404, "NOT_FOUND", "No invitation to this pool");
            }
            if ("declined".equals(c.text("status"))) {
                memberships.remove(m.id);
                return data(null);
            }
            m.status = "active";
            m.customFieldValue = c.text("customFieldValue");
            m.memberGroupId = c.number("memberGroupId");
            return data(poolDetail(p, viewer));
        });
        route("DELETE", "pools/(\\d+)/requests", c -> {
            Membership m = membershipOf(pool(c.id(1)).id, c.user().id);
            if (m == null || !m.status.equals("requested")) {
                throw new Failure(404, "NOT_FOUND", "No request to this pool");
            }
            memberships.remove(m.id);
            return null;
        });
        route("POST", "pools/([^/]+)/join-code", c -> {
            c.user();
            Pool p = poolByReference(c.seg(1));
            if (p.password != null && !p.password.equals(c.text("password"))) {
                throw new Failure(400, "INVALID_POOL_PASSWORD_EXCEPTION", "Wrong pool password");
            }
            return data(obj("joinUrl", baseUrl() + "p/j/" + p.joinCode));
        });
        route("POST", "pools/(\\d+)/invitations", c -> {
            User viewer = c.user();
            Pool p = pool(c.id(1));
            requireAdmin(p, viewer);
            List<?> ids = c.field("userIds") instanceof List ? (List<?>) c.field("userIds") : List.of();
            List<?> emails = c.field("emails") instanceof List ? (List<?>) c.field("emails") : List.of();
            int invited = 0;
            for (Object id : ids) {
                long userId = ((Number) id).longValue();
                if (users.containsKey(userId) && membershipOf(p.id, userId) == null) {
                    addMembership(p.id, userId, "invited");
                    notify(userId, "pools_new_invitation", viewer.id, p.id);
                    invited++;
                }
            }
            emails.forEach(e -> invitedEmails.add(p.id + " " + e));
            return data(obj("userIdsCount", invited, "emailsCount", emails.size()));
        });
        route("PUT", "memberships/(\\d+)", c -> {
            User viewer = c.user();
            Membership m = memberships.get(c.id(1));
            if (m == null) {
                throw new Failure(404, "NOT_FOUND", "No such membership");
            }
            if (m.userId != viewer.id) {
                requireAdmin(pool(m.poolId), viewer);
            }
            if (c.field("isArchived") != null) {
                m.archived = Boolean.TRUE.equals(c.field("isArchived"));
            }
            if (c.field("isActive") != null) {
                m.status = Boolean.TRUE.equals(c.field("isActive")) ? "active" : "deactivated";
            }
            return null;
        });
        route("DELETE", "memberships/(\\d+)", c -> {
            Membership m = memberships.get(c.id(1));
            if (m == null || m.userId != c.user().id) {
                throw new Failure(404, "NOT_FOUND", "No such membership");
            }
            memberships.remove(m.id);
            return null;
        });
        route("POST", "memberships/(\\d+)/entries", c -> {
            Membership m = memberships.get(c.id(1));
            if (m == null || m.userId != c.user().id) {
                throw new Failure(404, "NOT_FOUND", "No such membership");
            }
            if (pools.get(m.poolId).archived) {
                throw new Failure(400, "POOL_LOCKED", "Pool is archived");
            }
            if (m.status.equals("active")) {
                entryOwners.put(++nextId, m.id);
            }
            m.status = "active";
            m.entryCount++;
            return null;
        });
    }

    private Membership requireAdmin(Pool p, User viewer) {
        Membership mine = membershipOf(p.id, viewer.id);
        if (mine == null || !mine.admin) {
            throw new Failure(403, "NO_POOL_ADMIN", "Only an admin of the pool may do this");
        }
        return mine;
    }

    // ---- connections ----

    /** connected, pending (they asked the viewer), requested (the viewer asked them) or none. */
    private String status(User viewer, long other) {
        if (viewer == null) {
            return "none";
        }
        boolean asked = requests.contains(viewer.id + ":" + other);
        boolean askedBy = requests.contains(other + ":" + viewer.id);
        return asked && askedBy ? "connected" : asked ? "requested" : askedBy ? "pending" : "none";
    }

    private Map<String, Object> request(User viewer, long other) {
        User u = userById(other);
        if (other == viewer.id) {
            throw new Failure(400, "SELF_REFERENTIAL_REQUEST", "Cannot connect to oneself");
        }
        if (requests.add(viewer.id + ":" + other)) {
            boolean accepted = requests.contains(other + ":" + viewer.id);
            notify(other, accepted ? "connections_accepted" : "connections_new_request", viewer.id, null);
        }
        return data(ApiData.connection(u, status(viewer, other)));
    }

    private void connectionRoutes() {
        route("GET", "connections", c -> {
            User viewer = c.user();
            String wanted = c.query.getOrDefault("connectionStatus", "connected");
            List<User> list = users.values().stream().filter(u -> status(viewer, u.id).equals(wanted))
                .sorted(Comparator.comparing((User u) -> String.valueOf(u.displayName).toLowerCase(Locale.ROOT)))
                .collect(Collectors.toList());
            if ("desc".equalsIgnoreCase(c.query.get("orderDir"))) {
                java.util.Collections.reverse(list);
            }
            return page(list, c, u -> ApiData.connection(u, wanted));
        });
        route("POST", "connections", c -> request(c.user(), c.number("userId")));
        route("PUT", "connections", c -> {
            User viewer = c.user();
            long other = c.number("userId");
            userById(other);
            switch (String.valueOf(c.text("status"))) {
                case "connected":
                    if (!status(viewer, other).equals("pending")) {
                        throw new Failure(403, "FORBIDDEN_CONNECTION_ACTION", "No request to accept");
                    }
                    return request(viewer, other);
                case "requested":
                    return request(viewer, other);
                default:
                    requests.remove(viewer.id + ":" + other);
                    requests.remove(other + ":" + viewer.id);
                    return data(ApiData.connection(users.get(other), "none"));
            }
        });
        route("GET", "connections/suggestions", c -> {
            User viewer = c.user();
            List<Map<String, Object>> list = new ArrayList<>();
            for (User u : users.values()) {
                if (u == viewer || !status(viewer, u.id).equals("none") || hiddenSuggestions.contains(viewer.id + ":" + u.id)) {
                    continue;
                }
                long mutual = users.keySet().stream()
                    .filter(k -> status(viewer, k).equals("connected") && status(u, k).equals("connected")).count();
                long samePools = memberships.values().stream()
                    .filter(m -> m.userId == u.id && membershipOf(m.poolId, viewer.id) != null).count();
                Map<String, Object> dto = ApiData.connection(u, "none");
                dto.putAll(obj("samePoolCount", samePools, "sameConnectionCount", mutual, "nthConnection", mutual > 0 ? 2 : 3));
                list.add(dto);
            }
            list.sort(Comparator.comparing((Map<String, Object> m) -> -((Long) m.get("sameConnectionCount") + (Long) m.get("samePoolCount"))));
            return page(list, c, m -> m);
        });
        route("POST", "connections/suggestions", c -> {
            String key = c.user().id + ":" + c.number("userId");
            if (Boolean.FALSE.equals(c.field("hide"))) {
                hiddenSuggestions.remove(key);
            } else {
                hiddenSuggestions.add(key);
            }
            return null;
        });
    }

    // ---- notifications ----

    private void notify(long userId, String type, Long aboutUser, Long aboutPool) {
        Notification n = new Notification();
        n.id = UUID.randomUUID().toString();
        n.userId = userId;
        n.type = type;
        n.aboutUserId = aboutUser;
        n.aboutPoolId = aboutPool;
        notifications.put(n.id, n);
    }

    private Map<String, Object> notificationDto(Notification n, User viewer) {
        User about = n.aboutUserId == null ? null : users.get(n.aboutUserId);
        Pool pool = n.aboutPoolId == null ? null : pools.get(n.aboutPoolId);
        return obj("notificationId", n.id, "type", n.type, "readAt", n.readAt, "createdAt", n.createdAt,
            "metadata", obj("user", about == null ? null : ApiData.connection(about, status(viewer, about.id)),
                "pool", pool == null ? null : poolDto(pool, viewer)));
    }

    private List<Map<String, Object>> preferencesOf(User u) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String type : ApiData.NOTIFICATION_TYPES) {
            list.add(preferences.computeIfAbsent(u.id + ":" + type, k -> obj("type", type, "email", true, "push", true)));
        }
        return list;
    }

    private void notificationRoutes() {
        route("GET", "notifications", c -> {
            User viewer = c.user();
            List<Notification> list = notifications.values().stream().filter(n -> n.userId == viewer.id)
                .collect(Collectors.toList());
            java.util.Collections.reverse(list);
            return page(list, c, n -> notificationDto(n, viewer));
        });
        route("GET", "notifications/unread-count", c -> {
            long id = c.user().id;
            return data(obj("count", notifications.values().stream().filter(n -> n.userId == id && n.readAt == null).count()));
        });
        route("PUT", "notifications", c -> {
            long id = c.user().id;
            notifications.values().stream().filter(n -> n.userId == id && n.readAt == null).forEach(n -> n.readAt = ApiData.now());
            return null;
        });
        route("PUT", "notifications/([^/]+)", c -> {
            Notification n = notifications.get(c.seg(1));
            if (n == null || n.userId != c.user().id) {
                throw new Failure(404, "NOT_FOUND", "No such notification");
            }
            n.readAt = Boolean.FALSE.equals(c.field("isRead")) ? null : ApiData.now();
            return null;
        });
        route("GET", "notification-preferences", c -> data(preferencesOf(c.user())));
        route("PUT", "notification-preferences", c -> {
            User u = c.user();
            preferencesOf(u);
            for (Object item : c.body instanceof List ? (List<?>) c.body : List.of()) {
                Map<?, ?> input = (Map<?, ?>) item;
                Map<String, Object> pref = preferences.get(u.id + ":" + input.get("type"));
                if (pref == null) {
                    throw new Failure(400, "INVALID_PAYLOAD", "Unknown notification type " + input.get("type"));
                }
                for (String channel : List.of("email", "push")) {
                    if (input.get(channel) != null) {
                        pref.put(channel, input.get(channel));
                    }
                }
            }
            return data(preferencesOf(u));
        });
    }

    // ---- picks ----

    /** A slate of games of a pool; picks close when its first game starts. */
    private static final class Slate {
        long id, poolId;
        String title, tieBreak;
        boolean confidence, teamReuse, pickLosers;
        LocalDateTime kickoff;
        final List<long[]> games = new ArrayList<>();
    }

    private final Map<Long, Slate> slates = new LinkedHashMap<>();
    private final Map<Long, String> teams = new HashMap<>();
    /** Entries after a membership's first (whose id is the membership's): entry id to membership id. */
    private final Map<Long, Long> entryOwners = new LinkedHashMap<>();
    /** Confidence values by "entry:game". */
    private final Map<String, Integer> confidences = new HashMap<>();
    /** Tie-break answers by "entry:slate". */
    private final Map<String, String> tieBreaks = new HashMap<>();
    /** Picks per entry: game id to team id. */
    private final Map<Long, Map<Long, Long>> picks = new HashMap<>();

    /** A slate of the pool whose games all start at kickoff; teams come in pairs, away team first. Returns the slate's id. */
    public synchronized long addSlate(long poolId, String title, LocalDateTime kickoff, String... teamNames) {
        Slate slate = new Slate();
        slate.id = ++nextId;
        slate.poolId = pool(poolId).id;
        slate.title = title;
        slate.kickoff = kickoff.truncatedTo(java.time.temporal.ChronoUnit.SECONDS);
        for (int i = 0; i + 1 < teamNames.length; i += 2) {
            long away = ++nextId;
            long home = ++nextId;
            teams.put(away, teamNames[i]);
            teams.put(home, teamNames[i + 1]);
            slate.games.add(new long[] {++nextId, away, home});
        }
        slates.put(slate.id, slate);
        return slate.id;
    }

    /** The ids of a membership's entries: its own, then those added since. */
    public synchronized List<Long> entries(long membershipId) {
        List<Long> ids = new ArrayList<>(List.of(membershipId));
        entryOwners.forEach((entry, owner) -> { if (owner == membershipId) ids.add(entry); });
        return ids;
    }

    /** Asks the slate's entries a tie-break question (a number they answer with their picks). */
    public synchronized void askTieBreak(long slateId, String question) {
        slates.get(slateId).tieBreak = question;
    }

    /** The slate's rules: whether a team already picked may be picked again, and whether the picks are the teams that lose. */
    public synchronized void useRules(long slateId, boolean teamReuse, boolean pickLosers) {
        slates.get(slateId).teamReuse = teamReuse;
        slates.get(slateId).pickLosers = pickLosers;
    }

    /** Adds an entry to the membership (as the app's create-entry call does); returns its id. */
    public synchronized long addEntry(long membershipId) {
        memberships.get(membershipId).entryCount++;
        entryOwners.put(++nextId, membershipId);
        return nextId;
    }

    /** Lets the slate's entries rank their picks by confidence: each pick a different value from 1 to the number of games. */
    public synchronized void useConfidence(long slateId) {
        slates.get(slateId).confidence = true;
    }

    /** The entry's confidence values: the picked team's name to its value. */
    public synchronized Map<String, Integer> confidences(long entryId) {
        Map<String, Integer> named = new LinkedHashMap<>();
        picks.getOrDefault(entryId, Map.of()).forEach((game, team) -> named.put(teams.get(team), confidences.get(entryId + ":" + game)));
        return named;
    }

    /** The entry's tie-break answer for the slate, or null. */
    public synchronized String tieBreak(long entryId, long slateId) {
        return tieBreaks.get(entryId + ":" + slateId);
    }

    /** The entry's picks: game id to the picked team's name. */
    public synchronized Map<Long, String> picks(long membershipId) {
        Map<Long, String> named = new LinkedHashMap<>();
        picks.getOrDefault(membershipId, Map.of()).forEach((game, team) -> named.put(game, teams.get(team)));
        return named;
    }

    /** The viewer's membership that holds the entry named by the first path number. */
    private Membership ownEntry(Call c) {
        Membership m = memberships.get(entryOwners.getOrDefault(c.id(1), c.id(1)));
        if (m == null || m.userId != c.user().id) {
            throw new Failure(404, "NOT_FOUND", "No such membership");
        }
        return m;
    }

    private Map<String, Object> team(long id) {
        return obj("id", id, "name", teams.get(id), "logoUrl", baseUrl() + "logos/" + id + ".png");
    }

    /** The membership's entries as the API sends them, named by their order. */
    private List<Map<String, Object>> entryList(Membership m) {
        List<Long> ids = entries(m.id);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            list.add(obj("id", ids.get(i), "name", "Entry #" + (i + 1), "membershipId", m.id));
        }
        return list;
    }

    private void pickRoutes() {
        route("GET", "memberships/(\\d+)/slates", c -> {
            Membership m = ownEntry(c);
            Map<Long, Long> mine = picks.getOrDefault(c.id(1), Map.of());
            return data(slates.values().stream().filter(s -> s.poolId == m.poolId).map(s -> obj("id", s.id, "title", s.title,
                "pickDeadline", s.kickoff.toString(), "games", s.games.stream().map(g -> obj("id", g[0], "startDate", s.kickoff.toString(),
                    "awayTeam", team(g[1]), "homeTeam", team(g[2]), "pickedTeamId", mine.get(g[0]),
                    "confidence", s.confidence ? obj("id", "confidence" + s.id, "displayName", "Confidence", "label", "Confidence",
                        "type", "rangePicker", "max", s.games.size(), "min", 1) : null,
                    "confidenceValue", confidences.get(c.id(1) + ":" + g[0]))).collect(Collectors.toList()),
                "tieBreak", s.tieBreak == null ? null : obj("id", "tieBreak" + s.id, "displayName", s.tieBreak, "type", "numberInput", "hint", "0"),
                "tieBreakValue", tieBreaks.get(c.id(1) + ":" + s.id), "teamReuse", s.teamReuse, "pickLosers", s.pickLosers,
                "pendingEntries", entryList(m).stream().filter(e -> s.games.stream()
                    .noneMatch(g -> picks.getOrDefault((Long) e.get("id"), Map.of()).containsKey(g[0]))).collect(Collectors.toList())))
                .collect(Collectors.toList()));
        });
        route("GET", "pools/(\\d+)/entries", c -> {
            Membership m = membershipOf(pool(c.id(1)).id, c.user().id);
            if (m == null || !m.status.equals("active")) {
                throw new Failure(404, "NOT_FOUND", "No membership in this pool");
            }
            return data(entryList(m));
        });
        route("PUT", "memberships/(\\d+)/slates/(\\d+)/picks", c -> {
            Membership m = ownEntry(c);
            Slate slate = slates.get(c.id(2));
            if (slate == null || slate.poolId != m.poolId) {
                throw new Failure(404, "NOT_FOUND", "No such slate");
            }
            if (!LocalDateTime.now().isBefore(slate.kickoff)) {
                throw new Failure(400, "PICKS_LOCKED", "The slate's games have started");
            }
            Map<Long, Long> chosen = new HashMap<>();
            java.util.Set<Integer> ranks = new java.util.HashSet<>();
            Map<String, Integer> ranked = new HashMap<>();
            for (Object pick : (List<?>) c.field("picks")) {
                long game = ((Number) ((Map<?, ?>) pick).get("gameId")).longValue();
                long team = ((Number) ((Map<?, ?>) pick).get("teamId")).longValue();
                if (slate.games.stream().noneMatch(g -> g[0] == game && (g[1] == team || g[2] == team))) {
                    throw new Failure(400, "INVALID_PICK", "No such team in game " + game);
                }
                chosen.put(game, team);
                Object value = ((Map<?, ?>) pick).get("confidence");
                if (slate.confidence && (!(value instanceof Number) || ((Number) value).intValue() < 1
                    || ((Number) value).intValue() > slate.games.size() || !ranks.add(((Number) value).intValue()))) {
                    throw new Failure(400, "INVALID_CONFIDENCE", "Each pick takes a different confidence from 1 to " + slate.games.size());
                }
                ranked.put(c.id(1) + ":" + game, value == null ? null : ((Number) value).intValue());
            }
            String tieBreak = c.text("tieBreak");
            if (slate.tieBreak != null && tieBreak != null && !tieBreak.matches("\\d{1,4}")) {
                throw new Failure(400, "INVALID_TIE_BREAK", "The tie-break answer is a whole number");
            }
            if (slate.tieBreak != null) {
                tieBreaks.put(c.id(1) + ":" + slate.id, tieBreak);
            }
            Map<Long, Long> mine = picks.computeIfAbsent(c.id(1), k -> new LinkedHashMap<>());
            slate.games.forEach(g -> {
                mine.remove(g[0]);
                confidences.remove(c.id(1) + ":" + g[0]);
            });
            mine.putAll(chosen);
            confidences.putAll(ranked);
            return null;
        });
    }
}
