/*
 * Builds the application-wide objects behind MainComponent's provider fields, choosing by the id
 * given at construction. Each case fetches its inputs through other provider fields of the same
 * component, so one get() can set off a chain. The API service (id 5) needs the HTTP client (0)
 * and the JSON setup (6); the client needs the token store (1), which needs settings (2). Checked
 * case by case, no id reaches itself through such a chain, so get() cannot recurse without end.
 */
package app.di;

import Q5.D_2;
import Q5.O_2;
import Q5.W_2;

import android.content.Context;

import app.auth.AuthInterceptor;
import app.cache.CacheStore;
import app.cache.RecentSearchDao;
import app.cache.WatchPositionDao;
import app.flow2.DownloadManager;
import app.flow2.Settings;
import app.home2.AppConfigRepository;
import app.home2.ConnectivityMonitor;
import app.home2.HomeRepository;
import app.home2.HomeSource;
import app.home2.MediaRepository;
import app.home2.MovieRepository;
import app.home2.NotificationRepository;
import app.home2.ProfileCache;
import app.home2.ProfileRepository;
import app.home2.SocketManager;
import app.home2.TvPairRepository;
import app.network.ApiService;
import app.network.HeaderInterceptor;
import app.session.TokenStore;

import ir.talnovik.tv.core.database.TalnovikDatabase;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import x5.q_2;
import x5.s;
import x5.v_2;
import x5.w_2;

/**
 * Creates the main component's dependencies by id.
 */
public final class SwitchingProvider implements k4.b_2 {

    public final MainComponent component;
    /**
     * Ids 0 to 17 have cases, and MainComponent creates one provider for each.
     */
    public final int switchId;

