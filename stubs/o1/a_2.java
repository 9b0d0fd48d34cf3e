// Stand-in name for androidx.hilt.work.HiltWorkerFactory (not on the class path); a real androidx.work.WorkerFactory that hands each worker class name to the factory its provider gives.
package o1;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class a_2 extends WorkerFactory {
    private final Map<String, ? extends Provider<?>> workerFactories;

    public a_2(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<?> provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerFactory) provider.get()).createWorker(appContext, workerClassName, workerParameters);
    }
}
