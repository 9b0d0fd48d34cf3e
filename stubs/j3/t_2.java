// Stand-in name for androidx.work.ListenableWorker; holds the real worker.
package j3;

public final class t_2 {
    public final androidx.work.ListenableWorker real;

    public t_2(androidx.work.ListenableWorker real) {
        this.real = real;
    }

    /** startWork(). */
    public Object b() {
        return real.startWork();
    }
}
