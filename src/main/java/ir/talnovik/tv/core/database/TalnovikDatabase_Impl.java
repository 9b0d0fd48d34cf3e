/*
 * Concrete database whose three DAOs are each created on first request through a lazy holder
 * around DaoFactory, with indices 0, 1 and 2. It also answers the framework hooks. It returns no
 * automatic migrations and no spec classes, and a g_2 built over the three table names. It
 * supplies an open delegate and a map from each DAO class to an empty list.
 */
package ir.talnovik.tv.core.database;

import H4.a_2;
import H4.o_2;

import I4.EmptyList;

import O2.v_2;

import P2.g_2;

import W4.e_2;
import W4.Reflection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.cache.CacheStore;
import app.cache.DaoFactory;
import app.cache.TalnovikOpenDelegate;
import app.cache.RecentSearchDao;
import app.cache.WatchPositionDao;

public final class TalnovikDatabase_Impl extends TalnovikDatabase {
    public final o_2 cachedResponseDaoLazy;
    public final o_2 watchPositionDaoLazy;
    public final o_2 recentSearchDaoLazy;

    public TalnovikDatabase_Impl() {
        // The index picks the DAO: 0 cached response, 1 recent search, 2 watch position. The
        // getters cast the result, so a mismatched index fails with a ClassCastException on first
        // access.
        this.cachedResponseDaoLazy = a_2.d(new DaoFactory(this, 0));
        this.recentSearchDaoLazy = a_2.d(new DaoFactory(this, 1));
        this.watchPositionDaoLazy = a_2.d(new DaoFactory(this, 2));
    }

    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final g_2 e() {
        // Table names listed here: cached_response, recent_search and watch_position.
        return new g_2(this, new LinkedHashMap(), new LinkedHashMap(), "cached_response", "recent_search", "watch_position");
    }

    @Override
    public final v_2 f() {
        return new TalnovikOpenDelegate(this);
    }

    @Override
    public final Set k() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap m() {
        // Every DAO class maps to the same shared EmptyList instance.
        LinkedHashMap map = new LinkedHashMap();
        e_2 cachedResponseDaoClass = Reflection.getOrCreateKotlinClass(CacheStore.class);
        EmptyList empty = EmptyList.k;
        map.put(cachedResponseDaoClass, empty);
        map.put(Reflection.getOrCreateKotlinClass(RecentSearchDao.class), empty);
        map.put(Reflection.getOrCreateKotlinClass(WatchPositionDao.class), empty);
        return map;
    }

    @Override
    public final CacheStore cachedResponseDao() {
        return (CacheStore)this.cachedResponseDaoLazy.getValue();
    }

    @Override
    public final RecentSearchDao recentSearchDao() {
        return (RecentSearchDao)this.recentSearchDaoLazy.getValue();
    }

    @Override
    public final WatchPositionDao watchPositionDao() {
        return (WatchPositionDao)this.watchPositionDaoLazy.getValue();
    }
}
