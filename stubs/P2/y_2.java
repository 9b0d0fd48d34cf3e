// Stand-in name for androidx.work.WorkRequest.Builder; collects the worker class and work spec (b), and its subclass builds the real request.
package P2;

import androidx.work.ListenableWorker;

public abstract class y_2 {
    public final Class<? extends ListenableWorker> workerClass;
    /** workSpec. */
    public final s3.o_2 b = new s3.o_2();

    protected y_2(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    /** build(). */
    public abstract Object b();
}
