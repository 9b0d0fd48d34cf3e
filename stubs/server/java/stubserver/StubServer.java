package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * A small working stand-in for the app's API server (the paths of app.network.ApiService), for the
 * tests and the start. Answers are computed from the JSON files under the class-path folder
 * stubserver/ (stubs/server/data) and from what the app did while it runs: TV-code pairings,
 * profile choice, bookmarks, likes, watch progress (from the socket's "video-progress" events)
 * and read notifications. It also serves its media (/media/...) and images (/img/...), and the
 * Socket.IO endpoint /socket.io/ the player reports progress to. Its one user has no plan.
 *
 * <pre>
 *   StubServer server = new StubServer();
 *   String base = server.start();          // e.g. http://127.0.0.1:41234/
 *   String socket = server.socketUrl();    // ws://127.0.0.1:41234/socket.io/?EIO=4&transport=websocket
 *   server.confirmTvCode(code);            // or POST {base}stub/confirm?code=123456 (the user's phone)
 * </pre>
 */
public final class StubServer {
    /** A token that is always signed in (for tests that skip the pairing). */
    public static final String TEST_TOKEN = "stub-token";

    static final int LIST_PAGE = 5;
    static final int HOME_PAGE = 5;
    static final int CHANNEL_PAGE = 3;
    static final int COMMENT_PAGE = 3;
    static final int NOTIFICATION_PAGE = 4;
    static final int GENRE_ROWS_PAGE = 4;
    /** Every title plays the same 2-second clip. */
    static final double CLIP_SECONDS = 2.0;

    private static final String PLAN_MESSAGE = "برای تماشای این عنوان باید اشتراک بخرید.";
    private static final String SOON_MESSAGE = "این عنوان هنوز منتشر نشده است.";

    private final MockWebServer server = new MockWebServer();
    private final SecureRandom random = new SecureRandom();
    private String base;

    // ── data (read-only after load) ──
    private final List<Map<String, Object>> titles;
    private final Map<String, Map<String, Object>> titlesByAlias = new LinkedHashMap<>();
    private final List<Map<String, Object>> genres;
    private final List<Map<String, Object>> categories;
    private final List<Map<String, Object>> channels;
    private final List<Map<String, Object>> people;
    private final Map<String, Object> facets;
    private final Map<String, Object> config;
    private final Map<String, Object> player;
    private final Map<String, Object> user;
    private final Map<String, Object> notifications;
    private final Map<String, Object> comments;
    private final Map<String, Object> home;

    // ── state kept while it runs ──
    private final Map<String, String> tokens = new HashMap<>();          // token -> selected profile code ("" none)
    private final Map<String, TvCode> tvCodes = new LinkedHashMap<>();
    private final Map<String, ProfileState> profileStates = new HashMap<>();
    private final Set<Long> readNotifications = new LinkedHashSet<>();
    private final List<String> socketEvents = new CopyOnWriteArrayList<>();
    private String lastProfile = "";
    private long tvCodeLifetimeSeconds = 300;

    private static final class TvCode {
        final String code;
        final String secret;
        final long expiresAt;
        String token;

        TvCode(String code, String secret, long expiresAt) {
            this.code = code;
            this.secret = secret;
            this.expiresAt = expiresAt;
        }

        String status() {
            if (token != null) return "confirmed";
            return System.currentTimeMillis() >= expiresAt ? "expired" : "pending";
        }
    }

    private volatile boolean mediaFails;

    private static final class ProfileState {
        final LinkedHashSet<String> bookmarks = new LinkedHashSet<>();
        final Map<String, String> likes = new LinkedHashMap<>();
        final Map<String, Progress> progress = new LinkedHashMap<>();
    }

    private static final class Progress {
        String episode;
        double position;
        long updatedAt;
    }

    @SuppressWarnings("unchecked")
    public StubServer() {
        titles = (List<Map<String, Object>>) load("titles.json");
        for (Map<String, Object> t : titles) titlesByAlias.put(str(t, "alias"), t);
        genres = (List<Map<String, Object>>) load("genres.json");
        categories = (List<Map<String, Object>>) load("categories.json");
        channels = (List<Map<String, Object>>) load("channels.json");
        people = (List<Map<String, Object>>) load("people.json");
        facets = (Map<String, Object>) load("facets.json");
        config = (Map<String, Object>) load("config.json");
        player = (Map<String, Object>) load("player.json");
        user = (Map<String, Object>) load("user.json");
        notifications = (Map<String, Object>) load("notifications.json");
        comments = (Map<String, Object>) load("comments.json");
        home = (Map<String, Object>) load("home.json");
        tokens.put(TEST_TOKEN, "");
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // A connection opened before going unreachable drops after reading the request.
                if (unreachable) return new MockResponse().setSocketPolicy(okhttp3.mockwebserver.SocketPolicy.DISCONNECT_AFTER_REQUEST);
                return answer(request);
            }

            @Override
            public MockResponse peek() {
                // While unreachable, every connection drops before a request is read, as with no network.
                return unreachable ? new MockResponse().setSocketPolicy(okhttp3.mockwebserver.SocketPolicy.DISCONNECT_AT_START) : super.peek();
            }
        });
    }

    /** True: the server drops every connection, as if the device had no network (the start's offline word). */
    public volatile boolean unreachable;

    /** True: the channel list (GET /channels) answers with no channels; the home page's live rows still have them. */
    public volatile boolean noChannels;

    /** Starts on a free port of 127.0.0.1; returns the base URL (ending in "/"). */
    public String start() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        base = "http://127.0.0.1:" + server.getPort() + "/";
        System.out.println("stub: serving at " + base);
        return base;
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    public String baseUrl() {
        return base;
    }

    /** The Socket.IO address the app's SocketManager should open instead of api.chat.example. */
    public String socketUrl() {
        return base.replaceFirst("^http", "ws") + "socket.io/?EIO=4&transport=websocket";
    }

    /** Seconds a requested TV code stays pending before it expires (300 unless set). */
    public synchronized void setTvCodeLifetime(long seconds) {
        tvCodeLifetimeSeconds = seconds;
    }

    /**
     * Confirms a TV code as the user's phone would (also: POST /stub/confirm?code=...). A null code
     * confirms the latest pending one. False when the code is unknown, expired or already used.
     */
    public synchronized boolean confirmTvCode(String code) {
        TvCode tv = code == null ? latestPending() : tvCodes.get(code.trim());
        if (tv == null || !"pending".equals(tv.status())) return false;
        tv.token = "stub-" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        tokens.put(tv.token, "");
        return true;
    }

    /**
     * Changes the update on offer in GET /config (config.json offers 9.9.0, forced below 0, so
     * never forced): a current version below minCode makes the update forced.
     */
    @SuppressWarnings("unchecked")
    public synchronized void offerUpdate(String latestCode, String minCode) {
        Map<String, Object> update = (Map<String, Object>) config.get("tvUpdate");
        update.put("latestCode", latestCode);
        update.put("minCode", minCode);
    }

    /** While set, the media (/media/...) can't be reached: each request's connection is closed unanswered. */
    public void failMedia(boolean fail) {
        mediaFails = fail;
    }

    /**
     * Gives the user a subscription in GET /user (user.json has none): days left of its days in all, bought
     * through source (a store's name, or null).
     */
    public synchronized void subscribe(int remindedDay, int durationInDays, String source) {
        Map<String, Object> subscribe = new LinkedHashMap<>();
        subscribe.put("remindedDay", remindedDay);
        subscribe.put("durationInDays", durationInDays);
        subscribe.put("source", source);
        user.put("subscribe", subscribe);
    }

    /** The latest code still pending, or null. */
    public synchronized String pendingTvCode() {
        TvCode tv = latestPending();
        return tv == null ? null : tv.code;
    }

    /** The Socket.IO events received so far, each as its JSON array text, e.g. ["video-progress",{...}]. */
    public List<String> socketEvents() {
        return Collections.unmodifiableList(socketEvents);
    }

    private TvCode latestPending() {
        TvCode found = null;
        for (TvCode tv : tvCodes.values()) if ("pending".equals(tv.status())) found = tv;
        return found;
    }

    // ── dispatch ──

    private MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String method = request.getMethod();
        String shown = request.getPath();
        MockResponse response;
        try {
            if (url == null) {
                response = new MockResponse().setResponseCode(400);
            } else if (url.encodedPath().startsWith("/socket.io")) {
                response = new MockResponse().withWebSocketUpgrade(new ProgressSocket(this));
            } else if (mediaFails && url.encodedPath().startsWith("/media/")) {
                response = new MockResponse().setSocketPolicy(okhttp3.mockwebserver.SocketPolicy.DISCONNECT_AT_START);
            } else if (url.encodedPath().startsWith("/media/") || url.encodedPath().startsWith("/img/")) {
                response = file(url.encodedPath(), request.getHeader("Range"));
            } else {
                String body = request.getBody().readUtf8();
                synchronized (this) {
                    response = route(method, url, token(request), body);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            response = json(500, envelope(null, "error", String.valueOf(e)));
        }
        System.out.println("stub: " + method + " " + shown + " -> " + statusOf(response));
        return response;
    }

    private static int statusOf(MockResponse response) {
        String[] parts = response.getStatus().split(" ");
        return parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
    }

    private static String token(RecordedRequest request) {
        String auth = request.getHeader("Authorization");
        if (auth == null) auth = request.getHeader("token");
        if (auth == null) auth = request.getHeader("X-Token");
        if (auth == null) return null;
        auth = auth.trim();
        if (auth.regionMatches(true, 0, "Bearer ", 0, 7)) auth = auth.substring(7).trim();
        return auth.isEmpty() ? null : auth;
    }

    private MockResponse route(String method, HttpUrl url, String token, String body) {
        List<String> seg = url.pathSegments();
        String s0 = seg.isEmpty() ? "" : seg.get(0);
        String s1 = seg.size() > 1 ? seg.get(1) : null;
        String s2 = seg.size() > 2 ? seg.get(2) : null;
        String signed = token != null && tokens.containsKey(token) ? token : null;
        if (signed != null) lastProfile = tokens.get(signed);
        int page = intParam(url, "page", 1);
        boolean get = method.equals("GET");
        boolean post = method.equals("POST");

        switch (s0) {
            case "home":
                if (get && s1 == null) return json(200, home(page, "true".equals(url.queryParameter("kids")) || isKids(signed), signed));
                break;
            case "facets":
                if (get) return ok(facetsDto());
                break;
            case "config":
                if (get) return ok(config);
                break;
            case "bookmarks":
                if (get) return signed == null ? needAuth() : ok(paged(cards(bookmarked(signed), signed), page, LIST_PAGE, "list"));
                break;
            case "bookmark-groups":
                if (!get) break;
                if (signed == null) return needAuth();
                if (s1 == null) {
                    Map<String, Object> d = new LinkedHashMap<>();
                    d.put("list", page == 1 ? List.of(bookmarkGroup(signed)) : List.of());
                    d.put("count", 1);
                    return ok(d);
                }
                return "default".equals(s1) ? ok(bookmarkGroup(signed)) : notFound("گروه پیدا نشد");
            case "categories":
                if (!get) break;
                if (s1 == null) return ok(categoryList(url.queryParameter("parent")));
                if (s2 == null) return category(s1) == null ? notFound("دسته پیدا نشد") : ok(categoryDetail(s1, signed));
                if (s2.equals("movies")) return category(s1) == null ? notFound("دسته پیدا نشد") : ok(categoryMovies(s1, page, signed));
                break;
            case "channels":
                if (!get) break;
                if (s1 == null) return ok(paged(channelDtos(noChannels ? List.of() : channels), page, CHANNEL_PAGE, "list"));
                Map<String, Object> ch = find(channels, "code", s1);
                return ch == null ? notFound("شبکه پیدا نشد") : ok(channelView(ch));
            case "genres":
                if (!get) break;
                if (s1 == null) return ok(genreRows(url.queryParameter("region"), page, signed));
                if (find(genres, "alias", s1) == null) return notFound("ژانر پیدا نشد");
                Map<String, Object> gv = paged(cards(filter(Map.of("genres", s1), 100), signed), page, LIST_PAGE, "movies");
                gv.put("total", gv.remove("count"));
                return ok(gv);
            case "actors":
                if (get && s1 != null) {
                    Map<String, Object> p = find(people, "alias", s1);
                    return p == null ? notFound("شخص پیدا نشد") : ok(p);
                }
                break;
            case "search":
                if (get) {
                    String q = url.queryParameter("q");
                    return ok(paged(cards(search(q == null ? "" : q), signed), page, LIST_PAGE, "movies"));
                }
                break;
            case "filter":
                if (get) {
                    Map<String, String> q = new LinkedHashMap<>();
                    for (String name : url.queryParameterNames()) {
                        if (!name.equals("page") && !name.equals("age")) q.put(name, url.queryParameter(name));
                    }
                    return ok(paged(cards(filter(q, intParam(url, "age", 100)), signed), page, LIST_PAGE, "movies"));
                }
                break;
            case "history":
                if (!get) break;
                if (signed == null) return needAuth();
                if (s1 == null) return ok(paged(cards(history(signed), signed), page, LIST_PAGE, "list"));
                if (s1.equals("recent")) return ok(Map.of("list", cards(history(signed), signed)));
                break;
            case "lists":
                if (get && s1 != null) {
                    if (signed == null) return needAuth();
                    return ok(paged(cards(userList(s1, signed), signed), page, LIST_PAGE, "list"));
                }
                break;
            case "movies":
                if (s1 == null) break;
                return movies(method, s1, s2, url, signed, body, page);
            case "player":
                if (get && s1 != null) return playerData(s1, signed);
                break;
            case "notifications":
                if (post && "sync".equals(s1)) {
                    if (signed != null) for (Map<String, Object> n : list(notifications, "own")) readNotifications.add(num(n, "id").longValue());
                    return ok(Map.of("synced", true));
                }
                if (!get) break;
                if (s1 == null) return signed == null ? needAuth() : ok(notificationPage("own", page));
                if (s1.equals("public")) return ok(notificationPage("public", page));
                if (s1.equals("unread-count")) return signed == null ? needAuth() : ok(Map.of("count", unreadCount()));
                break;
            case "user":
                if (get) return signed == null ? needAuth() : ok(userInfo(signed));
                break;
            case "logout":
                if (post) {
                    if (signed != null && !signed.equals(TEST_TOKEN)) tokens.remove(signed);
                    return ok(Map.of("loggedOut", true));
                }
                break;
            case "profiles":
                if (post && s1 != null && "select".equals(s2)) {
                    if (signed == null) return needAuth();
                    Map<String, Object> p = find(list(user, "profiles"), "code", s1);
                    if (p == null) return notFound("پروفایل پیدا نشد");
                    tokens.put(signed, s1);
                    lastProfile = s1;
                    return ok(p);
                }
                break;
            case "tv":
                if ("code".equals(s1)) return tvCode(method, s2, url.queryParameter("secret"));
                break;
            case "stub":
                if ("confirm".equals(s1)) {
                    String code = url.queryParameter("code");
                    String target = code != null ? code : pendingTvCode();
                    if (target == null) return notFound("کدی در انتظار نیست");
                    return confirmTvCode(target) ? ok(Map.of("code", target, "status", "confirmed"))
                            : notFound("کد نامعتبر است یا منقضی شده");
                }
                break;
            default:
                break;
        }
        return json(404, envelope(null, "not-found", "مسیر پیدا نشد: " + url.encodedPath()));
    }

    // ── envelope ──

    private MockResponse ok(Object data) {
        return json(200, envelope(data, "success", null));
    }

    private MockResponse needAuth() {
        return json(200, envelope(null, "need-auth", "وارد حساب شوید"));
    }

    private MockResponse notFound(String message) {
        return json(200, envelope(null, "not-found", message));
    }

    private static Map<String, Object> envelope(Object data, String status, String message) {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("status", status);
        response.put("message", message);
        Map<String, Object> env = new LinkedHashMap<>();
        env.put("data", data);
        env.put("response", response);
        return env;
    }

    private MockResponse json(int code, Object body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(StubJson.write(absolute(body)));
    }

    /** Points the data's own paths (/img/..., /media/...) at this server. */
    private Object absolute(Object value) {
        if (value instanceof String) {
            String s = (String) value;
            if (base != null && (s.startsWith("/img/") || s.startsWith("/media/"))) return base + s.substring(1);
            return s;
        }
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) copy.put(String.valueOf(e.getKey()), absolute(e.getValue()));
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object o : (List<?>) value) copy.add(absolute(o));
            return copy;
        }
        return value;
    }

    // ── home ──

    private Map<String, Object> home(int page, boolean kids, String token) {
        List<Map<String, Object>> specs = list(home, kids ? "kids" : "main");
        List<Object> builder = new ArrayList<>();
        for (Map<String, Object> spec : slice(specs, page, HOME_PAGE)) {
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("id", spec.get("id"));
            b.put("title", spec.get("title"));
            b.put("component", spec.get("component"));
            b.put("data", componentData(spec, kids, token));
            Map<String, Object> additional = new LinkedHashMap<>();
            if (spec.get("additional") != null) additional.putAll(map(spec, "additional"));
            if (spec.get("filters") != null) additional.put("filters", spec.get("filters"));
            b.put("additional", additional);
            builder.add(b);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("count", specs.size());
        d.put("totalPage", Math.ceil(specs.size() / (double) HOME_PAGE));
        d.put("builder", builder);
        return d;
    }

    private Object componentData(Map<String, Object> spec, boolean kids, String token) {
        int age = kids ? 6 : 100;
        if (spec.get("titles") != null) return cards(aliasesToTitles(strings(spec.get("titles"))), token);
        if (spec.get("single") != null) return card(titlesByAlias.get(str(spec, "single")), token);
        if (spec.get("filters") != null) {
            Map<String, String> q = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : map(spec, "filters").entrySet()) {
                q.put(e.getKey(), e.getValue() instanceof List ? String.join(",", strings(e.getValue())) : String.valueOf(e.getValue()));
            }
            return cards(filter(q, age), token);
        }
        if ("continue".equals(spec.get("source"))) {
            List<Map<String, Object>> watching = new ArrayList<>();
            if (token != null) {
                for (Map<String, Object> t : history(token)) {
                    Progress p = state(token).progress.get(str(t, "alias"));
                    if (p != null && percent(p) < 95 && num(t, "ageRange").intValue() <= age) watching.add(t);
                }
            }
            return cards(watching, token);
        }
        if ("channels".equals(spec.get("source"))) return channelDtos(channels);
        if (spec.get("channels") != null) {
            List<Map<String, Object>> picked = new ArrayList<>();
            for (String code : strings(spec.get("channels"))) picked.add(find(channels, "code", code));
            return channelDtos(picked);
        }
        if (spec.get("categories") != null || spec.get("genres") != null) {
            // A slider's categories, or its genres: the app's see all asks /filter by a MovieSlider row's genre.
            String key = spec.get("genres") != null ? "genres" : "categories";
            List<Object> out = new ArrayList<>();
            for (String alias : strings(spec.get(key))) {
                Map<String, Object> c = categoryDto(key.equals("genres") ? find(genres, "alias", alias) : category(alias));
                c.put("related_movies", cards(filter(Map.of(key, alias), age), token));
                out.add(c);
            }
            return out;
        }
        if (spec.get("people") != null) {
            List<Object> out = new ArrayList<>();
            for (String alias : strings(spec.get("people"))) {
                Map<String, Object> p = find(people, "alias", alias);
                Map<String, Object> a = new LinkedHashMap<>();
                a.put("name", p.get("name"));
                a.put("alias", alias);
                a.put("role_name", "بازیگر");
                a.put("photo", p.get("photo"));
                out.add(a);
            }
            return out;
        }
        return List.of();
    }

    // ── titles ──

    private MockResponse movies(String method, String alias, String action, HttpUrl url, String token, String body, int page) {
        Map<String, Object> t = titlesByAlias.get(alias);
        if (t == null) return notFound("عنوان پیدا نشد");
        if (method.equals("GET")) {
            if (action == null) return ok(movieView(t, token));
            switch (action) {
                case "comments": {
                    List<Map<String, Object>> all = list(comments, alias);
                    return ok(paged(all, page, COMMENT_PAGE, "list"));
                }
                case "similar":
                    return ok(Map.of("list", cards(similar(t), token)));
                case "recommended":
                    return ok(Map.of("list", cards(recommended(t), token)));
                case "can-play": {
                    String refusal = refusal(t, episodeFor(t, url.queryParameter("token"), token), token);
                    if (refusal != null) return refused(refusal);
                    Map<String, Object> ep = episodeFor(t, url.queryParameter("token"), token);
                    return ok(Map.of("code", ep != null ? str(ep, "code") : alias));
                }
                default:
                    break;
            }
        } else if (method.equals("POST") && action != null) {
            if (token == null) return needAuth();
            Map<String, Object> in = body.isBlank() ? Map.of() : StubJson.parseObject(body);
            ProfileState st = state(token);
            if (action.equals("bookmark")) {
                boolean on = Boolean.TRUE.equals(in.get("type"));
                st.bookmarks.remove(alias);
                if (on) st.bookmarks.add(alias);
                return ok(Map.of("isBookmarked", on));
            }
            if (action.equals("like")) {
                String type = in.get("type") instanceof String ? (String) in.get("type") : "like";
                boolean on = !Boolean.FALSE.equals(in.get("status"));
                if (on) st.likes.put(alias, type);
                else if (type.equals(st.likes.get(alias))) st.likes.remove(alias);
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("type", st.likes.get(alias));
                return ok(d);
            }
        }
        return json(404, envelope(null, "not-found", "مسیر پیدا نشد: " + url.encodedPath()));
    }

    /** The refusal answer for a status string: "plan" (no subscription), "soon" or "auth". */
    private MockResponse refused(String why) {
        switch (why) {
            case "auth": return needAuth();
            case "soon": return notFound(SOON_MESSAGE);
            default: return json(200, envelope(null, "permission-denied", PLAN_MESSAGE));
        }
    }

    /** Why the title (or episode) can't be played now, or null. */
    private String refusal(Map<String, Object> t, Map<String, Object> episode, String token) {
        if (soon(t) || (episode != null && soon(episode))) return "soon";
        // A subscribers' series may still have free episodes.
        if (!bool(t, "forSubscribers") || (episode != null && bool(episode, "is_free"))) return null;
        return token == null ? "auth" : "plan";
    }

    /** The episode a play of this title means: the one named, else the resumed one, else the first. */
    private Map<String, Object> episodeFor(Map<String, Object> t, String hint, String token) {
        if (t.get("seasons") == null) return null;
        if (hint != null) {
            Map<String, Object> named = episode(t, hint);
            if (named != null) return named;
        }
        if (token != null) {
            Progress p = state(token).progress.get(str(t, "alias"));
            if (p != null && p.episode != null && episode(t, p.episode) != null) return episode(t, p.episode);
        }
        return list(list(t, "seasons").get(0), "episodes").get(0);
    }

    private static Map<String, Object> episode(Map<String, Object> t, String code) {
        if (t.get("seasons") == null) return null;
        for (Map<String, Object> s : list(t, "seasons")) {
            for (Map<String, Object> e : list(s, "episodes")) if (code.equals(e.get("code"))) return e;
        }
        return null;
    }

    /** Resolves a player code: a title alias or an episode code. */
    private Map<String, Object> titleForCode(String code) {
        if (titlesByAlias.containsKey(code)) return titlesByAlias.get(code);
        for (Map<String, Object> t : titles) if (episode(t, code) != null) return t;
        return null;
    }

    private MockResponse playerData(String code, String token) {
        Map<String, Object> t = titleForCode(code);
        if (t == null) return notFound("عنوان پیدا نشد");
        Map<String, Object> ep = t.get("seasons") == null ? null
                : (titlesByAlias.containsKey(code) ? episodeFor(t, null, token) : episode(t, code));
        String refusal = refusal(t, ep, token);
        if (refusal != null) return refused(refusal);
        Map<String, Object> d = new LinkedHashMap<>();
        List<Object> subs = new ArrayList<>();
        for (String k : strings(t.get("subtitles"))) subs.add(map(player, "subtitles").get(k));
        List<Object> voices = new ArrayList<>();
        for (String k : strings(t.get("voices"))) voices.add(map(player, "voices").get(k));
        List<Object> ads = new ArrayList<>();
        for (String k : strings(t.get("ads"))) {
            Map<String, Object> ad = new LinkedHashMap<>();
            ad.put("id", k);
            ad.putAll(map(map(player, "ads"), k));
            ads.add(ad);
        }
        d.put("subtitles", subs);
        d.put("voices", voices);
        d.put("ads", ads);
        d.put("movie", detail(t, token));
        d.put("episode", ep == null ? null : episodeDto(t, ep, token));
        d.put("seasons", seasons(t, token));
        Progress p = token == null ? null : state(token).progress.get(str(t, "alias"));
        if (p != null && (ep == null || str(ep, "code").equals(p.episode))) d.put("watch", watch(ep == null ? str(t, "alias") : p.episode, p));
        else d.put("watch", null);
        d.put("playLink", player.get("playLink"));
        String preplay = t.get("preplay") instanceof String ? (String) t.get("preplay") : null;
        if (preplay != null && titlesByAlias.containsKey(preplay)) {
            Map<String, Object> other = titlesByAlias.get(preplay);
            Map<String, Object> pre = new LinkedHashMap<>();
            pre.put("alias", preplay);
            pre.put("title", other.get("title"));
            pre.put("trailerUrl", other.get("trailer"));
            pre.put("reason", "پیشنهاد ما پیش از فیلم");
            pre.put("similarToTitle", t.get("title"));
            pre.put("locked", bool(other, "forSubscribers"));
            pre.put("showSubscribeCta", false);
            pre.put("skipAfterSec", 1);
            d.put("preplayTrailer", pre);
        } else {
            d.put("preplayTrailer", null);
        }
        d.put("isHalfPriceTraffic", false);
        return ok(d);
    }

    private Map<String, Object> movieView(Map<String, Object> t, String token) {
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("movie", detail(t, token));
        v.put("isBookmarked", token != null && state(token).bookmarks.contains(str(t, "alias")));
        v.put("isLike", token != null && "like".equals(state(token).likes.get(str(t, "alias"))));
        v.put("ageRestriction", num(t, "ageRange").intValue() > profileAge(token));
        v.put("can_view", true);
        return v;
    }

    /** A title as a list item (MovieDto). */
    private Map<String, Object> card(Map<String, Object> t, String token) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("title", t.get("title"));
        m.put("alias", t.get("alias"));
        m.put("title_en", t.get("title_en"));
        m.put("poster", photos(str(t, "poster")));
        m.put("photo", photos(str(t, "photo")));
        m.put("photo2", photos(str(t, "photo")));
        m.put("posterMini", t.get("poster"));
        m.put("logo", null);
        m.put("year", t.get("year"));
        m.put("type", t.get("type"));
        m.put("movie_type", t.get("movie_type") != null ? t.get("movie_type") : t.get("type"));
        m.put("genres", named(genres, t.get("genres")));
        m.put("country", named(list(facets, "countries"), t.get("country")));
        m.put("features", named(list(facets, "features"), t.get("features")));
        m.put("description", t.get("description"));
        m.put("short_history", t.get("short_history"));
        m.put("imdb_rate", t.get("imdb_rate"));
        m.put("ageRange", t.get("ageRange"));
        m.put("isFree", t.get("isFree"));
        m.put("isNewEpisode", hasNewEpisode(t));
        m.put("rate", rate(t));
        m.put("trailer", t.get("trailer"));
        Progress p = token == null ? null : state(token).progress.get(str(t, "alias"));
        m.put("watchedPercentage", p == null ? null : (Object) percent(p));
        m.put("sub_text", t.get("sub_text"));
        return m;
    }

    private List<Object> cards(List<Map<String, Object>> list, String token) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> t : list) out.add(card(t, token));
        return out;
    }

    /** A title's detail (MovieDetailDto). */
    private Map<String, Object> detail(Map<String, Object> t, String token) {
        Map<String, Object> m = card(t, token);
        String alias = str(t, "alias");
        m.put("uuid", "uuid-" + alias);
        m.put("hiddenTrailer", false);
        m.put("time", t.get("time"));
        m.put("status", t.get("status"));
        String like = token == null ? null : state(token).likes.get(alias);
        m.put("like", like == null ? null : Map.of("type", like));
        m.put("seasons", t.get("seasons") == null ? null : seasons(t, token));
        m.put("actors", actors(t.get("actors")));
        m.put("otherActors", actors(t.get("otherActors")));
        Progress p = token == null ? null : state(token).progress.get(alias);
        boolean series = t.get("seasons") != null;
        m.put("watchDetail", p != null && !series ? watch(alias, p) : null);
        m.put("watchLatest", p != null && series && p.episode != null ? watch(p.episode, p) : null);
        m.put("startSecond", t.get("startSecond"));
        m.put("endSecond", t.get("endSecond"));
        m.put("endCreditsSecond", t.get("endCreditsSecond"));
        return m;
    }

    private List<Object> seasons(Map<String, Object> t, String token) {
        List<Object> out = new ArrayList<>();
        if (t.get("seasons") == null) return out;
        for (Map<String, Object> s : list(t, "seasons")) {
            Map<String, Object> season = new LinkedHashMap<>();
            season.put("priority", s.get("priority"));
            season.put("title", s.get("title"));
            List<Object> eps = new ArrayList<>();
            for (Map<String, Object> e : list(s, "episodes")) eps.add(episodeDto(t, e, token));
            season.put("episodes", eps);
            out.add(season);
        }
        return out;
    }

    private Map<String, Object> episodeDto(Map<String, Object> t, Map<String, Object> e, String token) {
        Map<String, Object> d = new LinkedHashMap<>();
        for (String k : new String[]{"code", "title", "description", "status", "time", "episode_number", "is_free", "isNewEpisode",
                "startSecond", "endSecond", "endCreditsSecond"}) {
            d.put(k, e.get(k));
        }
        d.put("priority", e.get("episode_number"));
        Progress p = token == null ? null : state(token).progress.get(str(t, "alias"));
        d.put("watchDetail", p != null && str(e, "code").equals(p.episode) ? watch(p.episode, p) : null);
        d.put("image", photos(str(t, "photo")));
        return d;
    }

    private static Map<String, Object> watch(String code, Progress p) {
        Map<String, Object> w = new LinkedHashMap<>();
        w.put("code", code);
        w.put("duration", p.position);
        w.put("percent", percent(p));
        return w;
    }

    private static double percent(Progress p) {
        return Math.min(100.0, Math.round(p.position / CLIP_SECONDS * 1000.0) / 10.0);
    }

    private List<Object> actors(Object refs) {
        List<Object> out = new ArrayList<>();
        if (!(refs instanceof List)) return out;
        for (Object o : (List<?>) refs) {
            @SuppressWarnings("unchecked") Map<String, Object> ref = (Map<String, Object>) o;
            Map<String, Object> p = find(people, "alias", str(ref, "alias"));
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("alias", ref.get("alias"));
            a.put("name", p.get("name"));
            a.put("name_en", p.get("name_en"));
            a.put("photo", p.get("photo"));
            a.put("role_name", ref.get("role_name"));
            out.add(a);
        }
        return out;
    }

    private static Map<String, Object> rate(Map<String, Object> t) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("likePercentage", t.get("likePercentage"));
        r.put("total", t.get("rateTotal"));
        return r;
    }

    private static boolean hasNewEpisode(Map<String, Object> t) {
        if (t.get("seasons") == null) return false;
        for (Map<String, Object> s : list(t, "seasons")) for (Map<String, Object> e : list(s, "episodes")) if (bool(e, "isNewEpisode")) return true;
        return false;
    }

    private static boolean soon(Map<String, Object> titleOrEpisode) {
        Object status = titleOrEpisode.get("status");
        return status instanceof String && ((String) status).contains("soon");
    }

    private List<Map<String, Object>> similar(Map<String, Object> t) {
        List<Map<String, Object>> out = new ArrayList<>();
        List<String> mine = strings(t.get("genres"));
        for (Map<String, Object> o : titles) {
            if (o == t) continue;
            for (String g : strings(o.get("genres"))) if (mine.contains(g)) { out.add(o); break; }
        }
        return out;
    }

    private List<Map<String, Object>> recommended(Map<String, Object> t) {
        List<Map<String, Object>> out = new ArrayList<>(titles);
        out.remove(t);
        out.removeIf(StubServer::soon);
        out.sort(Comparator.comparingDouble((Map<String, Object> o) -> o.get("imdb_rate") == null ? 0 : num(o, "imdb_rate").doubleValue()).reversed());
        return out;
    }

    // ── search and filters ──

    private List<Map<String, Object>> search(String query) {
        String q = normalize(query);
        List<Map<String, Object>> out = new ArrayList<>();
        if (q.isEmpty()) return out;
        Set<String> byPeople = new LinkedHashSet<>();
        for (Map<String, Object> p : people) {
            if (normalize(str(p, "name")).contains(q) || normalize(str(p, "name_en")).contains(q)) byPeople.add(str(p, "alias"));
        }
        for (Map<String, Object> t : titles) {
            boolean hit = normalize(str(t, "title")).contains(q) || normalize(str(t, "title_en")).contains(q) || normalize(str(t, "alias")).contains(q);
            if (!hit) for (String person : peopleOf(t)) if (byPeople.contains(person)) hit = true;
            if (hit) out.add(t);
        }
        return out;
    }

    /**
     * Titles matching the filter keys: genres, categories, country, features (comma lists, any
     * matches), type, actor, q, year, free, age/ageRange (an age limit), sort or sort_by (newest,
     * oldest, imdb/top); ageLimit 100 means no limit.
     */
    private List<Map<String, Object>> filter(Map<String, String> query, int ageLimit) {
        List<Map<String, Object>> out = new ArrayList<>();
        Set<String> textHits = null;
        String sort = null;
        int limit = ageLimit;
        for (Map.Entry<String, String> e : query.entrySet()) {
            String k = e.getKey();
            if ((k.equals("age") || k.equals("ageRange") || k.equals("age_range") || k.equals("ages")) && e.getValue() != null) {
                try { limit = Math.min(limit, Integer.parseInt(e.getValue().split(",")[0].trim())); } catch (NumberFormatException ignored) { }
            }
            if (k.equals("sort") || k.equals("sort_by")) sort = e.getValue();
            if (k.equals("q") || k.equals("query") || k.equals("search")) {
                textHits = new LinkedHashSet<>();
                for (Map<String, Object> t : search(e.getValue())) textHits.add(str(t, "alias"));
            }
        }
        for (Map<String, Object> t : titles) {
            if (limit < 100 && num(t, "ageRange").intValue() > limit) continue;
            if (textHits != null && !textHits.contains(str(t, "alias"))) continue;
            if (!anyOf(query, t, "genres", "genre", "genres") || !anyOf(query, t, "categories", "category", "categories")
                    || !anyOf(query, t, "country", "countries", "country") || !anyOf(query, t, "features", "feature", "features")) continue;
            String type = first(query, "type", "movie_type");
            if (type != null && !type.isBlank() && !List.of(type.split(",")).contains(str(t, "type"))) continue;
            String actor = first(query, "actor", "actors", "person", "people");
            if (actor != null && !peopleOf(t).containsAll(List.of(actor.split(",")))) continue;
            String year = first(query, "year", null);
            if (year != null && !year.equals(String.valueOf(t.get("year")))) continue;
            String free = first(query, "free", "isFree");
            if (free != null && (free.equals("true") || free.equals("1")) && bool(t, "forSubscribers")) continue;
            out.add(t);
        }
        if (sort != null) {
            Comparator<Map<String, Object>> byYear = Comparator.comparingInt(t -> num(t, "year").intValue());
            Comparator<Map<String, Object>> byRate = Comparator.comparingDouble(t -> t.get("imdb_rate") == null ? 0 : num(t, "imdb_rate").doubleValue());
            switch (sort.toLowerCase(Locale.ROOT)) {
                case "newest": case "new": case "latest": case "year": out.sort(byYear.reversed()); break;
                case "oldest": out.sort(byYear); break;
                case "imdb": case "rate": case "top": case "popular": case "best": out.sort(byRate.reversed()); break;
                default: break;
            }
        }
        return out;
    }

    private static boolean anyOf(Map<String, String> query, Map<String, Object> t, String key, String alt, String field) {
        String wanted = first(query, key, alt);
        if (wanted == null || wanted.isBlank()) return true;
        List<String> have = strings(t.get(field));
        for (String w : wanted.split(",")) if (have.contains(w.trim())) return true;
        return false;
    }

    private static String first(Map<String, String> query, String... keys) {
        for (String k : keys) if (k != null && query.get(k) != null) return query.get(k);
        return null;
    }

    private static List<String> peopleOf(Map<String, Object> t) {
        List<String> out = new ArrayList<>();
        for (String field : new String[]{"actors", "otherActors"}) {
            if (t.get(field) instanceof List) for (Map<String, Object> a : list(t, field)) out.add(str(a, "alias"));
        }
        return out;
    }

    private static String normalize(String s) {
        if (s == null) return "";
        return s.toLowerCase(Locale.ROOT).replace('ي', 'ی').replace('ك', 'ک').replace("\u200c", "").replace(" ", "").trim();
    }

    // ── catalog ──

    private Map<String, Object> facetsDto() {
        Map<String, Object> groups = new LinkedHashMap<>();
        groups.put("genres", facetList(genres));
        List<Map<String, Object>> top = new ArrayList<>();
        for (Map<String, Object> c : categories) if (c.get("parent") == null) top.add(c);
        groups.put("categories", facetList(top));
        groups.put("countries", facetList(list(facets, "countries")));
        groups.put("features", facetList(list(facets, "features")));
        return Map.of("facets", groups);
    }

    private static List<Object> facetList(List<Map<String, Object>> items) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> i : items) out.add(Map.of("value", str(i, "alias"), "title", str(i, "title")));
        return out;
    }

    private Map<String, Object> category(String alias) {
        return find(categories, "alias", alias);
    }

    private static Map<String, Object> categoryDto(Map<String, Object> c) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("title", c.get("title"));
        d.put("alias", c.get("alias"));
        d.put("photo", photos(str(c, "image")));
        return d;
    }

    private Map<String, Object> categoryList(String parent) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : categories) {
            Object p = c.get("parent");
            if (parent == null || parent.isBlank() ? p == null : parent.equals(p)) out.add(categoryDto(c));
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("list", out);
        d.put("count", out.size());
        return d;
    }

    private Map<String, Object> categoryDetail(String alias, String token) {
        Map<String, Object> c = category(alias);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("title", c.get("title"));
        d.put("alias", alias);
        d.put("banners", cards(aliasesToTitles(strings(c.get("banners"))), token));
        d.put("childs", categoryList(alias).get("list"));
        return d;
    }

    private Map<String, Object> categoryMovies(String alias, int page, String token) {
        Map<String, Object> d = paged(cards(filter(Map.of("categories", alias), 100), token), page, LIST_PAGE, "movies");
        d.put("total", d.get("count"));
        return d;
    }

    private Map<String, Object> genreRows(String region, int page, String token) {
        int age = region != null && region.toLowerCase(Locale.ROOT).contains("kid") ? 6 : 100;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> g : genres) {
            // A title kind as the region ("movie", "series") keeps the rows to titles of that kind.
            Map<String, String> query = "movie".equals(region) || "series".equals(region)
                    ? Map.of("genres", str(g, "alias"), "type", region) : Map.of("genres", str(g, "alias"));
            List<Object> movies = cards(filter(query, age), token);
            if (movies.isEmpty()) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("title", g.get("title"));
            row.put("alias", g.get("alias"));
            row.put("movies", movies);
            rows.add(row);
        }
        return paged(rows, page, GENRE_ROWS_PAGE, "list");
    }

    private static List<Object> channelDtos(List<Map<String, Object>> list) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> ch : list) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("code", ch.get("code"));
            d.put("title", ch.get("title"));
            d.put("image", photos(str(ch, "image")));
            d.put("logo", photos(str(ch, "logo")));
            d.put("priority", ch.get("priority"));
            out.add(d);
        }
        return out;
    }

    private static Map<String, Object> channelView(Map<String, Object> ch) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("title", ch.get("title"));
        d.put("code", ch.get("code"));
        d.put("url", ch.get("url"));
        d.put("image", photos(str(ch, "image")));
        return d;
    }

    // ── the user's lists ──

    private List<Map<String, Object>> bookmarked(String token) {
        List<String> aliases = new ArrayList<>(state(token).bookmarks);
        Collections.reverse(aliases);
        return aliasesToTitles(aliases);
    }

    private Map<String, Object> bookmarkGroup(String token) {
        List<Object> items = cards(bookmarked(token), token);
        Map<String, Object> g = new LinkedHashMap<>();
        g.put("code", "default");
        g.put("title", "نشان‌شده‌ها");
        g.put("isPrivate", true);
        g.put("totalItems", items.size());
        g.put("list", items);
        return g;
    }

    private List<Map<String, Object>> history(String token) {
        List<Map.Entry<String, Progress>> entries = new ArrayList<>(state(token).progress.entrySet());
        entries.sort((a, b) -> Long.compare(b.getValue().updatedAt, a.getValue().updatedAt));
        List<String> aliases = new ArrayList<>();
        for (Map.Entry<String, Progress> e : entries) aliases.add(e.getKey());
        return aliasesToTitles(aliases);
    }

    private List<Map<String, Object>> userList(String source, String token) {
        String s = source.toLowerCase(Locale.ROOT);
        if (s.contains("bookmark") || s.contains("favorite") || s.contains("watchlist")) return bookmarked(token);
        if (s.contains("history") || s.contains("watch")) return history(token);
        String wanted = s.contains("dislike") ? "dislike" : s.contains("like") ? "like" : null;
        List<String> aliases = new ArrayList<>();
        if (wanted != null) for (Map.Entry<String, String> e : state(token).likes.entrySet()) if (e.getValue().equals(wanted)) aliases.add(e.getKey());
        Collections.reverse(aliases);
        return aliasesToTitles(aliases);
    }

    // ── notifications and account ──

    private Map<String, Object> notificationPage(String which, int page) {
        List<Map<String, Object>> all = list(notifications, which);
        List<Object> items = new ArrayList<>();
        for (Map<String, Object> n : slice(all, page, NOTIFICATION_PAGE)) {
            Map<String, Object> copy = new LinkedHashMap<>(n);
            if (which.equals("own") && readNotifications.contains(num(n, "id").longValue())) copy.put("isRead", true);
            items.add(copy);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("items", items);
        d.put("hasMore", page * NOTIFICATION_PAGE < all.size());
        return d;
    }

    private int unreadCount() {
        int count = 0;
        for (Map<String, Object> n : list(notifications, "own")) {
            if (!bool(n, "isRead") && !readNotifications.contains(num(n, "id").longValue())) count++;
        }
        return count;
    }

    private Map<String, Object> userInfo(String token) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("user", user.get("user"));
        d.put("subscribe", user.get("subscribe"));
        d.put("profiles", user.get("profiles"));
        String code = tokens.get(token);
        d.put("profile", code == null || code.isEmpty() ? null : find(list(user, "profiles"), "code", code));
        return d;
    }

    private boolean isKids(String token) {
        if (token == null) return false;
        Map<String, Object> p = find(list(user, "profiles"), "code", tokens.get(token));
        return p != null && bool(p, "isKids");
    }

    private int profileAge(String token) {
        if (token == null) return 100;
        Map<String, Object> p = find(list(user, "profiles"), "code", tokens.get(token));
        return p == null ? 100 : num(p, "ageRange").intValue();
    }

    private ProfileState state(String token) {
        String code = tokens.get(token);
        String key = code == null || code.isEmpty() ? "p-main" : code;
        return profileStates.computeIfAbsent(key, k -> new ProfileState());
    }

    // ── TV code sign-in ──

    private MockResponse tvCode(String method, String code, String secret) {
        if (method.equals("POST") && code == null) {
            String fresh;
            do {
                fresh = String.format("%06d", random.nextInt(1_000_000));
            } while (tvCodes.containsKey(fresh));
            TvCode tv = new TvCode(fresh, Long.toHexString(random.nextLong() & Long.MAX_VALUE),
                    System.currentTimeMillis() + tvCodeLifetimeSeconds * 1000);
            tvCodes.put(fresh, tv);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("code", tv.code);
            d.put("secret", tv.secret);
            d.put("expiresIn", tvCodeLifetimeSeconds);
            return ok(d);
        }
        if (method.equals("GET") && code != null) {
            TvCode tv = tvCodes.get(code);
            Map<String, Object> d = new LinkedHashMap<>();
            // A code this server never gave (or a wrong secret) reads as expired: the app asks anew.
            if (tv == null || !tv.secret.equals(secret)) {
                d.put("status", "expired");
                d.put("session", null);
                return ok(d);
            }
            d.put("status", tv.status());
            if (tv.token != null) {
                Map<String, Object> login = new LinkedHashMap<>();
                login.put("token", tv.token);
                login.put("profiles", user.get("profiles"));
                String selected = tokens.getOrDefault(tv.token, "");
                login.put("profile", selected.isEmpty() ? null : find(list(user, "profiles"), "code", selected));
                login.put("profileSelected", !selected.isEmpty());
                d.put("session", login);
            } else {
                d.put("session", null);
            }
            return ok(d);
        }
        return json(404, envelope(null, "not-found", "مسیر پیدا نشد"));
    }

    // ── the socket's events ──

    /** Called by the socket for each Socket.IO event ("42[...]"); "video-progress" is kept. */
    synchronized void onSocketEvent(String token, String event, Map<String, Object> payload) {
        String key = token != null && tokens.containsKey(token) ? token : tokenOfLastProfile();
        if (!"video-progress".equals(event) || payload == null || key == null) return;
        Object movie = payload.get("movieId");
        Object time = payload.get("currentTime");
        if (!(movie instanceof String) || !(time instanceof Number) || !titlesByAlias.containsKey(movie)) return;
        Progress p = new Progress();
        p.episode = payload.get("episodeId") instanceof String ? (String) payload.get("episodeId") : null;
        p.position = ((Number) time).doubleValue();
        p.updatedAt = System.currentTimeMillis();
        state(key).progress.put((String) movie, p);
    }

    void recordSocketEvent(String text) {
        socketEvents.add(text);
    }

    synchronized boolean knowsToken(String token) {
        return token != null && tokens.containsKey(token);
    }

    private String tokenOfLastProfile() {
        String any = null;
        for (Map.Entry<String, String> e : tokens.entrySet()) {
            if (e.getValue().equals(lastProfile)) return e.getKey();
            any = e.getKey();
        }
        return any;
    }

    // ── files ──

    private final Map<String, byte[]> files = new HashMap<>();

    private MockResponse file(String path, String range) {
        byte[] bytes;
        synchronized (files) {
            bytes = files.computeIfAbsent(path, p -> bytes("stubserver" + p));
        }
        if (bytes == null || path.contains("..")) return new MockResponse().setResponseCode(404);
        String type = path.endsWith(".mp4") ? "video/mp4" : path.endsWith(".png") ? "image/png"
                : path.endsWith(".vtt") ? "text/vtt; charset=utf-8" : path.endsWith(".apk") ? "application/vnd.android.package-archive"
                : "application/octet-stream";
        int from = 0;
        int to = bytes.length - 1;
        boolean partial = false;
        if (range != null && range.startsWith("bytes=")) {
            String[] r = range.substring(6).split("-", 2);
            try {
                // Under HTTP a suffix range such as bytes=-500 asks for the last 500 bytes; here
                // the empty start leaves from at 0, so the answer is bytes 0 to 500 of the file.
                if (!r[0].isEmpty()) from = Integer.parseInt(r[0].trim());
                if (r.length > 1 && !r[1].isEmpty()) to = Math.min(to, Integer.parseInt(r[1].trim()));
                partial = true;
            } catch (NumberFormatException ignored) {
                partial = false;
            }
        }
        if (partial && from > to) {
            return new MockResponse().setResponseCode(416).setHeader("Content-Range", "bytes */" + bytes.length);
        }
        Buffer body = new Buffer().write(bytes, from, to - from + 1);
        MockResponse response = new MockResponse().setResponseCode(partial ? 206 : 200)
                .setHeader("Content-Type", type).setHeader("Accept-Ranges", "bytes").setBody(body);
        if (partial) response.setHeader("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
        return response;
    }

    private static byte[] bytes(String resource) {
        try (InputStream in = StubServer.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) return null;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    private static Object load(String name) {
        byte[] raw = bytes("stubserver/" + name);
        if (raw == null) throw new IllegalStateException("stub data missing on the class path: stubserver/" + name);
        return StubJson.parse(new String(raw, StandardCharsets.UTF_8));
    }

    // ── small helpers ──

    private static <T> List<T> slice(List<T> all, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        if (from >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static Map<String, Object> paged(List<?> all, int page, int size, String key) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put(key, slice(all, page, size));
        d.put("count", all.size());
        return d;
    }

    private List<Map<String, Object>> aliasesToTitles(List<String> aliases) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String a : aliases) if (titlesByAlias.containsKey(a)) out.add(titlesByAlias.get(a));
        return out;
    }

    private static List<Object> photos(String url) {
        if (url == null) return null;
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("media", "image");
        p.put("webp", url);
        p.put("jpeg", url);
        return List.of(p);
    }

    private static List<Object> named(List<Map<String, Object>> table, Object aliases) {
        List<Object> out = new ArrayList<>();
        for (String a : strings(aliases)) {
            Map<String, Object> row = find(table, "alias", a);
            out.add(Map.of("title", row == null ? a : str(row, "title"), "alias", a));
        }
        return out;
    }

    private static Map<String, Object> find(List<Map<String, Object>> list, String key, Object value) {
        if (value == null) return null;
        for (Map<String, Object> m : list) if (value.equals(m.get(key))) return m;
        return null;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v instanceof List ? (List<Map<String, Object>>) v : new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v instanceof Map ? (Map<String, Object>) v : new LinkedHashMap<>();
    }

    private static List<String> strings(Object v) {
        List<String> out = new ArrayList<>();
        if (v instanceof List) for (Object o : (List<?>) v) out.add(String.valueOf(o));
        return out;
    }

    private static String str(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? null : String.valueOf(v);
    }

    private static Number num(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v instanceof Number ? (Number) v : 0;
    }

    private static boolean bool(Map<String, Object> m, String key) {
        return Boolean.TRUE.equals(m.get(key));
    }

    private static int intParam(HttpUrl url, String name, int fallback) {
        String v = url.queryParameter(name);
        if (v == null) return fallback;
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Runs the server alone until killed: prints its base URL and socket URL. */
    public static void main(String[] args) throws Exception {
        StubServer s = new StubServer();
        s.start();
        System.out.println("stub: socket at " + s.socketUrl());
        System.out.println("stub: confirm a TV code with: curl -X POST '" + s.baseUrl() + "stub/confirm?code=CODE'");
        Thread.currentThread().join();
    }
}