    public SwitchingProvider(MainComponent component, int switchId) {
        this.component = component;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        MainComponent component = this.component;
        int id = this.switchId;
        switch (id) {
            // The HTTP client. Fields w and x of builder v_2 receive what y5.e_2.b returns for 15
            // and 20 under the name timeout, and f is set to true.
            case 0: {
                TokenStore tokens = (TokenStore) component.tokenProvider.get();
                W4.i_2.e(tokens, "tokens");
                AuthInterceptor authInterceptor = new AuthInterceptor(tokens);
                v_2 client = new v_2();
                TimeUnit unit = TimeUnit.SECONDS;
                W4.i_2.e(unit, "unit");
                client.w = y5.e_2.b("timeout", 15L);
                W4.i_2.e(unit, "unit");
                client.x = y5.e_2.b("timeout", 20L);
                client.f = true;
                // Interceptors are appended to list c in order, AuthInterceptor first and
                // HeaderInterceptor second, so swapping these lines swaps the order in which they
                // are held.
                ArrayList list = client.c;
                list.add(authInterceptor);
                list.add(new HeaderInterceptor());
                // w_2 is built from the finished builder, so every setting above has to be made
                // before this line.
                return new w_2(client);
            }
            case 1: {
                Settings store = (Settings) component.storeProvider.get();
                W4.i_2.e(store, "store");
                return new TokenStore(store);
            }
            case 2: {
                Context ctx = component.appModule.k;
                return new Settings(ctx);
            }
            // IdleState receives this provider itself; MainComponent keeps id 3 in a hand-built
            // k4.c_2 rather than through k4.a_2.a.
            case 3:
                return new IdleState(this);
            case 4: {
                ApiService api = (ApiService) component.apiServiceProvider.get();
                u5.c_2 json = (u5.c_2) component.jsonProvider.get();
                // HomeRepository takes the JSON object's real field and the cached-response DAO
                // that provideDao fetches.
                CacheStore cache = component.provideDao();
                return new HomeRepository(api, json.real, cache);
            }
            case 5: {
                w_2 httpClient = (w_2) component.httpClientProvider.get();
                u5.c_2 json = (u5.c_2) component.jsonProvider.get();
                W4.i_2.e(httpClient, "client");
                W4.i_2.e(json, "json");
                ArrayList converters = new ArrayList();
                ArrayList adapters = new ArrayList();
                E5.n_2 urlBuilder = new E5.n_2();
                urlBuilder.c(null, app.network.ServerConfig.api);
                q_2 base = urlBuilder.a();
                // Only the last path segment is checked. If it is anything but the empty string,
                // construction stops here with IllegalArgumentException and no service is built.
                ArrayList segments = base.f;
                if (!"".equals(segments.get(segments.size() - 1))) {
                    StringBuilder msg = new StringBuilder("baseUrl must end in /: ");
                    msg.append(base);
                    throw new IllegalArgumentException(msg.toString());
                }
                c5.h_2 mediaType = s.d;
                s mt = q.s.O("application/json");
                // The JSON converter is registered for application/json and backed by D_2 over the
                // JSON setup. It is the only converter added ahead of the platform's.
                D_2 converterFactory = new D_2(2, json);
                converters.add(new R5.a_2(mt, converterFactory));
                Q5.a_2 callbackExecutor = O_2.a;
                Q5.b_2 platform = O_2.c;
                // The call-adapter list holds the empty custom list followed by the platform's
                // factories for its callback executor.
                ArrayList adapterList = new ArrayList(adapters);
                List platformCallFactories = platform.a(callbackExecutor);
                adapterList.addAll(platformCallFactories);
                List converterList = platform.b();
                // The capacity counts the added converters, plus one for the Q5.c_2(0) placed
                // first, plus the platform's. With the one JSON converter and, say, two platform
                // converters, that is 1 + 1 + 2 = 4.
                int totalSize = converters.size() + 1 + converterList.size();
                ArrayList list = new ArrayList(totalSize);
                list.add(new Q5.c_2(0));
                list.addAll(converters);
                list.addAll(converterList);
                List list2 = Collections.unmodifiableList(list);
                List list3 = Collections.unmodifiableList(adapterList);
                platformCallFactories.size();
                // A0.n_2 gathers the client, the base URL and both read-only lists, with an empty
                // ConcurrentHashMap in l; the proxy handler below is built over it.
                A0.n_2 builder = new A0.n_2();
                builder.l = new ConcurrentHashMap();
                builder.n = httpClient;
                builder.o = base;
                builder.m = list2;
                builder.k = list3;
                Class service = ApiService.class;
                // java.lang.reflect.Proxy can only implement interfaces, so a class is rejected up
                // front.
                if (!service.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // A breadth-first walk over ApiService and every interface it extends, at any
                // depth. A generic interface anywhere fails, and when it is not ApiService itself
                // the message names both it and ApiService.
                ArrayDeque queue = new ArrayDeque(1);
                queue.add(service);
                while (!queue.isEmpty()) {
                    Class c = (Class) queue.removeFirst();
                    if (c.getTypeParameters().length != 0) {
                        StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(c.getName());
                        if (c != service) {
                            sb.append(" which is an interface of ");
                            sb.append(service.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    Collections.addAll(queue, c.getInterfaces());
                }
                ClassLoader cl = service.getClassLoader();
                Class[] intf = new Class[]{service};
                // Every method call on the returned object is routed to the W_2 handler built over
                // the builder.
                W_2 handler = new W_2(builder);
                Object obj = Proxy.newProxyInstance(cl, intf, handler);
                W4.i_2.d(obj, "create(...)");
                return (ApiService) obj;
            }
            // The JSON setup starts from the default instance u5.c_2.d and reuses its
            // configuration e. It adds a serializer module from DtoSerializers over b.real, then
            // combines both with four fixed option flags into a new u5.q_2.
            case 6: {
                u5.c_2 json = u5.c_2.d;
                W4.i_2.e(json, "from");
                u5.a_2 config = json.a.e;
                androidx.lifecycle.W_2 module = new androidx.lifecycle.W_2(app.json.DtoSerializers.with(json.b.real));
                u5.i_2 options = new u5.i_2(true, true, false, true, config);
                W4.i_2.e(module, "module");
                return new u5.q_2(options, module);
            }
            // The database file is talnovik.db under the application Context; flags p, q and r are
            // set on the builder before b() builds it.
            case 7: {
                Context ctx = component.appModule.k;
                P2.s obj3 = q4.c_2.b(ctx, TalnovikDatabase.class, "talnovik.db");
                obj3.p = false;
                obj3.q = true;
                obj3.r = true;
                return (TalnovikDatabase) obj3.b();
            }
            case 8: {
                // MediaRepository takes six inputs. Its recent-search DAO comes from the database
                // the same way as in id 15, and its settings come from id 2.
                Object instance = MediaRepository.Companion;
                ApiService api = (ApiService) component.apiServiceProvider.get();
                HomeSource source = (HomeSource) component.mainRepositoryProvider.get();
                CacheStore cache = component.provideDao();
                TalnovikDatabase db = (TalnovikDatabase) component.databaseProvider.get();
                W4.i_2.e(db, "db");
                RecentSearchDao searchDao = db.recentSearchDao();
                Y4.a_2.s(searchDao);
                u5.c_2 json = (u5.c_2) component.jsonProvider.get();
                Settings settings = (Settings) component.storeProvider.get();
                return new MediaRepository(api, source, cache, searchDao, json, settings);
            }
            case 9: {
                TalnovikDatabase db = (TalnovikDatabase) component.databaseProvider.get();
                W4.i_2.e(db, "db");
                // ProfileCache wraps the watch-position DAO; id 10 and ServiceFactory's id 11
                // reach it through localSourceProvider.
                WatchPositionDao watchDao = db.watchPositionDao();
                Y4.a_2.s(watchDao);
                return new ProfileCache(watchDao);
            }
            case 10: {
                ApiService api = (ApiService) component.apiServiceProvider.get();
                ProfileCache profileCache = (ProfileCache) component.localSourceProvider.get();
                return new MovieRepository(api, profileCache);
            }
            case 11: {
                Context ctx = component.appModule.k;
                return new ConnectivityMonitor(ctx);
            }
            case 12: {
                ApiService api = (ApiService) component.apiServiceProvider.get();
                Settings settings = (Settings) component.storeProvider.get();
                return new TvPairRepository(api, settings);
            }
            case 13: {
                ApiService api = (ApiService) component.apiServiceProvider.get();
                Settings settings = (Settings) component.storeProvider.get();
                return new NotificationRepository(api, settings);
            }
            case 14: {
                // SocketManager gets its HTTP client and token store from the same providers the
                // API service and its client use.
                w_2 httpClient = (w_2) component.httpClientProvider.get();
                TokenStore tokens = (TokenStore) component.tokenProvider.get();
                return new SocketManager(httpClient, tokens);
            }
            // ProfileRepository needs downloads (id 16), the cached-response DAO, a recent-search
            // DAO and HomeRepository (id 4), on top of the API and settings.
            case 15: {
                ApiService api = (ApiService) component.apiServiceProvider.get();
                Settings settings = (Settings) component.storeProvider.get();
                DownloadManager downloads = (DownloadManager) component.downloadManagerProvider.get();
                CacheStore cache = component.provideDao();
                TalnovikDatabase db = (TalnovikDatabase) component.databaseProvider.get();
                W4.i_2.e(db, "db");
                RecentSearchDao searchDao = db.recentSearchDao();
                Y4.a_2.s(searchDao);
                HomeSource source = (HomeSource) component.mainRepositoryProvider.get();
                return new ProfileRepository(api, settings, downloads, cache, searchDao, source);
            }
            case 16: {
                Context ctx = component.appModule.k;
                return new DownloadManager(ctx);
            }
            case 17: {
                ApiService api = (ApiService) component.apiServiceProvider.get();
                return new AppConfigRepository(api);
            }
            // Ids outside 0 to 17 fail with an AssertionError carrying the id.
            default:
                throw new AssertionError(id);
        }
    }
}
