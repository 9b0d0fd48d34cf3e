/*
 * Builds a new view model for one of the ids 0 to 16 each time get() is called. Inputs come from
 * two places: shared dependencies through MainComponent's provider fields, and, for ids 2, 3, 10
 * and 11, the J_2 store held by the ViewModelComponent that created this factory.
 * ViewModelComponent makes one factory per id and pairs each with a string key, so the id order
 * here must stay in step with that map.
 */
package app.di;

import A4.p_2;

import B4.e0_2;
import B4.g0_2;
import B4.h0_2;
import B4.k0_2;
import B4.r0_2;

import C4.S_2;

import D4.i0_2;

import E4.W_2;

import G4.r_2;
import G4.x_2;

import android.content.Context;

import androidx.lifecycle.J_2;

import app.home2.AppConfigRepository;
import app.home2.ConnectivityMonitor;
import app.home2.HomeSource;
import app.home2.MediaSource;
import app.home2.MovieRepository;
import app.home2.NotificationRepository;
import app.home2.ProfileCache;
import app.home2.ProfileRepository;
import app.home2.SocketManager;
import app.home2.TvPairRepository;

import app.profile.ui.s;
import app.profile.ui.t_2;

/**
 * Creates view models by id.
 */
public final class ServiceFactory implements k4.b_2 {

    public final MainComponent component;
    public final ViewModelComponent moduleComponent;
    /**
     * Fixed at construction, it chooses the switch branch; an id with no case makes get() throw.
     */
    public final int switchId;

    public ServiceFactory(MainComponent component, ViewModelComponent module, int switchId) {
        this.component = component;
        this.moduleComponent = module;
        this.switchId = switchId;
    }

    /**
     * No caching: every call constructs a fresh object, while the dependencies it passes in come
     * through MainComponent's providers.
     */
    @Override
    public final Object get() {
        ViewModelComponent viewModel = this.moduleComponent;
        MainComponent component = this.component;
        int id = this.switchId;
        switch (id) {
            // repositoryImplProvider yields the MediaRepository of SwitchingProvider id 8, the
            // input most view models here share.
            case 0: {
                MediaSource media = (MediaSource) component.repositoryImplProvider.get();
                return new B4.c_2(media);
            }
            case 1: {
                MediaSource media = (MediaSource) component.repositoryImplProvider.get();
                return new B4.e_2(media);
            }
            case 2: {
                // viewModelStore comes from the saved-state handle of the view model being
                // created, so each create call supplies its own store.
                J_2 store = viewModel.viewModelStore;
                MovieRepository repo = (MovieRepository) component.remoteRepositoryProvider.get();
                return new S_2(store, repo);
            }
            case 3: {
                J_2 store = viewModel.viewModelStore;
                MediaSource media = (MediaSource) component.repositoryImplProvider.get();
                return new e0_2(store, media);
            }
            // Despite the field names, preferencesProvider yields a ConnectivityMonitor (id 11)
            // and cacheSourceProvider a TvPairRepository (id 12).
            case 4: {
                HomeSource source = (HomeSource) component.mainRepositoryProvider.get();
                MediaSource media = (MediaSource) component.repositoryImplProvider.get();
                ConnectivityMonitor monitor = (ConnectivityMonitor) component.preferencesProvider.get();
                TvPairRepository tvPair = (TvPairRepository) component.cacheSourceProvider.get();
                return new i0_2(source, media, monitor, tvPair);
            }
            case 5: {
                MediaSource media = (MediaSource) component.repositoryImplProvider.get();
                return new g0_2(media);
            }
            case 6: {
                MediaSource media = (MediaSource) component.repositoryImplProvider.get();
                return new h0_2(media);
            }
            case 7: {
                ConnectivityMonitor monitor = (ConnectivityMonitor) component.preferencesProvider.get();
                return new G4.q_2(monitor);
            }
            case 8: {
                // cacheStoreProvider yields the NotificationRepository of SwitchingProvider id 13.
                NotificationRepository notifications = (NotificationRepository) component.cacheStoreProvider.get();
                return new z4.e_2(notifications);
            }
            case 9: {
                TvPairRepository tvPair = (TvPairRepository) component.cacheSourceProvider.get();
                HomeSource source = (HomeSource) component.mainRepositoryProvider.get();
                return new p_2(tvPair, source);
            }
            case 10: {
                J_2 store = viewModel.viewModelStore;
                MediaSource media = (MediaSource) component.repositoryImplProvider.get();
                return new k0_2(store, media);
            }
            // The widest case. remoteRepositoryProvider gives a MovieRepository,
            // sessionSourceProvider a SocketManager, bookmarkSourceProvider a ProfileRepository
            // and localSourceProvider a ProfileCache, fetched in the order the W_2 constructor
            // takes them.
            case 11: {
                J_2 store = viewModel.viewModelStore;
                MovieRepository repo = (MovieRepository) component.remoteRepositoryProvider.get();
                MediaSource media = (MediaSource) component.repositoryImplProvider.get();
                SocketManager socket = (SocketManager) component.sessionSourceProvider.get();
                ProfileRepository profile = (ProfileRepository) component.bookmarkSourceProvider.get();
                ProfileCache cache = (ProfileCache) component.localSourceProvider.get();
                return new W_2(store, repo, media, socket, profile, cache);
            }
            case 12: {
                MediaSource media = (MediaSource) component.repositoryImplProvider.get();
                HomeSource source = (HomeSource) component.mainRepositoryProvider.get();
                return new r0_2(media, source);
            }
            case 13: {
                TvPairRepository tvPair = (TvPairRepository) component.cacheSourceProvider.get();
                return new r_2(tvPair);
            }
            case 14: {
                ProfileRepository profile = (ProfileRepository) component.bookmarkSourceProvider.get();
                // The Context is read straight from the application module's field k rather than
                // through a provider.
                Context context = component.appModule.k;
                SocketManager socket = (SocketManager) component.sessionSourceProvider.get();
                return new s(profile, context, socket);
            }
            case 15: {
                NotificationRepository notifications = (NotificationRepository) component.cacheStoreProvider.get();
                return new t_2(notifications);
            }
            case 16: {
                // historySourceProvider yields the AppConfigRepository of SwitchingProvider id 17.
                AppConfigRepository config = (AppConfigRepository) component.historySourceProvider.get();
                Context context = component.appModule.k;
                return new x_2(config, context);
            }
            // ViewModelComponent only creates ids 0 to 16, so this branch is reached only if an id
            // is added there without a case here; for example, id 17 throws an AssertionError
            // carrying 17.
            default:
                throw new AssertionError(id);
        }
    }
}
