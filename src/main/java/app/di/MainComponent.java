/*
 * Creates every application-wide provider once, in the constructor, each a SwitchingProvider
 * tagged with an id that picks what it builds. A provider holds only this component and its id,
 * and its get() reads other provider fields at call time, so the dependency chain resolves lazily.
 * Field names do not match what the providers build; the id decides, and SwitchingProvider's cases
 * list the types.
 */
package app.di;

import app.cache.CacheStore;

import ir.talnovik.tv.core.database.TalnovikDatabase;

/**
 * Holds the application-wide providers.
 */
public final class MainComponent implements h4.c_2, j4.a_2, PlayerViewModel {
    /**
     * Its field k is the Context that the settings, database, connectivity-monitor and
     * download-manager cases read.
     */
    public final D0.a_2 appModule;
    public final MainComponent self;
    public final k4.b_2 storeProvider;
    public final k4.b_2 tokenProvider;
    public final k4.b_2 httpClientProvider;
    public final k4.b_2 jsonProvider;
    public final k4.b_2 apiServiceProvider;
    public final k4.b_2 databaseProvider;
    public final k4.b_2 mainRepositoryProvider;
    public final k4.b_2 repositoryImplProvider;
    public final k4.b_2 localSourceProvider;
    public final k4.b_2 factoryProvider;
    public final k4.b_2 remoteRepositoryProvider;
    public final k4.b_2 preferencesProvider;
    public final k4.b_2 cacheSourceProvider;
    public final k4.b_2 cacheStoreProvider;
    public final k4.b_2 sessionSourceProvider;
    public final k4.b_2 downloadManagerProvider;
    public final k4.b_2 bookmarkSourceProvider;
    public final k4.b_2 historySourceProvider;

    public MainComponent(D0.a_2 module) {
        this.self = this;
        this.appModule = module;
        // Assignment order does not follow the ids and does not matter as long as no get() runs
        // before the constructor finishes, because get() reads these fields only then.
        this.storeProvider = k4.a_2.a(new SwitchingProvider(this, 2));
        this.tokenProvider = k4.a_2.a(new SwitchingProvider(this, 1));
        this.httpClientProvider = k4.a_2.a(new SwitchingProvider(this, 0));
        this.jsonProvider = k4.a_2.a(new SwitchingProvider(this, 6));
        this.apiServiceProvider = k4.a_2.a(new SwitchingProvider(this, 5));
        this.databaseProvider = k4.a_2.a(new SwitchingProvider(this, 7));
        this.mainRepositoryProvider = k4.a_2.a(new SwitchingProvider(this, 4));
        this.repositoryImplProvider = k4.a_2.a(new SwitchingProvider(this, 8));
        this.localSourceProvider = k4.a_2.a(new SwitchingProvider(this, 9));
        // Id 3 is the one provider not passed through k4.a_2.a; instead a k4.c_2 is built by hand,
        // with b set to k4.c_2.c and a set to the provider that makes IdleState.
        SwitchingProvider x = new SwitchingProvider(this, 3);
        k4.c_2 s = new k4.c_2();
        s.b = k4.c_2.c;
        s.a = x;
        this.factoryProvider = s;
        this.remoteRepositoryProvider = k4.a_2.a(new SwitchingProvider(this, 10));
        this.preferencesProvider = k4.a_2.a(new SwitchingProvider(this, 11));
        this.cacheSourceProvider = k4.a_2.a(new SwitchingProvider(this, 12));
        this.cacheStoreProvider = k4.a_2.a(new SwitchingProvider(this, 13));
        this.sessionSourceProvider = k4.a_2.a(new SwitchingProvider(this, 14));
        this.downloadManagerProvider = k4.a_2.a(new SwitchingProvider(this, 16));
        this.bookmarkSourceProvider = k4.a_2.a(new SwitchingProvider(this, 15));
        this.historySourceProvider = k4.a_2.a(new SwitchingProvider(this, 17));
    }

    /**
     * Not cached here: each call fetches the database from its provider and asks it for
     * cachedResponseDao again. SwitchingProvider ids 4, 8 and 15 call this method.
     */
    public final CacheStore provideDao() {
        TalnovikDatabase db = (TalnovikDatabase) this.databaseProvider.get();
        W4.i_2.e(db, "db");
        CacheStore dao = db.cachedResponseDao();
        Y4.a_2.s(dao);
        return dao;
    }
}
