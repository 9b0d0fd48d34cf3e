// Stand-in name for androidx.work.PeriodicWorkRequest.Builder (kind 1, the merged class's tag for it); collects the work spec fields the files set and builds a real PeriodicWorkRequest from them.
package j3;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class w_2 extends P2.y_2 {
    public w_2(Class<? extends ListenableWorker> workerClass, int kind) {
        super(workerClass);
    }

    /** build(). */
    @Override
    public Object b() {
        s3.o_2 spec = this.b;
        PeriodicWorkRequest.Builder real = new PeriodicWorkRequest.Builder(workerClass, spec.h, TimeUnit.MILLISECONDS, spec.i, TimeUnit.MILLISECONDS);
        if (spec.j != null) {
            real.setConstraints(spec.j.real);
        }
        real.setInitialDelay(spec.g, TimeUnit.MILLISECONDS);
        return new B_2(real.build());
    }
}
