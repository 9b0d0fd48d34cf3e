package ir.talnovik.tv;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the app's unique work of a name as WorkManager runs it once it is due: its enqueue time is moved back
 * so that it is due now (as androidx.work's test driver does; work-testing is not served at work-runtime's
 * version), then it is launched as WorkManager launches due work, with the worker the app's configuration makes.
 */
public final class DueWork {
    private DueWork() {
    }

    /** Runs the work to its end and returns what WorkManager then holds of it; null while it waits for a network. */
    public static WorkInfo run(Context context, String name) throws Exception {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        WorkInfo work = workManager.getWorkInfosForUniqueWork(name).get().get(0);
        if (work.getConstraints().getRequiredNetworkType() != NetworkType.NOT_REQUIRED
                && context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo() == null) {
            return null;
        }
        String id = work.getId().toString();
        WorkDatabase database = workManager.getWorkDatabase();
        // Off the main thread, which Room refuses.
        CompletableFuture.runAsync(() -> {
            WorkSpec spec = database.workSpecDao().getWorkSpec(id);
            long early = spec.calculateNextRunTime() - workManager.getConfiguration().getClock().currentTimeMillis();
            if (early > 0) database.workSpecDao().setLastEnqueueTime(id, spec.lastEnqueueTime - early);
        }).get();
        CountDownLatch done = new CountDownLatch(1);
        ExecutionListener listener = (workId, reschedule) -> done.countDown();
        workManager.getProcessor().addExecutionListener(listener);
        // As the schedulers launch due work: on WorkManager's task executor.
        new WorkLauncherImpl(workManager.getProcessor(), workManager.getWorkTaskExecutor())
                .startWork(new StartStopToken(new WorkGenerationalId(id, work.getGeneration())));
        for (int i = 0; i < 400 && !done.await(50, TimeUnit.MILLISECONDS); i++) {
            ShadowLooper.idleMainLooper();
        }
        workManager.getProcessor().removeExecutionListener(listener);
        if (done.getCount() > 0) throw new AssertionError("the work " + name + " did not end");
        return workManager.getWorkInfoById(work.getId()).get();
    }
}
