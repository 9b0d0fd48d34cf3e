package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.home2.HomeSource;

import ir.talnovik.tv.core.data.sync.CacheRefreshWorker;
import ir.talnovik.tv.core.database.TalnovikDatabase;

/**
 * The cache refresh worker's factory (id 3 of the main component): builds the worker with the
 * home source and database of the component the switching provider belongs to.
 */
public final class IdleState extends WorkerFactory {
    public final SwitchingProvider provider;

    public IdleState(SwitchingProvider provider) {
        this.provider = provider;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        MainComponent component = this.provider.component;
        return new CacheRefreshWorker(appContext, workerParameters, (HomeSource) component.mainRepositoryProvider.get(),
                (TalnovikDatabase) component.databaseProvider.get());
    }
}
